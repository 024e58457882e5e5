package app.ui2;

import androidx.lifecycle.ViewModelKt;
import app.chat.ChatViewModel;
import app.chat.ConversationRefresher;

/**
 * Zero-argument action bound to a ChatViewModel. Only mode 1 differs: it launches
 * ConversationRefresher in viewModelScope, so that work ends when the ViewModel is cleared. Every
 * other mode, including unknown values, calls refreshDevices().
 */
// On the first alias of the Function0 chain, so every alias the screens cast it to fits.
public final class RefreshDevicesTask extends K1.a_2 implements J1.Action {
    public final int mode;

    public RefreshDevicesTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.mode = i3;
    }

    /**
     * Binds to refreshDevices, but the mode still decides what a() runs.
     */
    public RefreshDevicesTask(ChatViewModel viewModel, int i) {
        super(0, 8, ChatViewModel.class, viewModel, "refreshDevices", "refreshDevices()Lkotlinx/coroutines/Job;");
        this.mode = i;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((ChatViewModel) this.e).refreshDevices();
                return kotlin.Unit.INSTANCE;
            case 1:
                ChatViewModel viewModel = (ChatViewModel) this.e;
                viewModel.getClass();
                T1.z_2.q(ViewModelKt.getViewModelScope(viewModel), null, null, new ConversationRefresher(viewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((ChatViewModel) this.e).refreshDevices();
                return kotlin.Unit.INSTANCE;
            default:
                ((ChatViewModel) this.e).refreshDevices();
                return kotlin.Unit.INSTANCE;
        }
    }
}
