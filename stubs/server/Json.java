// Stand-in for the app's backend: small helpers over org.json for building and reading request bodies.
package server;

import java.time.Instant;
import java.util.Base64;
import org.json.JSONException;
import org.json.JSONObject;

final class Json {
    private Json() {}

    /** An object from key, value pairs; a null value is written as JSON null. */
    static JSONObject obj(Object... pairs) {
        JSONObject o = new JSONObject();
        try {
            for (int i = 0; i < pairs.length; i += 2) o.put((String) pairs[i], pairs[i + 1] == null ? JSONObject.NULL : pairs[i + 1]);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return o;
    }

    static void put(JSONObject o, String key, Object value) {
        try {
            o.put(key, value == null ? JSONObject.NULL : value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** A string field, "" when absent or not a string. */
    static String str(JSONObject o, String key) {
        Object v = o.opt(key);
        return v instanceof String ? (String) v : "";
    }

    /** True only for a JSON boolean true. */
    static boolean isTrue(JSONObject o, String key) {
        return Boolean.TRUE.equals(o.opt(key));
    }

    static String iso(long millis) {
        return Instant.ofEpochMilli(millis).toString();
    }

    static String base64Url(JSONObject payload) {
        return Base64.getUrlEncoder().withoutPadding().encodeToString(payload.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The object a cursor carries, or null when it does not decode. */
    static JSONObject fromBase64Url(String cursor) {
        try {
            return new JSONObject(new String(Base64.getUrlDecoder().decode(cursor), java.nio.charset.StandardCharsets.UTF_8));
        } catch (RuntimeException | JSONException e) {
            return null;
        }
    }
}
