// Stand-in for Compose's FocusTargetNode. The stand-in toolkit attaches no focus nodes, so a target stays Inactive.
package focus;

public class FocusTarget extends layout.TreeNode {
    private FocusLevel state = FocusLevel.Inactive;

    public FocusLevel currentState() {
        return state;
    }

    /** Re-reads the state; an unattached target is Inactive. */
    public void updateState() {
        if (!isAttached) state = FocusLevel.Inactive;
    }
}
