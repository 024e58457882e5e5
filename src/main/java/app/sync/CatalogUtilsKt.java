package app.sync;

import app.state.CatalogSelection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Helpers over the stored session JSON. The account fields sit at the top level (cookie, csrf,
 * phone, displayName, savedAt); the catalog choices sit under catalogPreferences, one object per
 * account and device, and outlive a sign-out.
 */
public final class CatalogUtilsKt {
    private CatalogUtilsKt() {
    }

    // A deep copy, so the caller's object is never changed.
    private static JSONObject copy(JSONObject session) {
        try {
            return new JSONObject(session.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // JSONObject.put only fails on a null key or a non-finite number, which never reach it here.
    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // One key per account and device, so each computer keeps its own choice.
    private static String preferenceKey(String accountId, String deviceId) {
        return accountId + "\n" + deviceId;
    }

    /** The stored choice for this account and device, or the empty selection. */
    public static CatalogSelection readCatalogPreference(JSONObject session, String accountId, String deviceId) {
        JSONObject preferences = session.optJSONObject("catalogPreferences");
        JSONObject stored = preferences != null ? preferences.optJSONObject(preferenceKey(accountId, deviceId)) : null;
        if (stored == null) {
            return new CatalogSelection();
        }
        return new CatalogSelection(stored.optString("assistantId"), stored.optString("modelId"), stored.optString("providerId"));
    }

    /** A copy of the session with the choice for this account and device stored. */
    public static JSONObject withCatalogPreference(JSONObject session, String accountId, String deviceId, CatalogSelection selection) {
        JSONObject updated = copy(session);
        JSONObject preferences = updated.optJSONObject("catalogPreferences");
        if (preferences == null) {
            preferences = new JSONObject();
        }
        JSONObject stored = new JSONObject();
        put(stored, "assistantId", selection.assistantId);
        put(stored, "modelId", selection.modelId);
        put(stored, "providerId", selection.providerId);
        put(preferences, preferenceKey(accountId, deviceId), stored);
        return put(updated, "catalogPreferences", preferences);
    }

    /** A copy of the session without the choice for this account and device. */
    public static JSONObject withoutCatalogPreference(JSONObject session, String accountId, String deviceId) {
        JSONObject updated = copy(session);
        JSONObject preferences = updated.optJSONObject("catalogPreferences");
        if (preferences != null) {
            preferences.remove(preferenceKey(accountId, deviceId));
            if (preferences.length() == 0) {
                updated.remove("catalogPreferences");
            }
        }
        return updated;
    }

    /** A copy of the session with the signed-in account's fields replaced; catalog choices are kept. */
    public static JSONObject buildAccountJson(JSONObject session, String cookie, String csrf, String phone, String displayName, long savedAt) {
        JSONObject updated = copy(session);
        put(updated, "cookie", cookie);
        put(updated, "csrf", csrf);
        put(updated, "phone", phone);
        put(updated, "displayName", displayName);
        return put(updated, "savedAt", savedAt);
    }
}
