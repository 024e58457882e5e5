// Stand-in for Material3 Icon under the name E.Q_2: an icon node carrying its content description
// (or, where it has none, the vector's name).
package E;

import androidx.compose.runtime.Composer;

public final class Q_2 {
    private Q_2() {}

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        toolkit.Widgets.icon(composer, "icon", imageVector, contentDescription, modifier);
    }
}
