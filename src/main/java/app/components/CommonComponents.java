/*
 * Forwards the icon tile and the screen header to CatalogUtilsKt with every argument unchanged,
 * keeping no state of its own.
 */
package app.components;

import androidx.compose.runtime.Composer;
import app.sync.CatalogUtilsKt;

/** The icon tile and the screen header under these names (see CatalogUtilsKt). */
public final class CommonComponents {
    private CommonComponents() {}

    /**
     * tint and background are passed on as long values and size and iconSize as floats, in the
     * same order.
     */
    public static void IconBadge(Object icon, String contentDescription, Object modifier, long tint, long background,
            float size, float iconSize, Composer composer, int changed, int defaults) {
        CatalogUtilsKt.IconBadge(icon, contentDescription, modifier, tint, background, size, iconSize, composer,
                changed, defaults);
    }

    /**
     * The call goes to CatalogUtilsKt.ProviderRow, with the same seven arguments in the same
     * order.
     */
    public static void ScreenHeader(String title, Object modifier, String subtitle, boolean flag, Object actions,
            Composer composer, int changed) {
        CatalogUtilsKt.ProviderRow(title, modifier, subtitle, flag, actions, composer, changed);
    }
}
