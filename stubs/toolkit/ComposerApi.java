// Stand-in toolkit: what the stand-in widgets, layouts and effects need of the one composer object.
package toolkit;

import kotlin.jvm.functions.Function0;

public interface ComposerApi {
    /**
     * Opens a node: made by factory (a Function0 returning a UiNode) when the current group is new, else the
     * node that this group kept, with its children cleared. Nodes opened until closeNode are its children.
     */
    UiNode openNode(Function0<?> factory);

    void closeNode();

    /** The value kept in the next slot of the current group; init gives it the first time and whenever key changes. */
    Object remember(Object key, Function0<?> init);

    /** The root of the tree; dialogs and sheets are moved under it. */
    UiNode getRoot();

    android.content.Context getContext();

    /** The composition's coroutine scope (main dispatcher), cancelled when the composition is disposed. */
    kotlinx.coroutines.CoroutineScope getScope();
}
