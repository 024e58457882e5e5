// Stand-in toolkit: BackHandler(enabled, onBack) emits a hidden "back" node whose onClick is onBack; Screen.back
// runs the last enabled one in the tree, as the innermost registered handler wins on a system back.
package toolkit;

public final class BackHandlers {
    private BackHandlers() {}

    @SuppressWarnings("unchecked")
    public static void backHandler(Object composer, boolean enabled, Object onBack) {
        ComposerApi api = (ComposerApi) composer;
        UiNode node = api.openNode(() -> new UiNode("back"));
        node.enabled = enabled;
        node.onClick = (kotlin.jvm.functions.Function0<?>) onBack;
        api.closeNode();
    }
}
