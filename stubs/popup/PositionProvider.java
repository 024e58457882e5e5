// Stand-in for the position callback that app.scroll.NestedFlingConnection implements: the packed position from the
// anchor bounds, the window size, the layout direction and the content size (as Compose's PopupPositionProvider).
package popup;

public interface PositionProvider {
    long onPostFling(geometry.PixelRect anchorBounds, long windowSize, geometry.Direction direction, long contentSize);
}
