// Stand-in for Material3 Scaffold: a "scaffold" node holding, in screen order, the top bar, the content (given zero
// inner padding: nothing is measured), the bottom bar, the snackbar host and the floating action button.
package E;

import androidx.compose.runtime.Composer;
import toolkit.Widgets;

public final class V0_2 {
    private V0_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed, int defaults) {
        Widgets.open(composer, "scaffold", modifier);
        Widgets.content(topBar, composer);
        // r.Insets is the PaddingValues alias the app's scaffold content casts its padding to.
        Widgets.content(content, new r.Insets(0f, 0f, 0f, 0f), composer);
        Widgets.content(bottomBar, composer);
        Widgets.content(snackbarHost, composer);
        Widgets.content(floatingActionButton, composer);
        composer.closeNode();
    }
}
