// Stand-in for Material3 Button under the name app.material.Buttons.
package app.material;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

/**
 * Ignores shape, colours, elevation and padding, which Material3 Button renders.
 */
public final class Buttons {
    private Buttons() {}

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }
}
