package app.sync;

/**
 * A cloud call found the session gone: the stored session is read again for the owner that made
 * the call, which either keeps it (signed in elsewhere meanwhile) or ends on the sign-in screen.
 */
public final class SyncStarter extends C1.j_2 implements J1.e_2 {
    public final SessionOperationOwner owner;
    public final ChatRepository repository;
    public int label;

    public SyncStarter(SessionOperationOwner owner, ChatRepository repository, A1.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public final A1.d_2 j(A1.d_2 completion, Object value) {
        return new SyncStarter(owner, repository, completion);
    }

    @Override
    public final Object l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = repository.restoreSession(owner, null, null, this);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
