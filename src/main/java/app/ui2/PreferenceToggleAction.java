/*
 * Handles a switch change by storing the new Boolean in the observable state and persisting it to
 * SharedPreferences. The key is chosen by mode: 0 writes prefer_offline_speech and any other value
 * writes confirm_voice_text_before_send.
 */
package app.ui2;

import android.content.SharedPreferences;
import functions.Callback;
import runtime.ObservableState;
import kotlin.Unit;

public final class PreferenceToggleAction implements Callback {
    public final int mode;
    public final SharedPreferences preferences;
    public final ObservableState state;

    public PreferenceToggleAction(
            int mode,
            ObservableState state,
            SharedPreferences preferences) {
        this.mode = mode;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object invoke(Object enabled) {
        Unit unit = Unit.INSTANCE;
        SharedPreferences preferences = this.preferences;
        ObservableState state = this.state;
        int preferenceEdit = this.mode;
        Boolean enabled1 = (Boolean) enabled;
        switch (preferenceEdit) {
            case 0: {
                // booleanValue runs first, so a null argument throws before the state or
                // preferences are touched.
                boolean enabled2 = enabled1.booleanValue();
                float contentPadding = AgreementScreens.ContentPadding;
                state.setValue(enabled1);
                // apply commits the edit in memory at once and writes it to disk asynchronously,
                // after the state has already been updated.
                preferences.edit().putBoolean("prefer_offline_speech", enabled2).apply();
                return unit;
            }
            default: {
                boolean enabled2 = enabled1.booleanValue();
                float contentPadding = AgreementScreens.ContentPadding;
                state.setValue(enabled1);
                preferences.edit().putBoolean("confirm_voice_text_before_send", enabled2).apply();
                return unit;
            }
        }
    }
}
