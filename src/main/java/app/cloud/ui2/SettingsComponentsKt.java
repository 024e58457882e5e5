/*
 * Exposes the account-chat sheet header and text button under settings names; each method hands
 * every argument, the changed flags and default mask included, to CloudComposable unchanged, so
 * the defaults and drawing are whatever that class applies.
 */
package app.cloud.ui2;

import androidx.compose.runtime.Composer;

/** The settings sheet's header and link buttons: the account-chat header and text button under these names. */
public final class SettingsComponentsKt {
    private SettingsComponentsKt() {}

    /**
     * Because defaults passes through, its bit 4 or a null refreshLabel still gives the refresh
     * button its built-in label.
     */
    public static void SheetHeader(String title, String subtitle, Object onBack, Object onRefresh,
            String refreshLabel, boolean refreshEnabled, Composer composer, int changed, int defaults) {
        CloudComposable.showRefreshSection(title, subtitle, onBack, onRefresh, refreshLabel, refreshEnabled, composer,
                changed, defaults);
    }

    public static void LinkButton(String text, Object modifier, boolean enabled, Object icon, boolean iconAfter,
            Object onClick, Composer composer, int changed, int defaults) {
        CloudComposable.showActionButton(text, modifier, enabled, icon, iconAfter, onClick, composer, changed,
                defaults);
    }
}
