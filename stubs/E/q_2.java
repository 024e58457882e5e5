// Stand-in for Material3 Checkbox (R8 dropped its always-default modifier parameter): a checkbox node with its
// state; with no onCheckedChange the row around it is the toggle target.
package E;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {}

    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed, int defaults) {
        // Mask bits follow the full parameter list: enabled is parameter 3.
        toolkit.Widgets.toggle(composer, "checkbox", checked, onCheckedChange, null,
                toolkit.Widgets.isDefault(defaults, 3) || enabled);
    }
}
