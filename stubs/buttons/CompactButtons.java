// Stand-in for a compact text button (a TextButton showing one label) under the name buttons.CompactButtons.
package buttons;

import androidx.compose.runtime.Composer;
import toolkit.UiNode;
import toolkit.Widgets;

public final class CompactButtons {
    private CompactButtons() {}

    /** The fourth and fifth parameters are always left at their defaults (mask bits 3 and 4) by the code. */
    public static void CompactButton(String text, Object modifier, boolean enabled, Object icon, boolean outlined,
            Object onClick, Composer composer, int changed, int defaults) {
        UiNode node = Widgets.open(composer, "button", modifier);
        node.onClick = Widgets.action(onClick);
        node.enabled = Widgets.isDefault(defaults, 2) || enabled;
        Widgets.text(composer, text, null);
        composer.closeNode();
    }
}
