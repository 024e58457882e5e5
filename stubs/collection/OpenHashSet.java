// Stand-in for AndroidX collection's MutableScatterSet: open addressing with the ScatterSet layout that callers scan
// directly: elements[i] is in use when byte i (little-endian, 8 a word) of metadata is below 0x80; 0x80 is empty and
// the byte after the last slot is the 0xFF sentinel. Capacity is 8n - 1, metadata holds n + 1 words.
package collection;

import java.util.Arrays;
import java.util.Objects;

public final class OpenHashSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements;
    public long[] metadata;
    private int size;

    public OpenHashSet() {
        init(7);
    }

    private void init(int capacity) {
        elements = new Object[capacity];
        metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        setByte(capacity, 0xFF);
        size = 0;
    }

    private int getByte(int i) {
        return (int) (metadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
    }

    private void setByte(int i, int value) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = (metadata[i >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object o) {
        return Objects.hashCode(o) * 0xCC9E2D51;
    }

    private int find(Object element) {
        int capacity = elements.length;
        int h = hash(element);
        for (int n = 0, i = Integer.remainderUnsigned(h >>> 7, capacity); n < capacity; n++, i = (i + 1) % capacity) {
            int b = getByte(i);
            if (b == 0x80) return -1;
            if (b == (h & 0x7F) && Objects.equals(elements[i], element)) return i;
        }
        return -1;
    }

    public boolean contains(Object element) {
        return find(element) >= 0;
    }

    public boolean add(Object element) {
        if (find(element) >= 0) return false;
        if ((size + 1) * 8 > elements.length * 7) {
            Object[] old = elements;
            long[] oldMeta = metadata;
            init(old.length * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if ((int) ((oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) insert(old[i]);
            }
        }
        insert(element);
        return true;
    }

    private void insert(Object element) {
        int capacity = elements.length;
        int h = hash(element);
        int i = Integer.remainderUnsigned(h >>> 7, capacity);
        while (getByte(i) < 0x80) i = (i + 1) % capacity;
        elements[i] = element;
        setByte(i, h & 0x7F);
        size++;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ALL_EMPTY);
        setByte(elements.length, 0xFF);
        size = 0;
    }

    public boolean isEmpty() {
        return size == 0;
    }
}
