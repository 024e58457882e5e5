// Stand-in for the restart lambda of Compose's LazyLayout composable (pasted into LoginScreenKt.ListContent).
// Every pass recomposes from the root, so a restart lambda is kept (in H.t0.d) and never run.
package B;

public final class I_2 {
    public final Object itemProvider;
    public final Object modifier;
    public final Object prefetchState;
    public final Object measurePolicy;
    public final int changed;

    public I_2(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }
}
