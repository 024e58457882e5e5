// Stand-in for Material3 Icon under the name material.MaterialIcon: an icon node carrying its content description
// (or, where it has none, the vector's name).
package material;

import androidx.compose.runtime.Composer;

public final class MaterialIcon {
    private MaterialIcon() {}

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        toolkit.Widgets.icon(composer, "icon", imageVector, contentDescription, modifier);
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        toolkit.Widgets.icon(composer, "icon", imageVector, contentDescription, modifier);
    }
}
