// Stand-in for the restart lambda of Compose's LazyList composable (pasted into LoginScreenKt.ScrollableList).
// Every pass recomposes from the root, so a restart lambda is kept (in H.t0.d) and never run.
package app.cloud.ui;

public final class ScrollableListRestart {
    public ScrollableListRestart(Object modifier, Object state, Object contentPadding, boolean reverseLayout, boolean isVertical, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount, Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment, Object horizontalArrangement, Object content, int changed, int changed1, int defaults) {
    }
}
