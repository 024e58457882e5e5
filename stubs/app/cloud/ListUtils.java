// Stand-in for the app's own small composables that R8 merged into one class (renamed copy of x1.v_2.i, plus a provider row).
package app.cloud;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import toolkit.UiNode;

public final class ListUtils {
    private ListUtils() {}

    /**
     * The app's text button (the same function as x1.v_2.i): label, modifier, enabled, leading icon, a flag the
     * code never sets, onClick; defaults holds the default-argument bits (2 modifier, 4 enabled, 8 icon, 16 flag).
     */
    public static void actionRow(String label, Object modifier, boolean enabled, Object icon, boolean flag,
            Function0<?> onClick, Composer composer, int changed, int defaults) {
        x1.v_2.i(label, modifier, enabled, icon, flag, onClick, composer, changed, defaults);
    }

    /**
     * The row that resends with the chosen provider: shows the pending text and runs onRetry (which calls
     * retryWithContext with the chosen assistant, model and provider) when tapped.
     */
    public static void providerRow(Object account, String text, Object provider, Function0<?> onRetry, Composer composer,
            int changed) {
        UiNode row = composer.openNode(() -> new UiNode("button"));
        row.text = text;
        row.onClick = onRetry;
        composer.closeNode();
    }
}
