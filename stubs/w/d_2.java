// Stand-in for Compose's RoundedCornerShape (obfuscated alias; the one rounded-shape class every rounded alias
// names). Corners are in dp, or in percent of the smaller side (CircleShape is 50 percent).
package w;

public final class d_2 implements shape.RoundedShape, shape.RoundedCornerShape, app.shape.RoundedShape,
        app.style.Shape, style.Shape, draw.GraphicsShape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    /**
     * One unit for all four corners, unlike RoundedCornerShape, where each CornerSize may be dp or
     * percent on its own.
     */
    public final boolean percent;

    /**
     * Percent corners get no range check here, whereas Compose's PercentCornerSize throws outside
     * 0 to 100.
     */
    public d_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** createOutline: corners in px, shrunk together when they would overlap, start and end mirrored in Rtl. */
    @Override
    public a0.H_2 a(long size, M0.k_2 layoutDirection, M0.b_2 density) {
        float width = Z.f_2.d(size);
        float height = Z.f_2.b(size);
        float min = Math.min(width, height);
        float ts = px(topStart, min, density);
        float te = px(topEnd, min, density);
        float be = px(bottomEnd, min, density);
        float bs = px(bottomStart, min, density);
        float sum = Math.max(ts + te, bs + be);
        if (sum > min && sum > 0f) {
            float scale = min / sum;
            ts *= scale;
            te *= scale;
            be *= scale;
            bs *= scale;
        }
        Z.d_2 rect = new Z.d_2(0f, 0f, width, height);
        if (ts + te + be + bs == 0f) return new a0.F_2(rect);
        boolean ltr = layoutDirection != M0.k_2.Rtl;
        return new a0.G_2(new Z.e_2(0f, 0f, width, height,
                corner(ltr ? ts : te), corner(ltr ? te : ts), corner(ltr ? be : bs), corner(ltr ? bs : be)));
    }

    private float px(float corner, float min, M0.b_2 density) {
        // A negative size becomes 0 here, where Compose's createOutline rejects a negative corner
        // with an exception.
        return Math.max(0f, percent ? min * corner / 100f : corner * density.c());
    }

    private static long corner(float r) {
        long bits = Float.floatToRawIntBits(r) & 0xFFFFFFFFL;
        return bits << 32 | bits;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) return false;
        d_2 o = (d_2) other;
        return o.topStart == topStart && o.topEnd == topEnd && o.bottomEnd == bottomEnd && o.bottomStart == bottomStart
                && o.percent == percent;
    }

    @Override
    public int hashCode() {
        int h = Float.hashCode(topStart);
        h = h * 31 + Float.hashCode(topEnd);
        h = h * 31 + Float.hashCode(bottomEnd);
        h = h * 31 + Float.hashCode(bottomStart);
        return h * 31 + Boolean.hashCode(percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : "dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", "
                + bottomStart + unit + ")";
    }
}
