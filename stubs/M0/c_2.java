// Stand-in for Compose's Density(density, fontScale) value: the object LocalDensity holds, read through both
// density aliases (M0.b_2 and unit.Density).
package M0;

public final class c_2 implements b_2, unit.Density {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float t() {
        return fontScale;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).density == density && ((c_2) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
