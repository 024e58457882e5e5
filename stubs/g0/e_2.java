// Stand-in for Compose's ImageVector.Builder (obfuscated alias): new(name, width, height, mask) with the viewport the
// same size, a = addPath$default, b = build.
package g0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private final String name;
    private final float width;
    private final float height;
    private final List<List<?>> paths = new ArrayList<>();
    private boolean built;

    /** The mask marks the defaulted arguments (tint colour, blend mode, auto-mirror), which the stand-in does not use. */
    public e_2(String name, float width, float height, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /**
     * addPath(pathData, name, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin,
     * strokeLineMiter): the path's nodes are kept; how it would be painted is not (nothing is rendered).
     */
    public static e_2 a(e_2 builder, List<?> pathData, String name, a0.J_2 fill, float fillAlpha, a0.J_2 stroke,
                        float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                        float strokeLineMiter, int mask) {
        if (builder.built) throw new IllegalStateException("ImageVector.Builder is single use");
        builder.paths.add(Collections.unmodifiableList(new ArrayList<>(pathData)));
        return builder;
    }

    public f_2 b() {
        if (built) throw new IllegalStateException("ImageVector.Builder is single use");
        built = true;
        return new f_2(name, width, height, width, height, Collections.unmodifiableList(paths));
    }
}
