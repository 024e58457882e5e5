// Stand-in for Compose's rememberScrollState and Modifier.verticalScroll under readable names.
package scroll;

public final class Scrolls {
    private Scrolls() {
    }

    /** rememberScrollState(): one ScrollState per call site, starting at 0. */
    public static n.t0 rememberScrollState(androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == H.l_2.a) {
            state = new n.t0(0);
            composer.updateRememberedValue(state);
        }
        return (n.t0) state;
    }

    /** Modifier.verticalScroll(state) (kept as an element; the plain renderer shows all the content). */
    public static toolkit.ModifierChain verticalScroll(Object modifier, n.t0 state) {
        return toolkit.ModifierElement.add(modifier, "verticalScroll", state);
    }
}
