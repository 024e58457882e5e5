package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Checks a draft's local copies ("restore local draft"): under the draft's save mutex, the saved
 * file and its readable recovery copies are read, and the draft is shown with them as a recovery
 * to choose from (ActionRunner restores the choice by its id). A read that fails ends the check
 * with a notice; the input stays as it is.
 */
class DraftRestoreContinuation(
    private val mutex: Mutex,
    private val manager: DraftManager,
    private val route: CloudDraftRoute,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock {
            val read = try {
                withContext(manager.ioDispatcher) { manager.store.getDraftSnapshot(route.owner) }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                null
            }
            synchronized(manager) {
                val draft = manager.drafts[route.owner] as DraftEntry? ?: return@synchronized
                draft.recovering = false
                val current = read?.current
                if (read == null || current is DraftUnavailable) {
                    draft.notice = "本机草稿暂时无法读取，当前输入仍保留。"
                } else {
                    val saved = (current as? StoredDraftRecord)?.record
                    draft.recovery = CloudDraftRecovery(manager.idProvider.invoke() as String, saved, read.copies)
                    draft.notice = if (read.copiesUnavailable) "部分本机草稿副本无法读取，已列出可读取的版本。" else null
                }
                manager.publishDraft(route, draft)
            }
        }
    }
}
