// Stand-in for Compose's SemanticsConfiguration: the receiver a semantics block runs against; it records the properties.
package y0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;

public final class j_2 implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(semantics.SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(semantics.SemanticsKey key) {
        return values.get(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
