// Stand-in for Compose's SemanticsPropertiesKt: a is the delegated-property metadata array (indexed, not read);
// d(receiver, text) sets the content description.
package y0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.Collections;

public final class t_2 {
    private t_2() {}

    public static final Q1.e_2[] a = properties();

    private static Q1.e_2[] properties() {
        // The code reads a[19] (selected) and a[22] (toggleableState) and discards them; the names are those two.
        Q1.e_2[] props = new Q1.e_2[30];
        for (int i = 0; i < props.length; i++) {
            String name = i == 19 ? "selected" : i == 22 ? "toggleableState" : "property" + i;
            props[i] = () -> name;
        }
        return props;
    }

    public static void d(SemanticsPropertyReceiver receiver, String text) {
        receiver.set(r_2.contentDescription, Collections.singletonList(text));
    }
}
