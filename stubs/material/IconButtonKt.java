// Stand-in for Material3 IconButton under the name material.IconButtonKt.
package material;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

public final class IconButtonKt {
    private IconButtonKt() {}

    /**
     * Colours and the interaction source are ignored, unlike Material3's IconButton.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.iconButton(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }
}
