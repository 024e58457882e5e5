// The app's class under its R8-merged name app.cloud.ListUtils: two of its small composables (actionRow, the text button
// x1.v_2.i under another name, and providerRow). None of its members stands in for a library function.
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
     * The row that fetches the provider's model list with the typed key (ConversationDetails):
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
