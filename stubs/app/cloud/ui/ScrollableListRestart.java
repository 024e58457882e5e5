// Stand-in for the restart lambda of Compose's LazyList composable (pasted into LoginScreenKt.ScrollableList).
// Every pass recomposes from the root, so a restart lambda is kept (in H.t0.d) and never run.
package app.cloud.ui;

public final class ScrollableListRestart {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final Object flingBehavior;
    public final boolean userScrollEnabled;
    public final int beyondBoundsItemCount;
    public final Object horizontalAlignment;
    public final Object verticalArrangement;
    public final Object verticalAlignment;
    public final Object horizontalArrangement;
    public final Object content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScrollableListRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
