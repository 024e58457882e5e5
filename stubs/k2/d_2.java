// Stand-in for statics that R8 merged into one class: rememberSaveable, BorderStroke, ContextCompat.checkSelfPermission,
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
     * The app's matchesPreflight (app.rules.ChatRules has the same rule): the latest state still holds this request
     * as its queued send. A send that finishes after the state moved on (another send queued, the queue cleared)
     * must leave the state unchanged.
     */
    public static boolean A(app.state.PocketUiState latest, app.state.QueuedSendPreflight request) {
        return request.equals(latest.queuedSendPreflight);
    }

    /** BorderStroke(width.dp, color) */
    public static n.t_2 c(long color, int width) {
        return new n.t_2(width, color);
    }
}
