// Stand-in for Compose's BringIntoViewResponderNode. The stand-in lays nothing out, so a child's rectangle is the one
// its provider gives, unchanged.
package relocation;

public class BringIntoViewResponderNode extends T.n_2 {
    public static Object bringChildIntoView$localRect(BringIntoViewResponderNode node, Object childCoordinates, Object boundsProvider) {
        if (!node.q) return null;
        return ((kotlin.jvm.functions.Function0<?>) boundsProvider).invoke();
    }
}
