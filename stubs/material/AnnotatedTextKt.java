// Stand-in for Material3 Text under the name material.AnnotatedTextKt: a text node with the given text and modifier
// (colour, size, weight and style are not rendered by the plain renderer).
package material;

import androidx.compose.runtime.Composer;

public final class AnnotatedTextKt {
    private AnnotatedTextKt() {}

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        toolkit.Widgets.text(composer, text, modifier);
    }

    public static void AnnotatedText(String text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        toolkit.Widgets.text(composer, text, modifier);
    }
}
