// Stand-in for Compose's LazyLayoutBeyondBoundsModifierLocal (pasted lazy-list code no job reaches).
package t;

public final class q_2 extends toolkit.ModifierElement {
    public q_2(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection, Object orientation) {
        super("beyondBoundsLayout", state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation);
    }
}
