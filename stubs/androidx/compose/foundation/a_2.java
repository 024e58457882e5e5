// Stand-in for Compose's BackgroundKt + ClickableKt (R8-merged): background elements (kept, not drawn) and
// clickable elements (read by toolkit.Screen).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import toolkit.ClickElement;
import toolkit.ModifierChain;
import toolkit.ModifierElement;

public final class a_2 {
    private a_2() {}

    /** background(color, shape). */
    public static ModifierChain b(Modifier m, long color, Object shape) {
        return ModifierElement.add(m, "background", color, shape);
    }

    /** background(brush). */
    public static ModifierChain a(Modifier m, Object brush) {
        return ModifierElement.add(m, "background", brush);
    }

    /** background(brush) with the arguments the other way round. */
    public static ModifierChain c(Object brush, Modifier m) {
        return ModifierElement.add(m, "background", brush);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with its $default mask (enabled defaults to true). */
    public static ModifierChain f(Modifier m, boolean enabled, String label, Object role, Object onClick, int mask) {
        return ClickElement.clickable(m, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label,
                (mask & 4) != 0 ? null : role, onClick);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick) with its $default mask (bit 2 is enabled). */
    public static ModifierChain e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return ClickElement.clickable(m, (mask & 4) != 0 || enabled, null, (mask & 16) != 0 ? null : role, onClick);
    }
}
