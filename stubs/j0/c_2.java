// Stand-in for R8-merged Compose/Kotlin statics: shadow and verticalScroll modifiers (kept as elements),
// rememberScrollState, BackHandler, Size and CornerRadius packing, coerceIn/coerceAtLeast.
package j0;

import androidx.compose.ui.Modifier;
import toolkit.ModifierChain;
import toolkit.ModifierElement;

public final class c_2 {
    private c_2() {}

    /** shadow(elevation, color?, shape). */
    public static ModifierChain j(Modifier m, float elevation, Object color, Object shape) {
        return ModifierElement.add(m, "shadow", elevation, color, shape);
    }

    /** verticalScroll(state). */
    public static ModifierChain Y(Modifier m, Object scrollState) {
        return ModifierElement.add(m, "verticalScroll", scrollState);
    }

    /** rememberScrollState(). */
    public static n.t0 R(Object composer) {
        return scroll.Scrolls.rememberScrollState((androidx.compose.runtime.Composer) composer);
    }

    /** BackHandler(enabled, onBack) with its $default mask (enabled defaults to true). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed, int mask) {
        // The changed flags are ignored here, whereas Compose's compiled BackHandler reads them to
        // decide whether to skip.
        toolkit.BackHandlers.backHandler(composer, (mask & 1) != 0 || enabled, onBack);
    }

    /** Size(width, height) packed. */
    public static long e(float width, float height) {
        return pack(width, height);
    }

    /** CornerRadius(x, y) packed. */
    public static long b(float x, float y) {
        return pack(x, y);
    }

    private static long pack(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    public static float q(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    public static double p(double value, double min, double max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : value > max ? max : value;
    }

    public static float n(float value, float min) {
        return value < min ? min : value;
    }
}
