// Stand-in for Compose's Modifier.Companion accessor (renamed holder): emptyModifier() is the empty modifier.
package layout;

public final class ColorScheme {
    private ColorScheme() {}

    public static toolkit.ModifierChain emptyModifier() {
        return toolkit.ModifierChain.EMPTY;
    }
}
