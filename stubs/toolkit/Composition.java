// Stand-in toolkit: Compose's Composition + Recomposer for one root - composes a root composable into a UiNode tree.
package toolkit;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Holds the slot table of one root composable (a Function2 of composer and int flags), composes it into a root
 * UiNode, runs the effects the pass asked for, and composes again in full, on the main looper, after any state
 * is written. dispose() forgets everything (effects are cancelled and disposed) and cancels the scope.
 */
public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    private final Context context;
    private final Function2<Object, Object, ?> content;
    private final UiNode root = new UiNode("root");
    private final SlotComposer.Group rootGroup = new SlotComposer.Group(0, null, false);
    private final H.ComposerImpl composer;
    private final SlotComposer engine;
    private final CoroutineScope scope;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable recomposeTask = this::recomposeNow;
    /** The frame: the pass is posted behind what the looper already holds (the coroutines resumed by the same action). */
    private final Runnable frameTask = () -> handler.post(recomposeTask);
    private final H.o0 rootLocals;
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private final ArrayList<Object> remembered = new ArrayList<>();
    private final ArrayList<kotlin.jvm.functions.Function0<?>> sideEffects = new ArrayList<>();
    private boolean composed;
    private volatile boolean composing;
    private boolean scheduled;
    private boolean invalidWhileComposing;
    private volatile boolean disposed;

    public Composition(Context context, Function2<Object, Object, ?> content) {
        this.context = context;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        this.composer = new H.ComposerImpl(this);
        this.engine = composer;
        this.rootLocals = platformLocals(context);
    }

    /** What Compose's ProvideAndroidCompositionLocals gives every Android composition. */
    private static H.o0 platformLocals(Context context) {
        // LocalView: as setContent's ComposeView, a view of the activity itself in its content frame (the
        // decor view's context is a DecorContext, so code that finds the activity through it would not).
        android.view.View view = new android.view.View(context);
        if (context instanceof android.app.Activity) ((android.app.Activity) context).setContentView(view);
        Object lifecycleOwner = context instanceof androidx.lifecycle.LifecycleOwner ? context : null;
        android.content.res.Configuration configuration = context.getResources().getConfiguration();
        M0.c_2 density = new M0.c_2(context.getResources().getDisplayMetrics().density, configuration.fontScale);
        return H.o0.EMPTY.plus(
                s0.j0_2.f.a(density),
                s0.j0_2.p.a(new UriOpener(context)),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(context),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a.a(configuration),
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f.a(view),
                i1.e_2.a.a(lifecycleOwner));
    }

    /** Composes the root (the first pass, or again at once) and runs the effects it asked for. */
    public void compose() {
        recomposeNow();
    }

    /**
     * Schedules one full recomposition on the main looper, as Compose does for the next frame: after the work already
     * dispatched when the frame comes, so that every write of one action, and of the collectors it resumes, is seen
     * by one pass.
     */
    public void invalidate() {
        if (disposed) return;
        if (composing && Looper.myLooper() == Looper.getMainLooper()) {
            // A write made by the pass itself: one more pass after this one.
            invalidWhileComposing = true;
            return;
        }
        synchronized (this) {
            if (scheduled) return;
            scheduled = true;
            handler.post(frameTask);
        }
    }

    /** Runs a full pass now (if a recomposition was scheduled, it is taken by this pass). */
    public void recomposeNow() {
        synchronized (this) {
            handler.removeCallbacks(frameTask);
            handler.removeCallbacks(recomposeTask);
            scheduled = false;
        }
        if (disposed) return;
        if (composing) {
            invalidWhileComposing = true;
            return;
        }
        if (!composed) LIVE.addIfAbsent(this);
        composing = true;
        invalidWhileComposing = false;
        try {
            engine.beginPass(rootGroup, !composed, root, rootLocals);
            content.invoke(composer, 0);
            engine.endPass();
            composed = true;
        } finally {
            composing = false;
        }
        dispatchEffects();
        if (invalidWhileComposing) invalidate();
    }

    private void dispatchEffects() {
        ArrayList<Object> forget = new ArrayList<>(forgotten);
        ArrayList<Object> remember = new ArrayList<>(remembered);
        ArrayList<kotlin.jvm.functions.Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (Object o : forget) ((RememberObserver) o).onForgotten();
        for (Object o : remember) ((RememberObserver) o).onRemembered();
        for (kotlin.jvm.functions.Function0<?> e : effects) e.invoke();
    }

    /** Forgets every group (effects cancelled and disposed) and cancels the composition's scope. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        LIVE.remove(this);
        handler.removeCallbacks(recomposeTask);
        engine.forgetGroup(rootGroup);
        rootGroup.children.clear();
        rootGroup.slots.clear();
        remembered.clear();
        sideEffects.clear();
        dispatchEffects();
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    public UiNode getRoot() {
        return root;
    }

    public Context getContext() {
        return context;
    }

    /** The composition's coroutine scope (main dispatcher); LaunchedEffect and rememberCoroutineScope run in it. */
    public CoroutineScope getScope() {
        return scope;
    }

    // ---- what the composer and the effects tell the composition ----

    void remembering(Object value) {
        if (value instanceof RememberObserver) {
            if (!forgotten.remove(value)) remembered.add(value);
        }
    }

    void forgetting(Object value) {
        if (value instanceof RememberObserver) {
            if (!remembered.remove(value)) forgotten.add(value);
        }
    }

    /** SideEffect: runs after the pass that asked for it. */
    void sideEffect(kotlin.jvm.functions.Function0<?> effect) {
        sideEffects.add(effect);
    }

    /** A state was written: every live composition composes again (one pass each, on the main looper). */
    public static void stateWritten() {
        for (Composition c : LIVE) c.invalidate();
    }
}
