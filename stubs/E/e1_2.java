// Stand-in for Material3 SheetState: a modal bottom sheet's state (skipPartiallyExpanded, not read). A sheet is shown while
// its ModalBottomSheet is in the composition.
package E;

public class e1_2 {
    public e1_2(boolean skipPartiallyExpanded) {
    }
}
