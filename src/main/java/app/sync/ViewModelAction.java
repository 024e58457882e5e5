package app.sync;

import app.chat.ChatViewModel;
import app.state.Device;
import app.ui2.Section;

/**
 * A device row's click on the account's device list (kind 5): the device becomes the selected
 * computer and onNavigate opens its detail page, which shows the selected device.
 */
public final class ViewModelAction implements J1.a_2 {
    public final ChatViewModel viewModel;
    public final Device device;
    public final J1.c_2 onNavigate;
    public final int kind;

    public ViewModelAction(ChatViewModel viewModel, Device device, J1.c_2 onNavigate, int kind) {
        this.viewModel = viewModel;
        this.device = device;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                this.viewModel.selectProvider(this.device.id);
                this.onNavigate.h(Section.DEVICE_DETAIL);
                return kotlin.Unit.INSTANCE;
        }
    }
}
