/*
 * Draws a switch row bound to a boolean observable state and keeps a remembered
 * PreferenceToggleAction for it, so toggling updates the state and writes the matching preference.
 * Mode 0 and every other mode differ only in the group key and in the mode handed to the action,
 * which selects the preference key it writes.
 */
package app.ui2;

import android.content.SharedPreferences;
import app.sync.CatalogUtilsKt;
import functions.Callback;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.EmptyValue;
import runtime.ObservableState;
import kotlin.Unit;

public final class PreferenceSwitchLambda implements Function2 {
    public final int mode;
    public final ObservableState state;
    public final SharedPreferences preferences;


    public PreferenceSwitchLambda(
            int mode,
            ObservableState state,
            SharedPreferences preferences) {
        this.mode = mode;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        EmptyValue composerImpl = ComposerSentinels.EMPTY;
        SharedPreferences preferences = this.preferences;
        ObservableState state = this.state;
        int preferenceEdit = this.mode;
        switch (preferenceEdit) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // Skips redrawing only when the low two bits of changed equal 2 and the composer
                // reports skipping.
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float contentPadding = AgreementScreens.ContentPadding;
                    // Unboxing the state's value throws NullPointerException if the state holds
                    // null rather than a Boolean.
                    boolean enabled = (Boolean) state.getValue();
                    // The group key is a fixed constant, distinct from the one in the other
                    // branch.
                    composer2.startGroup(-1073589547);
                    boolean edit = composer2.changed(state);
                    boolean isPreferencesChanged =
                            composer2.changedObject(preferences);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls whatever the first result is.
                    boolean preferenceEdit8 = edit | isPreferencesChanged;
                    Object key = composer2.rememberedValue();
                    // A new action is built on first composition, marked by the EMPTY sentinel, or
                    // when the state or preferences object changed. Otherwise the remembered
                    // action is reused, so SwitchRow receives the same callback across redraws.
                    if (preferenceEdit8 || key == composerImpl) {
                        key = new PreferenceToggleAction(0, state, preferences);
                        composer2.updateRememberedValue(key);
                    }
                    Callback preferenceEdit14 = (Callback) key;
                    // end(false) closes the group opened above before the row is emitted.
                    composer2.end(false);
                    CatalogUtilsKt.SwitchRow(enabled,
                            preferenceEdit14,
                            null,
                            false, composer2, 0);
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2
                        && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    float contentPadding = AgreementScreens.ContentPadding;
                    boolean enabled = (Boolean) state.getValue();
                    composer2.startGroup(-1073560170);
                    boolean edit = composer2.changed(state);
                    boolean isPreferencesChanged =
                            composer2.changedObject(preferences);
                    boolean preferenceEdit8 = edit | isPreferencesChanged;
                    Object key = composer2.rememberedValue();
                    if (preferenceEdit8 || key == composerImpl) {
                        // Mode 1 here makes the action write the other preference key.
                        key = new PreferenceToggleAction(1, state, preferences);
                        composer2.updateRememberedValue(key);
                    }
                    Callback preferenceEdit14 = (Callback) key;
                    composer2.end(false);
                    CatalogUtilsKt.SwitchRow(enabled,
                            preferenceEdit14,
                            null,
                            false, composer2, 0);
                }
                return unit;
            }
        }
    }
}
