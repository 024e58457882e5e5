// Stand-in for Compose's lazyLayoutSemantics modifier (pasted lazy-list code no job reaches).
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {}

    public static toolkit.ModifierChain a(Object modifier, Object itemProvider, Object state, Object orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return toolkit.ModifierElement.add(modifier, "lazyLayoutSemantics", orientation, userScrollEnabled, reverseScrolling);
    }
}
