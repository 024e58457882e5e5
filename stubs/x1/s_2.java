// Stand-in for kotlin.collections.EmptyList under its R8 name: callers hold the instance under this type, so it is a list class.
package x1;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class s_2 extends AbstractList implements RandomAccess, Serializable {
    /** INSTANCE */
    public static final s_2 e = new s_2();

    private s_2() {}

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    private Object readResolve() {
        return e;
    }
}
