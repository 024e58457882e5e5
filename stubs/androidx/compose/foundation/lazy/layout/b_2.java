// Stand-in for the content lambda of Compose's LazyLayout (pasted into LoginScreenKt.ListContent, which no
// job reaches: the stand-in lazy list is s.d_2).
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }
}
