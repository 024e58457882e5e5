/*
 * Gives four composables public Java names, each forwarding every argument unchanged and in order
 * to a CatalogUtilsKt function, some under another name (AppAvatar to ProviderHeader, PremiumGroup
 * to Surface). The Composer and the changed and defaults masks are Compose's bookkeeping and pass
 * straight through.
 */
package app.sync;

import androidx.compose.runtime.Composer;
import app.icons.AlertLevel;

/** The logo, the notice banner, the list row and the group under these names (see CatalogUtilsKt). */
public final class CommonComponents {
    private CommonComponents() {}

    public static void AppAvatar(Object modifier, float size, Composer composer, int changed) {
        CatalogUtilsKt.ProviderHeader(modifier, size, composer, changed);
    }

    public static void NoticeBanner(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        CatalogUtilsKt.StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }

    /**
     * This signature carries two changed masks, and they must reach ListItem in the same order,
     * changed then changed1.
     */
    public static void ListRow(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        CatalogUtilsKt.ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }

    public static void PremiumGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        CatalogUtilsKt.Surface(modifier, color, shape, content, composer, changed, defaults);
    }
}
