// Stand-in for Material3 SheetState under the name material.SheetState.
package material;

public final class SheetState extends E.e1_2 {
    public SheetState(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}
