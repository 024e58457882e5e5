// Stand-in for Compose's PersistentCompositionLocalMap: the locals in force at a point of the composition.
package H;

import java.util.HashMap;

/** Immutable: CompositionLocalProvider makes a new map from the current one and the provided values. */
public final class o0 implements CompositionLocalMap, runtime.CompositionLocalMap, runtime.PersistentCompositionLocalMap,
        runtime.LocalValueMap, app.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    /** No value provided: every local gives its default. */
    public static final o0 EMPTY = new o0(new HashMap<>());

    private final HashMap<z_2, Object> values;

    private o0(HashMap<z_2, Object> values) {
        this.values = values;
    }

    /** The value of local here: the provided one, else its default. */
    public Object get(Object local) {
        z_2 key = (z_2) local;
        if (values.containsKey(key)) return values.get(key);
        return key.defaultValue();
    }

    /** This map with provided (ProvidedValue objects) added over it. */
    public o0 plus(Object... provided) {
        HashMap<z_2, Object> copy = new HashMap<>(values);
        for (Object p : provided) {
            r0_2 v = (r0_2) p;
            copy.put(v.local, v.value);
        }
        return new o0(copy);
    }
}
