// Stand-in for Compose's BackgroundKt (readable alias).
package androidx.compose.foundation;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static toolkit.ModifierChain background(androidx.compose.ui.Modifier m, long color, Object shape) {
        return a_2.b(m, color, shape);
    }
}
