// Stand-in for Compose's materializeModifier(composer, modifier) under a renamed holder: the chain is returned as it is.
package ui;

public final class ChatFabKt {
    private ChatFabKt() {}

    public static toolkit.ModifierChain materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return toolkit.ModifierChain.of(modifier);
    }
}
