// Stand-in for Compose's Offset.isSpecified, IntOffset(x, y) and Offset.round() under renamed names.
package common;

public final class RecordCodec {
    private RecordCodec() {}

    /** An Offset is specified unless both halves are NaN (Offset.Unspecified), whatever the NaN's sign. */
    public static boolean isSpecified(long offset) {
        return (offset & 0x7FFFFFFF7FFFFFFFL) != 0x7FC000007FC00000L;
    }

    public static long pack(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    public static long round(long offset) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        return pack(Math.round(x), Math.round(y));
    }
}
