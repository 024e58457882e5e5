/*
 * Calls the repository's unbindDevice for the captured device id once, as a two-argument suspend
 * block; j copies it onto a new completion.
 */
package app.chat;

/** Unbinds the confirmed computer ("确认解除") in the view model's scope. */
public final class DeviceSelectionBlock extends C1.j_2 implements J1.e_2 {
    public final ChatViewModel viewModel;
    public final String deviceId;
    public int label;

    public DeviceSelectionBlock(ChatViewModel viewModel, String deviceId, A1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.deviceId = deviceId;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new DeviceSelectionBlock(viewModel, deviceId, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // On suspension the marker is handed back and l runs again later with label 1, so the
            // unbind is not requested twice; an error then surfaces through throwOnFailure.
            Object outcome = viewModel.chatRepository.unbindDevice(deviceId, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
