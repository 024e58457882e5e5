// Stand-in for statics that R8 merged into one class (readable names): rememberSaveable, clip.
package saveable;

public final class ChatRules {
    private ChatRules() {
    }

    /** rememberSaveable(vararg inputs, saver, init) with its $changed and $default. */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return toolkit.Effects.rememberSaveable(composer, inputs, init);
    }

    /** Modifier.clip(shape) (kept as an element; the plain renderer draws nothing). */
    public static toolkit.ModifierChain clip(Object modifier, Object shape) {
        return toolkit.ModifierElement.add(modifier, "clip", shape);
    }
}
