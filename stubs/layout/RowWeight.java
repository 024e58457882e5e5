// Stand-in for Compose's RowScope.weight(1f) under this alias (a layout element the plain renderer keeps and ignores).
package layout;

public final class RowWeight {
    /** Modifier.weight(1f, fill = true) as R8 outlined it on the Companion. */
    public static toolkit.ModifierChain modifier() {
        return toolkit.ModifierElement.add(null, "weight", 1f, true);
    }

    /** Modifier.weight(1f, fill = true) as R8 outlined it on the Companion. */
    public static toolkit.ModifierChain fillRemaining() {
        return toolkit.ModifierElement.add(null, "weight", 1f, true);
    }

    private RowWeight() {}
}
