// Stand-in for Material3 Surface under the name E.D1_2: a container node holding its content (shape, colours
// and elevation are not rendered by the plain renderer).
package E;

import androidx.compose.runtime.Composer;

public final class D1_2 {
    private D1_2() {}

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        toolkit.Widgets.surface(composer, "surface", modifier, content);
    }
}
