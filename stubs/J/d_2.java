// Stand-in for Compose's MutableVector (obfuscated): content array e, size g; b add, n removeAt, l isNotEmpty, h contains.
package J;

import java.util.Arrays;

public final class d_2 {
    public Object[] e;
    public int g;

    public d_2(Object[] content) {
        this.e = content;
    }

    public boolean b(Object element) {
        if (g == e.length) e = Arrays.copyOf(e, Math.max(16, g * 2));
        e[g++] = element;
        return true;
    }

    public Object n(int index) {
        if (index < 0 || index >= g) throw new IndexOutOfBoundsException("Index " + index + ", size " + g);
        Object item = e[index];
        System.arraycopy(e, index + 1, e, index, g - index - 1);
        e[--g] = null;
        return item;
    }

    public boolean l() {
        return g != 0;
    }

    public boolean h(Object element) {
        for (int i = 0; i < g; i++) if (java.util.Objects.equals(e[i], element)) return true;
        return false;
    }
}
