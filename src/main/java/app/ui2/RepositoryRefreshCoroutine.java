package app.ui2;

import app.chat.ChatViewModel;
import app.chat.mapper.ResultMapper;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.SuspendBlock;
import app.recorder.DraftRestoreScreenKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
// The first alias of the Function2 chain (it extends the real one), so the screens' J1.e_2 cast fits.
import J1.Function2;

/**
 * A coroutine block that asks the view model for a single load.
 */
public final class RepositoryRefreshCoroutine extends SuspendBlock implements Function2 {
    public final ChatViewModel chatViewModel;

    public RepositoryRefreshCoroutine(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.chatViewModel = chatViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create, so concurrent launches never share
        // continuation state.
        RepositoryRefreshCoroutine coroutine = (RepositoryRefreshCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new RepositoryRefreshCoroutine(this.chatViewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is handled before loading. No suspension point follows, so the block
        // finishes in one pass and returns Unit.
        DraftRestoreScreenKt.unwrapAndThrow(obj);
        ResultMapper resultMapper = new ResultMapper(1);
        this.chatViewModel.loadOnce(resultMapper);
        // The screen's drafts are read from this phone's secure store for the account shown.
        this.chatViewModel.toolHandler.k(null);
        return Unit.INSTANCE;
    }
}
