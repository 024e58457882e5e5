/*
 * Handles a password change as a two-argument callback. It takes the current and new passwords and
 * wraps the loading state in a LoadingCallback in mode 6. It then hands a ChangePasswordAction
 * carrying both passwords and that callback to T1.z_2.q, together with a value obtained from the
 * view model through androidx.lifecycle.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChangePasswordAction;
import app.chat.ChatViewModel;

public final /* synthetic */ class PasswordChangeHandler implements J1.Function2 {
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ H.d0_2 loading;

    public /* synthetic */ PasswordChangeHandler(ChatViewModel chatViewModel, H.d0_2 mutableState) {
        this.viewModel = chatViewModel;
        this.loading = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String currentPassword = (String) obj;
        String newPassword = (String) obj2;
        // Intrinsics.checkNotNullParameter throws if either password is null, before anything is
        // launched.
        Intrinsics.checkNotNullParameter(currentPassword, "currentPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        LoadingCallback loadingCallback = new LoadingCallback(this.loading, 6);
        ChatViewModel chatViewModel = this.viewModel;
        T1.z_2.q(androidx.lifecycle.N_2.g(chatViewModel), null, null, new ChangePasswordAction(chatViewModel, currentPassword, newPassword, loadingCallback, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
