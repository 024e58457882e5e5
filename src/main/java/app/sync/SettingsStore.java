package app.sync;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's own settings, kept apart from the encrypted session. */
public final class SettingsStore {
    public final SharedPreferences prefs;

    public SettingsStore(Context context) {
        this.prefs = context.getSharedPreferences("pocket_settings", Context.MODE_PRIVATE);
    }
}
