// Stand-in for Compose's LazyListBeyondBoundsState(state, beyondBoundsItemCount) (pasted lazy-list code no job
// reaches).
package app.cloud.ui;

public final class ListBeyondBoundsState {
    public ListBeyondBoundsState(Object state, int beyondBoundsItemCount) {
    }
}
