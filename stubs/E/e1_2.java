// Stand-in for Material3 SheetState: a modal bottom sheet's state (skipPartiallyExpanded). A sheet is shown while
// its ModalBottomSheet is in the composition.
package E;

public class e1_2 {
    public final boolean skipPartiallyExpanded;

    public e1_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }
}
