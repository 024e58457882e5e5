// Stand-in for Compose's IntOffset.plus on packed IntOffsets (x in the high 32 bits, y in the low) under a
// renamed name.
package geometry;

public final class OffsetPlaceholder {
    private OffsetPlaceholder() {}

    public static long plus(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
