// Stand-in for Compose's RowScope.weight(1f) under this alias (a layout element the plain renderer keeps and ignores).
package linear;

public final class RowScopeModifiers {
    /** Modifier.weight(1f, fill = true) as R8 outlined it on the Companion. */
    public static toolkit.ModifierChain weight() {
        return toolkit.ModifierElement.add(null, "weight", 1f, true);
    }

    private RowScopeModifiers() {}
}
