// Stand-in for Compose runtime statics that R8 merged into one class: Updater.set, updateChangedFlags, state
// factories, rememberUpdatedState, collectAsState, rememberCoroutineScope, the effects, CompositionLocalProvider.
package H;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import toolkit.Effects;
import toolkit.SlotComposer;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set(value, setter): applies setter(node, value) when inserting or when value changed. */
    @SuppressWarnings("unchecked")
    public static void U(Composer composer, Function2<?, ?, ?> setter, Object value) {
        ((SlotComposer) composer).set((Function2<Object, Object, ?>) setter, value);
    }

    /** updateChangedFlags */
    public static int Y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static k0_2 M(Object value, Object policy) {
        return new k0_2(value, policy);
    }

    /** mutableStateOf(value) */
    public static k0_2 N(Object value) {
        return new k0_2(value, X_2.j);
    }

    /** mutableIntStateOf(value) */
    public static k0_2 L(int value) {
        // In this stub the int is boxed into the same Object-valued state under structural
        // equality, so reads give an Integer; Compose's mutableIntStateOf instead makes a
        // dedicated int state holding a primitive.
        return new k0_2(value, X_2.j);
    }

    /** rememberUpdatedState(value) */
    public static k0_2 Q(Object value, Composer composer) {
        return Effects.rememberUpdatedState(composer, value);
    }

    /** StateFlow.collectAsState() */
    public static k0_2 x(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return Effects.collectAsState(composer, flow);
    }

    /** createCompositionCoroutineScope (rememberCoroutineScope; the caller remembers it in an H.y_2) */
    public static Y1.c_2 B(Composer composer) {
        return Effects.compositionScope(composer);
    }

    /** LaunchedEffect(key) { block } */
    public static void f(Composer composer, Function2<?, ?, ?> block, Object key) {
        Effects.launchedEffect(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2) { block } */
    public static void g(Object key1, Object key2, Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2}, block);
    }

    /** LaunchedEffect(key1, key2, key3) { block } */
    public static void h(Object key1, Object key2, Object key3, Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(composer, new Object[] {key1, key2, key3}, block);
    }

    /** LaunchedEffect(vararg keys) { block } */
    public static void i(Object[] keys, Function2<?, ?, ?> block, Composer composer) {
        Effects.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1<?, ?> effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key}, effect);
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Function1<?, ?> effect, Composer composer) {
        Effects.disposableEffect(composer, new Object[] {key1, key2}, effect);
    }

    /** SideEffect { effect } */
    public static void j(Function0<?> effect, Composer composer) {
        Effects.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(value) { content } */
    @SuppressWarnings("unchecked")
    public static void a(r0_2 value, Function2<?, ?, ?> content, Composer composer, int changed) {
        ((SlotComposer) composer).provide(new Object[] {value}, (Function2<Object, Object, ?>) content, changed);
    }

    /** CompositionLocalProvider(vararg values) { content } */
    @SuppressWarnings("unchecked")
    public static void b(r0_2[] values, Function2<?, ?, ?> content, Composer composer, int changed) {
        ((SlotComposer) composer).provide(values, (Function2<Object, Object, ?>) content, changed);
    }
}
