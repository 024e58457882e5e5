// Stand-in for Compose's Composer (renamed alias, top of the composer class chain; see H.p_2).
package app.runtime;

public abstract class Composer extends toolkit.SlotComposer {
    /** Whether the current group is new in this pass (kept in step with O / getInserting()). */
    public boolean inserting;
    /** The compound key hash of the current group (kept in step with compositeKeyHash / P_3). */
    public int compoundKeyHash;

    protected Composer(toolkit.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
    }

    public boolean skipping() {
        return getSkipping();
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public H.o0 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
