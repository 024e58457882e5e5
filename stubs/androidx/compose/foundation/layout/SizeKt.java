// Stand-in for Compose's SizeKt (readable alias).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;
import toolkit.ModifierElement;

public final class SizeKt {
    private SizeKt() {}

    /**
     * Public here; Compose keeps its shared fill elements private.
     */
    public static final ModifierChain FillWholeMaxSize = c_2.c;
    public static final ModifierChain FillWholeMaxWidth = ModifierElement.add(null, "fillMaxWidth", 1.0f);

    public static ModifierChain fillMaxWidth(Modifier m, float fraction) {
        return c_2.d(m, fraction);
    }

    public static ModifierChain height(Modifier m, float height) {
        return c_2.f(m, height);
    }

    public static ModifierChain size(Modifier m, float size) {
        return c_2.k(m, size);
    }
}
