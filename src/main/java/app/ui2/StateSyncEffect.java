package app.ui2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import app.chat.ChatViewModel;
import app.state.ModelHost;
import app.state.PocketUiState;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The home screen's device sync: while the effect lives (it is keyed on the lifecycle owner, the
 * account and the target device), every resume of the screen refreshes the computer's device list
 * for a signed-in account in computer mode. The lifecycle observer goes when the effect is
 * cancelled.
 */
public final class StateSyncEffect extends C1.j_2 implements J1.Function2 {
    public final PocketUiState state;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final ChatViewModel viewModel;
    /** The latest account (rememberUpdatedState), read when the screen resumes. */
    public final H.d0_2 accountState;
    public int label;
    public LifecycleEventObserver observer;

    public StateSyncEffect(PocketUiState state, androidx.lifecycle.t_2 lifecycleOwner, ChatViewModel viewModel, H.d0_2 accountState, A1.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.accountState = accountState;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new StateSyncEffect(this.state, this.lifecycleOwner, this.viewModel, this.accountState, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Lifecycle lifecycle = this.lifecycleOwner.c();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.observer = (source, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME && this.accountState.getValue() != null
                            && this.state.chatMode == ModelHost.COMPUTER) {
                        this.viewModel.refreshDevices();
                    }
                };
                // A lifecycle already resumed replays ON_RESUME to the new observer at once.
                lifecycle.addObserver(this.observer);
                this.label = 1;
                if (DelayKt.awaitCancellation(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Only cancellation resumes the wait.
                lifecycle.removeObserver(this.observer);
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
