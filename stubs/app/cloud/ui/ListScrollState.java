// Stand-in for the LazyListState internals the pasted LoginScreenKt.ScrollableList reads (no job reaches it: the
// stand-in lazy list is s.d_2 with s.x_2 as its state).
package app.cloud.ui;

public final class ListScrollState {
    public androidx.compose.ui.Modifier remeasurementModifier;
    public androidx.compose.ui.Modifier awaitLayoutModifier;
    public l0.h_2 beyondBoundsInfo;
    public ItemAnimator itemAnimator;
    public Object interactionSource;
    public app.recorder.E_2 prefetchState;

    /** LazyLayoutItemAnimator: i is the modifier that animates item placement. */
    public static final class ItemAnimator {
        public androidx.compose.ui.Modifier i;
    }
}
