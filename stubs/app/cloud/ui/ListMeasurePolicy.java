// Stand-in for Compose's LazyListMeasurePolicy (pasted lazy-list code no job reaches; the stand-in toolkit does not
// measure).
package app.cloud.ui;

public final class ListMeasurePolicy {
    public final Object state;
    public final boolean isVertical;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean notInInspection;
    public final int beyondBoundsItemCount;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public ListMeasurePolicy(Object state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement, Object horizontalArrangement, boolean notInInspection, int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.notInInspection = notInInspection;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
