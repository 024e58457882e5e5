// Stand-in for kotlin.collections.builders.ListBuilder under its R8 name: callers read its length (f) and read-only flag (g).
package y1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.RandomAccess;

public final class b_2<E> extends x1.f_2<E> implements RandomAccess, Serializable {
    /** The shared empty, read-only list that build() returns for an empty builder. */
    @SuppressWarnings("rawtypes")
    public static final b_2 h = new b_2(0);

    static {
        h.g = true;
    }

    private final ArrayList<E> backing;
    /** length: the number of elements, kept in step with every change. */
    public int f;
    /** isReadOnly: set once the list is built; later changes throw. */
    public boolean g;

    public b_2(int initialCapacity) {
        backing = new ArrayList<>(initialCapacity);
    }

    /** checkIsMutable */
    public void f() {
        if (g) throw new UnsupportedOperationException();
    }

    @Override
    public int size() {
        return f;
    }

    @Override
    public E get(int index) {
        return backing.get(index);
    }

    @Override
    public E set(int index, E element) {
        f();
        return backing.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        f();
        backing.add(index, element);
        f = backing.size();
        modCount++;
    }

    @Override
    public E remove(int index) {
        f();
        E removed = backing.remove(index);
        f = backing.size();
        modCount++;
        return removed;
    }
}
