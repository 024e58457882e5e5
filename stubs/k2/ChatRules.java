// Stand-in for statics that R8 merged into one class (readable names): rememberSaveable, checkSelfPermission.
package k2;

import android.content.Context;

public final class ChatRules {
    private ChatRules() {
    }

    /** rememberSaveable(vararg inputs, saver, init) with its $changed and $default. */
    public static Object B(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return toolkit.Effects.rememberSaveable(composer, inputs, init);
    }

    /** ContextCompat.checkSelfPermission */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
