// Stand-in for Compose's IntOffset value class as a box (a spring's visibility threshold), renamed into an app package.
package app.unit;

public final class BoxedOffset {
    public final long packedValue;

    public BoxedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedOffset && ((BoxedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
