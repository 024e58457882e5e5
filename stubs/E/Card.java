// Stand-in for Material3 Card under the name E.Card: a container node holding its content (shape, colours
// and elevation are not rendered by the plain renderer).
package E;

import androidx.compose.runtime.Composer;

public final class Card {
    private Card() {}

    public static void Card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        toolkit.Widgets.surface(composer, "card", modifier, content);
    }
}
