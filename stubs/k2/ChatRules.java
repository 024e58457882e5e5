// Stand-in for statics that R8 merged into one class (readable names): rememberSaveable, border, checkSelfPermission,
// AnimatedContent.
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

    /** Modifier.border(stroke) (kept as an element; the plain renderer draws nothing). */
    public static toolkit.ModifierChain bordered(Object modifier, Object stroke) {
        return toolkit.ModifierElement.add(modifier, "border", stroke);
    }

    /** ContextCompat.checkSelfPermission */
    public static int checkPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): the
     * stand-in draws no transition, so it shows the target at once. The content sits in a group keyed by
     * contentKey(targetState) (the target itself by default), so a new target composes its content afresh.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, androidx.compose.runtime.Composer composer, int changed) {
        toolkit.SlotComposer c = (toolkit.SlotComposer) composer;
        Object key = contentKey == null ? targetState : ((kotlin.jvm.functions.Function1) contentKey).invoke(targetState);
        c.startReplaceGroup(ANIMATED_CONTENT_KEY);
        c.startMovableGroup(ANIMATED_CONTENT_KEY + 1, key);
        ((kotlin.jvm.functions.Function4) content).invoke(SCOPE, targetState, c, 0);
        c.end(false);
        c.endReplaceGroup();
    }

    private static final int ANIMATED_CONTENT_KEY = -1914150540;
    private static final l.AnimatedContentScope SCOPE = new l.AnimatedContentScope() {
    };
}
