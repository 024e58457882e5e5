// Stand-in for Compose runtime statics (ComposerKt: Updater.set under three names, updateChangedFlags, mutableStateOf).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void setNodeValue(Composer composer, Function2<?, ?, ?> setter, Object value) {
        H.d_2.U(composer, setter, value);
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void update(Composer composer, Function2<?, ?, ?> setter, Object value) {
        H.d_2.U(composer, setter, value);
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        H.d_2.U(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return H.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static H.k0_2 mutableStateOf(Object value, Object policy) {
        return new H.k0_2(value, policy);
    }
}
