package settingsui;

import app.state.DeviceSnapshot;
import app.sync.AssistantActionLambda;
import runtime.MutableState;

/**
 * "保存默认设置" (kind 2) on the default assistant and model page: the name the settings row uses for
 * AssistantActionLambda case 2, built in the same argument order (snapshot, view model, assistant, model,
 * provider); that case checks the choice against the device's catalog and saves it locally per account and
 * device.
 */
public final class SettingsActions implements J1.Action {
    private final AssistantActionLambda action;

    public SettingsActions(DeviceSnapshot snapshot, Object viewModel, MutableState assistant, MutableState model,
            MutableState provider, int kind) {
        this.action = new AssistantActionLambda(snapshot, viewModel, assistant, model, provider, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
