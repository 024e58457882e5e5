// Stand-in for Compose's PaddingKt (readable alias).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;

public final class PaddingKt {
    private PaddingKt() {}

    /**
     * paddingDefault duplicates padding$default; Compose has only the latter name.
     */
    public static ModifierChain paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.i(m, start, top, end, bottom, mask);
    }

    public static ModifierChain padding$default(Modifier m, float start, float top, float end, float bottom, int mask) {
        return a_2.i(m, start, top, end, bottom, mask);
    }

    public static ModifierChain padding(Modifier m, Object paddingValues) {
        return a_2.d(m, paddingValues);
    }

    public static ModifierChain padding(Modifier m, float horizontal, float vertical) {
        return a_2.f(m, horizontal, vertical);
    }
}
