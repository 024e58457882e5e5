// Stand-in for Compose's ImageVector.Builder (obfuscated alias): new(name, width, height, mask) with the viewport the
// same size, a = addPath$default, b = build.
package g0;

import java.util.List;

public final class e_2 {
    private final String name;
    private boolean built;

    /** The mask marks the defaulted arguments (tint colour, blend mode, auto-mirror), which the stand-in does not use. */
    public e_2(String name, float width, float height, int mask) {
        this.name = name;
    }

    /**
     * addPath(pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
     * strokeLineMiter): nothing is rendered, so neither the path nor how it would be painted is kept.
     */
    public static e_2 a(e_2 builder, List<?> pathData, String name, a0.J_2 fill, float fillAlpha, a0.J_2 stroke,
                        float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                        float strokeLineMiter, int mask) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        return builder;
    }

    public f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new f_2(name);
    }
}
