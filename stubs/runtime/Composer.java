// Stand-in for Compose's Composer (renamed alias on the composer class chain; see H.p_2).
package runtime;

public abstract class Composer extends H.p_2 {
    /** The compound key hash of the current group (kept in step with compoundKeyHash / P_3). */
    public int compositeKeyHash;

    protected Composer(toolkit.Composition composition) {
        super(composition);
    }

    @Override
    protected void publish(boolean inserting, int hash) {
        compositeKeyHash = hash;
        super.publish(inserting, hash);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public H.o0 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public H.o0 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }
}
