// Stand-in for Compose's AnnotatedString (R8 kept the text, the span list and the $default mask); the code builds
// it only to measure plain text, so only the text is kept.
package A0;

import java.util.List;

public final class g_2 {
    public final String text;

    public g_2(String text, List<?> spanStyles, int defaults) {
        this.text = text;
    }
}
