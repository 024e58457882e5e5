// Stand-in for Compose's ImageVector (obfuscated alias): the one icon class, read under every ImageVector alias.
// Nothing is rendered, so it keeps its name (shown by the Icon widget), size and path data as built.
package g0;

import java.util.List;

public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, ImageVector, FontWeight,
        vector.ImageVector, vector.PocketIcon, vector.VectorIcon {
    public final String name;
    /** Size in dp. */
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    /** Each path's nodes (the g0 PathNode classes), in drawing order. */
    public final List<List<?>> paths;

    f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
        List<List<?>> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
