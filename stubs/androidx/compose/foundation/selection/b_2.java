// Stand-in for Compose's toggleable/selectable modifiers (R8-merged): b = Modifier.toggleable, a = the selectable
// element a composed selectable modifier builds (on the empty modifier: R8 dropped the receiver). Both become click
// elements of the modifier chain, which toolkit.Screen taps and shows as checked or not.
package androidx.compose.foundation.selection;

import toolkit.ClickElement;

public final class b_2 {
    private b_2() {}

    public static T.o_2 b(Object modifier, boolean value, boolean enabled, Object role, Object onValueChange) {
        return ClickElement.toggleable(modifier, value, enabled, role, onValueChange);
    }

    public static T.o_2 a(boolean selected, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick) {
        return ClickElement.selectable(null, selected, enabled, role, onClick);
    }
}
