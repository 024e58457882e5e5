// Stand-in for Compose's LazyListSemanticState(state, isVertical) (pasted lazy-list code no job reaches).
package app.cloud.ui;

public final class ListSemanticState {
    public ListSemanticState(Object state, boolean isVertical) {
    }
}
