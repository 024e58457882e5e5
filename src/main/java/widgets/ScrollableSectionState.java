package widgets;

/** The state of a scrollable section: its scroll state, and whether it is scrolled to its end. */
public final class ScrollableSectionState {
    public final n.t0 scrollState;

    public ScrollableSectionState(n.t0 scrollState) {
        this.scrollState = scrollState;
    }

    public boolean isAtEnd() {
        return scrollState.value >= scrollState.maxValue;
    }
}
