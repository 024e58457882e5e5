/*
 * ListItem forwards all its arguments in order to CatalogUtilsKt.ListItem and keeps no state of
 * its own.
 */
package components;

import androidx.compose.runtime.Composer;
import app.sync.CatalogUtilsKt;

/** The list row under this name (see CatalogUtilsKt). */
public final class ListItemKt {
    private ListItemKt() {}

    /**
     * Both change masks and the defaults mask pass through as received; their order must match the
     * callee's.
     */
    public static void ListItem(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        CatalogUtilsKt.ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }
}
