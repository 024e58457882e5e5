// Stand-in for Compose's VerticalAlignElement (RowScope.align(Alignment.CenterVertically)), a modifier on its own.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends toolkit.ModifierElement {
    public VerticalAlignElement() {
        super("alignVertically");
    }
}
