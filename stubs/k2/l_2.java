// Stand-in for R8-merged Compose statics (Offset packing, a clipping modifier, Canvas) that is also the abstract
// ModifierLocalMap (D(key) = get, t(key) = contains) which app.modifier's maps extend.
package k2;

import androidx.compose.ui.Modifier;
import app.modifier.ModifierLocalKey;

public abstract class l_2 {
    public abstract Object D(ModifierLocalKey key);

    public abstract boolean t(ModifierLocalKey key);

    /** Offset(x, y) packed. */
    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** clipToBounds(). */
    public static toolkit.ModifierChain T(Modifier m) {
        return toolkit.ModifierElement.add(m, "clipToBounds");
    }

    /** Canvas(modifier, onDraw). */
    public static void a(Modifier m, Object onDraw, Object composer, int changed) {
        toolkit.Canvases.canvas(composer, m, onDraw);
    }
}
