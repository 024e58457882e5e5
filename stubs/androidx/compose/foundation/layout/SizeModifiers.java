// Stand-in for Compose's SizeKt (readable alias); Base is fillMaxSize().
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;

public final class SizeModifiers {
    private SizeModifiers() {}

    public static final ModifierChain Base = c_2.c;

    public static ModifierChain size(Modifier m, float size) {
        return c_2.k(m, size);
    }

    /** Modifier.width(dp). */
    public static ModifierChain width(float width) {
        // Unlike Compose's Modifier.width, this width takes no receiver modifier to extend.
        return c_2.n(width);
    }

    /** heightIn(min, max) with its $default mask. */
    public static ModifierChain withSize(Modifier m, float min, float max, int mask) {
        return c_2.h(m, min, max, mask);
    }

    public static ModifierChain fillWidth(Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }

    public static ModifierChain height(Modifier m, float height) {
        return c_2.f(m, height);
    }
}
