// Stand-in for Material3 HorizontalDivider under the name material.Dividers: a divider node.
package material;

import androidx.compose.runtime.Composer;

/**
 * Thickness and colour are ignored, unlike Material3's HorizontalDivider, which draws with them.
 */
public final class Dividers {
    private Dividers() {}

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        toolkit.Widgets.leaf(composer, "divider", modifier);
    }

    public static void horizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        toolkit.Widgets.leaf(composer, "divider", modifier);
    }
}
