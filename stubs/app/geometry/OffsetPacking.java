// Stand-in for Compose's IntOffset(x, y) packing (x in the high 32 bits), renamed into an app package.
package app.geometry;

public final class OffsetPacking {
    private OffsetPacking() {}

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }
}
