// Stand-in for Compose's padding and windowInsetsPadding modifiers (readable alias).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;
import toolkit.ModifierElement;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static ModifierChain windowInsetsPadding(Modifier m, Object insets) {
        // Compose pads by and consumes the insets; this only adds an element.
        return ModifierElement.add(m, "windowInsetsPadding", insets);
    }

    public static ModifierChain paddingSymmetric(Modifier m, float horizontal, float vertical) {
        return a_2.f(m, horizontal, vertical);
    }

    public static ModifierChain paddingEach(Modifier m, float start, float top, float end, float bottom) {
        return a_2.h(m, start, top, end, bottom);
    }
}
