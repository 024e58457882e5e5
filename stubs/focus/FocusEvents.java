// Stand-in for Compose's focus event helpers. The stand-in toolkit attaches no focus nodes (text input goes
// straight to a field's onValueChange), so no target is ever focused and nothing observes a target.
package focus;

public final class FocusEvents {
    private FocusEvents() {}

    /** The combined state of the targets below the listener: none is ever focused. */
    public static FocusLevel stateOf(FocusEventListener listener) {
        return FocusLevel.Inactive;
    }

    /** Sends the target's state to its observers: no listener observes a target in the stand-in. */
    public static void dispatchFor(FocusTarget target) {
    }
}
