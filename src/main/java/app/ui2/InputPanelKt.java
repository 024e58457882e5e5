package app.ui2;

/**
 * The feedback form's input panel: its spacing and the setter of its visibility flag, which the
 * description field clears once the user types (UiActionLambda kind 2).
 */
public final class InputPanelKt {
    public static final float panelSpacing = 12f;

    private InputPanelKt() {}

    public static final void setPanelVisible(H.d0_2 state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
