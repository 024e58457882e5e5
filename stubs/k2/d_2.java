// Stand-in for statics that R8 merged into one class: rememberSaveable, clip, BorderStroke, Font, the lazy list's
// scroll modifier, ContextCompat.checkSelfPermission,
// throwIllegalStateException, and one of the app's own chat rules (A, its body rewritten from its callers).
package k2;

import android.content.Context;

public final class d_2 {
    private d_2() {
    }

    /** rememberSaveable(vararg inputs, saver, init) with its $changed and $default. */
    public static Object B(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return toolkit.Effects.rememberSaveable(composer, inputs, init);
    }

    /** ContextCompat.checkSelfPermission */
    public static int m(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** throwIllegalStateException (a failed checkPrecondition) */
    public static void J(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalStateException (a failed check) */
    public static void K(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * The app's matchesPreflight (handing on to app.rules.ChatRules): the latest state still holds this request
     * as its queued send. A send that finishes after the state moved on (another send queued, the queue cleared)
     * must leave the state unchanged.
     */
    public static boolean A(app.state.PocketUiState latest, app.state.QueuedSendPreflight request) {
        return app.rules.ChatRules.matchesPreflight(latest, request);
    }

    /** BorderStroke(width.dp, color) */
    public static n.t_2 c(long color, int width) {
        return new n.t_2(width, color);
    }

    /** Font(resource, weight): one weight of the app's font family. */
    public static F0.G_2 d(F0.z_2 weight) {
        return new F0.G_2(weight);
    }

    /** Modifier.clip(shape) (kept as an element; the plain renderer draws nothing). */
    public static toolkit.ModifierChain n(Object modifier, Object shape) {
        return toolkit.ModifierElement.add(modifier, "clip", shape);
    }

    /**
     * The lazy list's scroll handling on its modifier (scrollable with the list state, orientation, reverse
     * direction, fling and interaction source). The stand-in composes every item and does not scroll, so it is kept
     * as one element.
     */
    public static toolkit.ModifierChain C(Object modifier, Object state, Object orientation, boolean userScrollEnabled,
            boolean reverseLayout, Object flingBehavior, Object interactionSource, androidx.compose.runtime.Composer composer) {
        return toolkit.ModifierElement.add(modifier, "scrollable", state, orientation, userScrollEnabled, reverseLayout);
    }
}
