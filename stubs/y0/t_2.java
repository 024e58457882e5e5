// Stand-in for Compose's SemanticsPropertiesKt: a is the delegated-property metadata array (indexed, not read);
// d(receiver, text) sets the content description.
package y0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Collections;

public final class t_2 {
    private t_2() {}

    /** The code reads a[19] (selected) and a[22] (toggleableState) and discards them, so the entries stay empty. */
    public static final Q1.e_2[] a = new Q1.e_2[30];

    public static void d(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(r_2.contentDescription, Collections.singletonList(text));
    }
}
