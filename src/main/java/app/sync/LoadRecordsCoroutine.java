/*
 * Coroutine body that reads one account's assistant-draft records from the repository's primary
 * and secondary stores, converts each JSONObject with fromJson and returns both lists together as
 * LoadedRecords. Any exception while reading, converting or checking turns the whole result into
 * NoDraftResult.INSTANCE, so callers get both lists or neither.
 */
package app.sync;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
// The renamed SuspendLambda (j is create) and its continuation alias.
import A1.Continuation;
import C1.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import java.util.ArrayList;
import org.json.JSONObject;
import app.draft.DraftStore;

public final class LoadRecordsCoroutine extends SuspendLambda implements Function2 {
    public final DraftStore draftStore;
    public final Pair owner;

    public LoadRecordsCoroutine(DraftStore repository, Pair owner, Continuation continuation) {
        super(2, continuation);
        this.draftStore = repository;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // invoke builds a fresh instance through j with the given continuation and runs its body
        // at once with Unit.
        return ((LoadRecordsCoroutine) j((Continuation) o2, (CoroutineScope) o)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation j(Continuation continuation, Object o) {
        return new LoadRecordsCoroutine(draftStore, owner, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the coroutine was resumed with a failure, it is rethrown before any store is read.
        ResultKt.throwOnFailure(obj);
        AssistantDraftRepository repository = this.draftStore.repository;
        // Only the first element of owner, the account id, is used here.
        String accountId = (String) this.owner.getFirst();
        Object result;
        try {
            Iterable primaryObjects = repository.primaryStore.readAll(accountId);
            ArrayList primaryRecords = new ArrayList<>(x1.m_2.w(primaryObjects));
            for (Object object : primaryObjects) {
                primaryRecords.add(AssistantDraftRepository.fromJson((JSONObject) object));
            }
            // Every record must carry the account id that was requested. A single mismatch throws,
            // and the catch below turns it into NoDraftResult even when the other records are
            // fine.
            for (Object record : primaryRecords) {
                if (!Intrinsics.areEqual(((CloudAssistantDraftRecord) record).accountId, accountId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            Iterable secondaryObjects = repository.secondaryStore.readAll(accountId);
            ArrayList secondaryRecords = new ArrayList<>(x1.m_2.w(secondaryObjects));
            for (Object object : secondaryObjects) {
                secondaryRecords.add(AssistantDraftRepository.fromJson((JSONObject) object));
            }
            for (Object record : secondaryRecords) {
                if (!Intrinsics.areEqual(((CloudAssistantDraftRecord) record).accountId, accountId)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
            }
            result = new LoadedRecords(primaryRecords, secondaryRecords);
        } catch (Exception e) {
            result = NoDraftResult.INSTANCE;
        }
        return result;
    }
}
