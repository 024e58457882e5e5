// Stand-in for Compose's CornerRadius(x, y) and Size(width, height) packing under a renamed name.
package units;

public final class AssistantResolver {
    private AssistantResolver() {}

    public static long packCorner(float x, float y) {
        return (Float.floatToRawIntBits(x) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long packSize(float width, float height) {
        return (Float.floatToRawIntBits(width) & 0xFFFFFFFFL) << 32 | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
