/*
 * Static forwarders into CatalogUtilsKt. Each either returns the callee's result as it is or draws
 * what the callee draws.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import app.icons.AlertLevel;
import app.sync.CatalogUtilsKt;

/** The screen header, the status banner and the surface modifiers under these names (see CatalogUtilsKt). */
public final class Widgets {
    private Widgets() {}

    /** A colour read during composition, as given. */
    public static long rememberColor(long color, Composer composer) {
        return CatalogUtilsKt.unusedComposable(color, composer);
    }

    /**
     * The only forwarder here without a defaults mask, so callers must supply every parameter. The
     * flag reaches ProviderRow as given.
     */
    public static void SectionHeader(String title, Object modifier, String subtitle, boolean flag, Object actions,
            Composer composer, int changed) {
        CatalogUtilsKt.ProviderRow(title, modifier, subtitle, flag, actions, composer, changed);
    }

    /**
     * Reaches the same CatalogUtilsKt.StatusText as StatusTextKt.StatusText, so the two give the
     * same output for the same input.
     */
    public static void StatusBanner(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        CatalogUtilsKt.StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }

    public static toolkit.ModifierChain surfaceCard(Object modifier, Object style, Object shape, boolean enabled) {
        return CatalogUtilsKt.withShadow(modifier, style, shape, enabled);
    }

    /**
     * Makes the same withShadow call as surfaceCard with the same arguments, so it returns the
     * same chain for equal input.
     */
    public static toolkit.ModifierChain disabledOverlay(Object modifier, Object style, Object shape,
            boolean enabled) {
        return CatalogUtilsKt.withShadow(modifier, style, shape, enabled);
    }
}
