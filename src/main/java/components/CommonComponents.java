/*
 * Static forwarders into CatalogUtilsKt under other names: OptionSelector reaches ModelSelector,
 * Indicator reaches ProviderHeader, SearchField reaches TextField and PrimaryButton reaches
 * ClickableRow. Each keeps its arguments in the same order.
 */
package components;

import androidx.compose.runtime.Composer;
import app.sync.CatalogUtilsKt;
import java.util.List;

/** The tab bar, the logo, the search field and the filled button under these names (see CatalogUtilsKt). */
public final class CommonComponents {
    private CommonComponents() {}

    /**
     * Returns the callee's packed text-size value unchanged.
     */
    public static long rememberTextSize(long textUnit, Composer composer) {
        return CatalogUtilsKt.rememberTextSize(textUnit, composer);
    }

    public static void OptionSelector(List items, String selected, Object onSelect, Object modifier,
            Composer composer, int changed) {
        CatalogUtilsKt.ModelSelector(items, selected, onSelect, modifier, composer, changed);
    }

    public static void Indicator(Object modifier, float size, Composer composer, int changed) {
        CatalogUtilsKt.ProviderHeader(modifier, size, composer, changed);
    }

    /**
     * The two change masks, changed and changed1, go through untouched together with the defaults
     * mask. Dropping or swapping one would mislead the callee about which parameters changed.
     */
    public static void SearchField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        CatalogUtilsKt.TextField(value, onValueChange, modifier, label, placeholder, supportingText, enabled,
                readOnly, isError, singleLine, minLines, visualTransformation, keyboardOptions, leading, trailing,
                flag, textSize, composer, changed, changed1, defaults);
    }

    /**
     * Same target and arguments as PrimaryButton in app.widgets.Buttons, so the two calls draw the
     * same button.
     */
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, long containerColor, long contentColor, Object style, Composer composer, int changed,
            int defaults) {
        CatalogUtilsKt.ClickableRow(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor,
                style, composer, changed, defaults);
    }
}
