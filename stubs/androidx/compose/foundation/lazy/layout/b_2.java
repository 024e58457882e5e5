// Stand-in for the content lambda of Compose's LazyLayout (pasted into LoginScreenKt.ListContent, which no
// job reaches: the stand-in lazy list is s.d_2).
package androidx.compose.foundation.lazy.layout;

public final class b_2 {
    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
    }
}
