// Stand-in for Compose's FocusInvalidationManager: the nodes scheduled for a focus update and the callback run after.
package focus;

import collection.OpenHashSet;
import kotlin.jvm.functions.Function0;

public final class FocusInvalidator {
    public final OpenHashSet propertiesNodes = new OpenHashSet();
    public final OpenHashSet targetNodes = new OpenHashSet();
    public final OpenHashSet eventNodes = new OpenHashSet();
    public final OpenHashSet invalidatedTargets = new OpenHashSet();
    public final Function0<?> onNodesInvalidated;

    public FocusInvalidator(Function0<?> onNodesInvalidated) {
        this.onNodesInvalidated = onNodesInvalidated;
    }
}
