// Stand-in for Material3 CircularProgressIndicator (indeterminate): a progress node.
package E;

import androidx.compose.runtime.Composer;

public final class K0_2 {
    private K0_2() {}

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        toolkit.Widgets.leaf(composer, "progress", modifier);
    }
}
