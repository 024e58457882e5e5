package app.ui2;

import app.chat.ChatViewModel;
import app.state.PocketUiState;
import app.state.UiNotice;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Shows the state's notice in the snackbar for SHOW_MILLIS, then hides it and clears it from the
 * view model. The effect is keyed on the notice's id, so a newer notice cancels this one, and a
 * cleared notice (null) hides the snackbar.
 */
public final class NoticeEffect extends C1.j_2 implements J1.Function2 {
    /** Material's short snackbar duration. */
    public static final long SHOW_MILLIS = 4000;
    public final H.d0_2 uiState;
    public final E.p1_2 snackbarHostState;
    public final ChatViewModel viewModel;
    public int label;

    public NoticeEffect(H.d0_2 uiState, E.p1_2 snackbarHostState, ChatViewModel viewModel, A1.d_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new NoticeEffect(this.uiState, this.snackbarHostState, this.viewModel, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                UiNotice notice = ((PocketUiState) this.uiState.getValue()).notice;
                if (notice == null) {
                    this.snackbarHostState.dismiss();
                    return kotlin.Unit.INSTANCE;
                }
                this.snackbarHostState.show(notice.message);
                this.label = 1;
                if (DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.snackbarHostState.dismiss();
        // clearError replaces the state's notice with null.
        this.viewModel.clearError();
        return kotlin.Unit.INSTANCE;
    }
}
