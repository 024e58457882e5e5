// Stand-in toolkit: Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope,
// rememberUpdatedState, collectAsState), shared by every alias that R8 gave them.
package toolkit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private static final int LAUNCHED_KEY = 1036442245;
    private static final int DISPOSABLE_KEY = -1371986847;
    private static final int SAVEABLE_KEY = 1059366469;

    private Effects() {
    }

    /** LaunchedEffect(keys) { block }: block (a suspend (CoroutineScope) -> Unit) runs in the composition's
     *  scope; it is cancelled when a key changes (and started again) or when the call leaves the composition. */
    public static void launchedEffect(androidx.compose.runtime.Composer composer, Object[] keys, Function2<?, ?, ?> block) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(LAUNCHED_KEY);
        boolean invalid = false;
        for (Object key : keys) invalid |= c.changed(key);
        Object current = c.rememberedValue();
        if (invalid || current == H.l_2.a) c.updateRememberedValue(new Launched(c.getComposition(), block));
        c.endReplaceGroup();
    }

    /** DisposableEffect(keys) { effect }: effect (DisposableEffectScope) -> DisposableEffectResult runs after the
     *  pass; its result is disposed when a key changes (before the effect runs again) or when the call leaves. */
    public static void disposableEffect(androidx.compose.runtime.Composer composer, Object[] keys, Function1<?, ?> effect) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(DISPOSABLE_KEY);
        boolean invalid = false;
        for (Object key : keys) invalid |= c.changed(key);
        Object current = c.rememberedValue();
        if (invalid || current == H.l_2.a) c.updateRememberedValue(new Disposable(effect));
        c.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after every pass that reaches it. */
    public static void sideEffect(androidx.compose.runtime.Composer composer, Function0<?> effect) {
        ((SlotComposer) composer).getComposition().sideEffect(effect);
    }

    /** createCompositionCoroutineScope: a child scope of the composition's, for rememberCoroutineScope. */
    public static Y1.c_2 compositionScope(androidx.compose.runtime.Composer composer) {
        kotlin.coroutines.CoroutineContext parent = ((SlotComposer) composer).getScope().getCoroutineContext();
        Job job = JobKt.Job(parent.get(Job.Key));
        return new Y1.c_2(parent.plus(job));
    }

    /** rememberUpdatedState(value): one remembered state, given the newest value on every pass. */
    public static H.k0_2 rememberUpdatedState(androidx.compose.runtime.Composer composer, Object value) {
        Object current = composer.rememberedValue();
        if (current == H.l_2.a) {
            current = new H.k0_2(value, H.X_2.j);
            composer.updateRememberedValue(current);
        }
        H.k0_2 state = (H.k0_2) current;
        state.setValue(value);
        return state;
    }

    /** StateFlow.collectAsState(): a remembered state seeded with the flow's value, set by a collector that
     *  runs while the call is in the composition (restarted when the flow changes). */
    @SuppressWarnings("unchecked")
    public static H.k0_2 collectAsState(androidx.compose.runtime.Composer composer, kotlinx.coroutines.flow.StateFlow<?> flow) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(LAUNCHED_KEY + 1);
        boolean invalid = c.changed(flow);
        Object current = c.rememberedValue();
        if (invalid || current == H.l_2.a) {
            current = new H.k0_2(flow.getValue(), H.X_2.j);
            c.updateRememberedValue(current);
        }
        H.k0_2 state = (H.k0_2) current;
        launchedEffect(c, new Object[] {flow, state}, EffectBlocks.collectInto((kotlinx.coroutines.flow.Flow<Object>) flow, state));
        c.endReplaceGroup();
        return state;
    }

    /** rememberSaveable(inputs) { init }: one value per call site, made again when an input changes. The stand-in
     *  has no process death or configuration change to outlive, so there is nothing to save beyond remembering. */
    public static Object rememberSaveable(androidx.compose.runtime.Composer composer, Object[] inputs, Function0<?> init) {
        SlotComposer c = (SlotComposer) composer;
        c.startReplaceGroup(SAVEABLE_KEY);
        boolean invalid = false;
        if (inputs != null) for (Object input : inputs) invalid |= c.changed(input);
        Object value = c.rememberedValue();
        if (invalid || value == H.l_2.a) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        c.endReplaceGroup();
        return value;
    }

    /** Launches block in the scope; the Job is returned. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Job launch(kotlinx.coroutines.CoroutineScope scope, Function2<?, ?, ?> block) {
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** LaunchedEffectImpl */
    private static final class Launched implements RememberObserver {
        private final Composition composition;
        private final Function2<?, ?, ?> block;
        private Job job;

        Launched(Composition composition, Function2<?, ?, ?> block) {
            this.composition = composition;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            if (job != null) job.cancel(null);
            job = launch(composition.getScope(), block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** DisposableEffectImpl */
    private static final class Disposable implements RememberObserver {
        private final Function1<?, ?> effect;
        private H.I_2 result;

        Disposable(Function1<?, ?> effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void onRemembered() {
            result = (H.I_2) ((Function1) effect).invoke(H.J_2.INSTANCE);
        }

        @Override
        public void onForgotten() {
            if (result != null) result.a();
            result = null;
        }
    }
}
