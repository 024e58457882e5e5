/*
 * Runs a draft rollback under a mutex, then records the outcome on the matching store entry while
 * holding the store's monitor, and saves the store. A rollback failure other than cancellation
 * counts as UNAVAILABLE, and the entry is flagged for review. Any other throwable is held until
 * the mutex is released and is then rethrown. RestoreContinuation only carries the arguments and
 * passes them to restore when invoked.
 */
package app.sync

import app.draft.DraftStore
import core.CoroutineScopeHolder
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

internal suspend fun restore(lock:Mutex,target:DraftStore,pending:CloudAssistantDraftRecord,rollbackDraft:String?,remainingPending:CloudAssistantDraftRecord,mirror:CloudAssistantDraftRecord?,activeBeforeRestore:CloudAssistantDraftRecord,cancelingRegistration:Pair<String,String>,currentRegistration:CoroutineScopeHolder){
        // Stays UNAVAILABLE when rollback throws, so the entry is flagged for review and not
        // updated.
        var result=ConflictResolution.UNAVAILABLE
        var thrown:Throwable?=null
        lock.lock(null)
        try{
            // Cancellation is rethrown here, but the outer catch takes it, so the mutex is still
            // unlocked before it propagates.
            try{result=withContext(target.dispatcher){target.rollback(pending,rollbackDraft,remainingPending,mirror,activeBeforeRestore)}}catch(exception:Exception){if(exception is CancellationException)throw exception}
            synchronized(target){
                val currentEntry=target.entries[cancelingRegistration]
                // An entry removed during the rollback is left untouched, and the store is not
                // saved.
                if(currentEntry!=null){
                    currentEntry.restoring=false
                    if(result==ConflictResolution.SAVED){
                        currentEntry.activeDraftId=pending.c
                        currentEntry.needsReview=false
                        currentEntry.error=null
                        // Appends the records to the owner's history and keeps the first record
                        // for each c value. mirror is skipped when it is null.
                        target.draftHistory[currentRegistration.first]=(target.draftHistory[currentRegistration.first].orEmpty()+listOfNotNull(remainingPending,mirror,activeBeforeRestore)).distinctBy { it.c }
                        if(currentEntry.activeDraft.c==remainingPending.c)currentEntry.activeDraft=pending
                        // An active draft that is still not pending after the swap above gets its
                        // key invalidated.
                        if(currentEntry.activeDraft.c!=pending.c)target.invalidate(cancelingRegistration)
                        target.notices.remove(currentRegistration.first)
                    }else{
                        currentEntry.needsReview=true
                        target.notices[currentRegistration.first]="恢复未完成；输入及加密副本均保留。请重读后再核对，未自动上传。"
                    }
                    target.save()
                }
            }
        }catch(exception:Throwable){thrown=exception}
        lock.unlock(null)
        thrown?.let{throw it}
}

/**
 * The restore in the form the assistant-draft screen starts it: launched with its arguments and a
 * continuation slot it leaves null; owner is the (account id, epoch) pair the screen showed.
 */
class RestoreContinuation(
    private val lock: Mutex,
    private val target: DraftStore,
    private val pending: CloudAssistantDraftRecord,
    private val rollbackDraft: String?,
    private val remainingPending: CloudAssistantDraftRecord,
    private val mirror: CloudAssistantDraftRecord?,
    private val activeBeforeRestore: CloudAssistantDraftRecord,
    private val key: Pair<String, String>,
    private val owner: CoroutineScopeHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        restore(lock, target, pending, rollbackDraft, remainingPending, mirror, activeBeforeRestore, key, owner)
}
