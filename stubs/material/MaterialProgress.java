// Stand-in for Material3 functions under the name material.MaterialProgress: IconButton, FilledIconButton,
// HorizontalDivider and IconButtonDefaults colours.
package material;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

public final class MaterialProgress {
    private MaterialProgress() {}

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        Widgets.iconButton(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }

    /**
     * Shape, colours and the interaction source are ignored, unlike Material3's FilledIconButton.
     */
    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, Composer composer, int changed) {
        Widgets.iconButton(composer, onClick, modifier, enabled, content);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Widgets.leaf(composer, "divider", modifier);
    }

    public static void Divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Widgets.leaf(composer, "divider", modifier);
    }

    /**
     * All four colours are dropped and an empty ButtonColors is returned, whereas Material3 keeps
     * them for the button to paint.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer) {
        return new ButtonColors();
    }
}
