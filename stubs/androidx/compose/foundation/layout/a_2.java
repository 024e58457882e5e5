// Stand-in for Compose's PaddingKt / OffsetKt (obfuscated): padding and offset modifiers, kept as chain elements;
// a(h, v) makes PaddingValues.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;
import toolkit.ModifierElement;

public final class a_2 {
    private a_2() {}

    /** PaddingValues(horizontal, vertical). */
    public static r.P_2 a(float horizontal, float vertical) {
        return new r.P_2(horizontal, vertical, horizontal, vertical);
    }

    /** offset(x, y). */
    public static ModifierChain c(Modifier m, float x, float y) {
        return ModifierElement.add(m, "offset", x, y);
    }

    /** padding(paddingValues). */
    public static ModifierChain d(Modifier m, Object paddingValues) {
        return ModifierElement.add(m, "padding", paddingValues);
    }

    /** padding(all). */
    public static ModifierChain e(Modifier m, float all) {
        return ModifierElement.add(m, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static ModifierChain f(Modifier m, float horizontal, float vertical) {
        return ModifierElement.add(m, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with its $default mask (a default is 0). */
    public static ModifierChain g(Modifier m, float horizontal, float vertical, int mask) {
        return f(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain h(Modifier m, float start, float top, float end, float bottom) {
        return ModifierElement.add(m, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its $default mask (a default is 0). */
    public static ModifierChain i(Modifier m, float start, float top, float end, float bottom, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }
}
