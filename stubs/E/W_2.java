// Stand-in for an R8 merge of Material3 functions: d = HorizontalDivider, h = Button,
// e = TextButton, g = SnackbarHost.
package E;

import androidx.compose.runtime.Composer;
import toolkit.UiNode;
import toolkit.Widgets;

public final class W_2 {
    private W_2() {}

    public static void d(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Widgets.leaf(composer, "divider", modifier);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        Widgets.button(composer, onClick, modifier, Widgets.isDefault(defaults, 2) || enabled, content);
    }

    /**
     * SnackbarHost: a "snackbar" node showing the host state's current message (none: nothing shown); the state is
     * collected, so showing or dismissing a message recomposes. The code never passes its own snackbar composable.
     */
    public static void g(p1_2 hostState, Object modifier, Object snackbar, Composer composer, int changed,
            int defaults) {
        Object message = H.d_2.x(hostState.current, composer).getValue();
        UiNode node = Widgets.open(composer, "snackbar", modifier);
        node.text = (String) message;
        composer.closeNode();
    }
}
