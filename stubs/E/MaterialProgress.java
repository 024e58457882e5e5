// Stand-in for Material3 functions under the name E.MaterialProgress: Button, TextButton (e) and
// HorizontalDivider (d).
package E;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

/**
 * Unlike Material3, shape, colours, thickness and divider colour are ignored here; only the click
 * handler, modifier, enabled flag and content reach a node.
 */
public final class MaterialProgress {
    private MaterialProgress() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.leaf(composer, "divider", modifier);
    }
}
