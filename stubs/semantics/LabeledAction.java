// Stand-in for Compose's AccessibilityAction: a semantics action value with its label.
package semantics;

public final class LabeledAction {
    public final String label;
    /** The action's function. */
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
