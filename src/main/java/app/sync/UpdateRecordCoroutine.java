/*
 * Coroutine body that saves one CloudAssistantDraftRecord through the draft store's repository at
 * a given disk revision and returns whatever save returns.
 */
package app.sync;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
// The renamed SuspendLambda (j is create) and its continuation alias.
import A1.Continuation;
import C1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.draft.DraftStore;

public final class UpdateRecordCoroutine extends SuspendLambda implements Function2 {
    public final DraftStore draftStore;
    public final Pair recordWithRevision;

    public UpdateRecordCoroutine(DraftStore repository, Pair recordWithRevision, Continuation continuation) {
        super(2, continuation);
        this.draftStore = repository;
        this.recordWithRevision = recordWithRevision;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each invoke builds a fresh instance through j, so the pair is shared while every run
        // gets its own coroutine state.
        return ((UpdateRecordCoroutine) j((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object o) {
        return new UpdateRecordCoroutine(draftStore, recordWithRevision, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown before anything is saved.
        ResultKt.throwOnFailure(obj);
        CloudAssistantDraftRecord record = (CloudAssistantDraftRecord) this.recordWithRevision.getFirst();
        // The second element of the pair is the disk revision, which is passed to save together
        // with the record.
        String diskRevision = (String) this.recordWithRevision.getSecond();
        return this.draftStore.repository.save(record, diskRevision);
    }
}
