// Stand-in for Compose runtime statics (Updater.set).
package app.runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        H.d_2.U(composer, setter, value);
    }
}
