// Stand-in for kotlin.collections.AbstractMutableList under its R8 name: the base of the list builder y1.b_2.
package x1;

import java.util.AbstractList;

public abstract class f_2<E> extends AbstractList<E> {
    protected f_2() {}
}
