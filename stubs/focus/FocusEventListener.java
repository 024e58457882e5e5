// Stand-in for Compose's FocusEventModifierNode.
package focus;

public interface FocusEventListener {
    void onStateChanged(FocusLevel state);
}
