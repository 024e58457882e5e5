/*
 * Per-index action over one ChatViewModel. Indexes 0 and 1 read the cloud part of the current
 * PocketUiState from the view model's stateStore. Indexes 2 to 5 issue a command on the view model
 * and return Unit. Any other index retries a failed approval.
 */
package app.chat;

import androidx.lifecycle.N_2;

import app.state.AccountChatState;
import app.state.PocketUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSupplier implements J1.Action {
    public final int index;
    public final ChatViewModel viewModel;

    public StateSupplier(ChatViewModel chatViewModel, int index) {
        this.index = index;
        this.viewModel = chatViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return M1.a_2.r(((PocketUiState) ((W1.E_2) this.viewModel.stateStore.state).getValue()).cloud);
            case 1: {
                AccountChatState accountChatState = ((PocketUiState) ((W1.E_2) this.viewModel.stateStore.state).getValue()).cloud;
                // An inactive cloud state is treated like none, so case 1 returns null unless the
                // state is active.
                if (!accountChatState.active) {
                    accountChatState = null;
                }
                if (accountChatState != null) {
                    Long epoch = accountChatState.epoch;
                    // Pairs the account id with the epoch into a w1.g_2; the epoch is a boxed Long
                    // and may itself be null.
                    return new w1.g_2(accountChatState.accountId, epoch);
                }
                return null;
            }
            case 2: {
                T1.r_2 request = new T1.r_2(1);
                // Passes a new T1.r_2 built with 1 to loadOnce.
                this.viewModel.loadOnce(request);
                return Unit.INSTANCE;
            }
            case 3:
                // Cases 3 and 4 differ only in the first argument to flags.set: true here, false
                // in case 4.
                this.viewModel.chatRepository.flags.set(true, false);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.chatRepository.flags.set(false, false);
                return Unit.INSTANCE;
            case 5: {
                ChatViewModel chatViewModel = this.viewModel;
                // Passes a new ConversationRefresher for this view model, together with N_2.g of
                // the view model, to T1.z_2.q, then returns Unit.
                T1.z_2.q(N_2.g(chatViewModel), null, null, new ConversationRefresher(chatViewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                // Taken for index 6, any larger index and any negative index.
                ChatViewModel.retryFailedApproval(this.viewModel);
                return Unit.INSTANCE;
        }
    }
}
