// Stand-in for the restart lambda of Compose's LazyLayoutPinnableItem (pasted into DraftRestoreScreenKt.ScopedValueProvider).
// Every pass recomposes from the root, so a restart lambda is kept (in H.t0.d) and never run.
package E;

public final class j1_2 {
    public j1_2(Object key, int index, Object pinnedItemList, Object content, int changed) {
    }
}
