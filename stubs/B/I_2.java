// Stand-in for the restart lambda of Compose's LazyLayout composable (pasted into LoginScreenKt.ListContent).
// Every pass recomposes from the root, so a restart lambda is kept (in H.t0.d) and never run.
package B;

public final class I_2 {
    public I_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed) {
    }
}
