/*
 * Its single callback cancels any voice recognition in progress and resets every state holder it
 * captured. Both boolean flags go to false, the sheet state is disabled and the input text is
 * emptied, so no half-open dialog or stale text survives.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;

public final class DisposeHandler implements H.I_2 {
    public final H.d0_2 confirmState;
    public final H.d0_2 inputState;
    public final VoiceRecognizer controller;
    public final H.d0_2 nameState;
    public final H.d0_2 sheetState;

    public DisposeHandler(VoiceRecognizer controller, H.d0_2 nameState, H.d0_2 confirmState, H.d0_2 sheetState, H.d0_2 inputState) {
        this.controller = controller;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.sheetState = sheetState;
        this.inputState = inputState;
    }

    @Override
    public final void a() {
        this.controller.cancelRecognition();
        this.nameState.setValue(Boolean.FALSE);
        this.confirmState.setValue(Boolean.FALSE);
        CloudChatUiKt.setEnabled(this.sheetState, false);
        this.inputState.setValue("");
    }
}
