// Stand-in for Compose's Offset(x, y) packing under a renamed name.
package codec;

public final class RecordCodec {
    private RecordCodec() {}

    public static long packOffset(float x, float y) {
        return (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
