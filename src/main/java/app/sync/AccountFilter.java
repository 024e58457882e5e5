/*
 * Copies the entries of an org.json array that have the wanted type into a new list, keeping their
 * order, so callers always get a list they can iterate, never null.
 */
package app.sync;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the lists in the computer-mode events; a missing array reads as empty, entries of another type are skipped. */
public final class AccountFilter {
    private AccountFilter() {
    }

    public static List<JSONObject> toJsonObjects(JSONArray array) {
        List<JSONObject> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // optJSONObject returns null for numbers, strings and JSON null, so [{"a":1}, 5]
                // yields one object.
                JSONObject item = array.optJSONObject(i);
                if (item != null) {
                    out.add(item);
                }
            }
        }
        return out;
    }

    public static List<String> toStringList(JSONArray array) {
        List<String> out = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                // A number is not turned into text here, so ["x", 3] yields just ["x"].
                Object item = array.opt(i);
                if (item instanceof String) {
                    out.add((String) item);
                }
            }
        }
        return out;
    }
}
