/*
 * Reads one of two SharedPreferences booleans picked by kind, each defaulting to true when the key
 * is absent. It passes the value with H.X_2.j to H.d_2.M and returns the result.
 */
package app.ui2;

import android.content.SharedPreferences;

public final class PreferenceFlag implements J1.a_2 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceFlag(SharedPreferences prefs, int type) {
        this.kind = type;
        this.preferences = prefs;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return H.d_2.M(Boolean.valueOf(this.preferences.getBoolean("prefer_offline_speech", true)), H.X_2.j);
            default:
                return H.d_2.M(Boolean.valueOf(this.preferences.getBoolean("confirm_voice_text_before_send", true)), H.X_2.j);
        }
    }
}
