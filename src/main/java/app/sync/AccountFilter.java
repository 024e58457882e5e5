package app.sync;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Reads the lists of a computer's results; a missing array reads as empty. */
public final class AccountFilter {
    private AccountFilter() {
    }

    /** The array's objects; an element that is no object is skipped. */
    public static List<JSONObject> toJsonObjects(JSONArray array) {
        List<JSONObject> objects = new ArrayList<>();
        if (array == null) {
            return objects;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                objects.add(item);
            }
        }
        return objects;
    }

    /** The array's entries as text; JSON nulls are skipped. */
    public static List<String> toStringList(JSONArray array) {
        List<String> strings = new ArrayList<>();
        if (array == null) {
            return strings;
        }
        for (int i = 0; i < array.length(); i++) {
            if (!array.isNull(i)) {
                strings.add(array.optString(i));
            }
        }
        return strings;
    }
}
