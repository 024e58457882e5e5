// Stand-in for Compose's LazyListBeyondBoundsState(state, beyondBoundsItemCount) (pasted lazy-list code no job
// reaches).
package app.cloud.ui;

public final class ListBeyondBoundsState {
    public final Object state;
    public final int beyondBoundsItemCount;

    public ListBeyondBoundsState(Object state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
