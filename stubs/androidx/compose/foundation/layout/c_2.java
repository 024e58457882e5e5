// Stand-in for Compose's SizeKt (obfuscated): size, width/height, fill and wrap modifiers. Kept as chain elements;
// the plain renderer does not lay out.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;
import toolkit.ModifierElement;

public final class c_2 {
    private c_2() {}

    /** fillMaxSize(), shared. */
    public static final ModifierChain c = ModifierElement.add(null, "fillMaxSize", 1.0f);

    /** fillMaxWidth(fraction). */
    public static ModifierChain d(Modifier m, float fraction) {
        return ModifierElement.add(m, "fillMaxWidth", fraction);
    }

    /** fillMaxHeight(fraction). */
    public static ModifierChain b(Modifier m, float fraction) {
        return ModifierElement.add(m, "fillMaxHeight", fraction);
    }

    /** fillMaxSize(). */
    public static ModifierChain c(Modifier m) {
        return ModifierChain.of(m).then(c);
    }

    /** fillMaxHeight(). */
    public static ModifierChain e(Modifier m) {
        return ModifierElement.add(m, "fillMaxHeight", 1.0f);
    }

    /** height(dp). */
    public static ModifierChain f(Modifier m, float height) {
        return ModifierElement.add(m, "height", height);
    }

    /** size(dp). */
    public static ModifierChain k(Modifier m, float size) {
        return ModifierElement.add(m, "size", size);
    }

    /** size(width, height). */
    public static ModifierChain l(Modifier m, float width, float height) {
        return ModifierElement.add(m, "size", width, height);
    }

    /** Modifier.width(dp). */
    public static ModifierChain n(float width) {
        return ModifierElement.add(null, "width", width);
    }

    /** width(dp). */
    public static ModifierChain i(Modifier m, float width) {
        return ModifierElement.add(m, "width", width);
    }

    /** heightIn(min, max) with its $default mask. */
    public static ModifierChain h(Modifier m, float min, float max, int mask) {
        return ModifierElement.add(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max) with its $default mask. */
    public static ModifierChain o(Modifier m, float min, float max, int mask) {
        return ModifierElement.add(m, "widthIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** wrapContentSize(align, unbounded). */
    public static ModifierChain p(Modifier m, Object align, boolean unbounded) {
        return ModifierElement.add(m, "wrapContentSize", align, unbounded);
    }
}
