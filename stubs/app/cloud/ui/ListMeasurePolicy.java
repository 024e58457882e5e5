// Stand-in for Compose's LazyListMeasurePolicy (pasted lazy-list code no job reaches; the stand-in toolkit does not
// measure).
package app.cloud.ui;

public final class ListMeasurePolicy {
    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement, Object horizontalArrangement, boolean notInInspection, int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
    }
}
