// Stand-in for Material3 Text (the obfuscated main alias) under the name E.G1_2: a text node with the given text
// and modifier (colour, size, weight and style are not rendered by the plain renderer).
package E;

import androidx.compose.runtime.Composer;

public final class G1_2 {
    private G1_2() {}

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        toolkit.Widgets.text(composer, text, modifier);
    }
}
