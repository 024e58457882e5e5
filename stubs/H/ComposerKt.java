// Stand-in for Compose runtime statics (ComposerKt: Updater.set, updateChangedFlags, mutableStateOf, LaunchedEffect).
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void U(Composer composer, Function2<?, ?, ?> setter, Object value) {
        d_2.U(composer, setter, value);
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    public static void set(Composer composer, Function2<?, ?, ?> setter, Object value) {
        d_2.U(composer, setter, value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 M(Object value, Object policy) {
        return new k0_2(value, policy);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        d_2.g(key1, key2, block, composer);
    }
}
