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
     * The row that fetches the provider's model list with the typed key (ConversationDetails, jobs-cloud J2):
     * onFetch runs ChatViewModel.retryWithContext(provider, key, context, ...). The row's own text is lost;
     * "重新获取" is the word the app's messages use for this action ("…请重新获取").
     */
    public static void providerRow(Object account, String apiKey, Object provider, Function0<?> onFetch, Composer composer,
            int changed) {
        UiNode button = composer.openNode(() -> new UiNode("button"));
        button.text = "重新获取";
        button.onClick = onFetch;
        composer.closeNode();
    }
}
