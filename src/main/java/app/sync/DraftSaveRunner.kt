package app.sync

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Restores a message draft after a conflict ("keep my input and save", or a chosen saved copy):
 * the chosen record is written over the file's current version, one save per draft at a time.
 * Saved, the draft shows it and the recovery ends, unless it was edited meanwhile; not saved, the
 * draft keeps its input with a notice saying why.
 */
class DraftSaveRunner(
    private val mutex: Mutex,
    private val manager: DraftManager,
    private val restored: CloudDraftRecord,
    private val recovery: CloudDraftRecovery,
    private val replaced: CloudDraftRecord,
    private val route: CloudDraftRoute,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        mutex.withLock {
            val result = try {
                withContext(manager.ioDispatcher) { manager.store.writeDraft(restored, recovery.saved?.revision) }
            } catch (exception: Exception) {
                if (exception is CancellationException) throw exception
                SaveResult.UNAVAILABLE
            }
            synchronized(manager) {
                val draft = manager.drafts[route.owner] as DraftEntry? ?: return@synchronized
                draft.recovering = false
                when (result) {
                    SaveResult.SAVED -> {
                        // An edit made during the write stays the draft; it saves over this one next.
                        if (draft.record.revision == replaced.revision) draft.record = restored
                        draft.persistedRevision = restored.revision
                        draft.recovery = null
                        draft.recoveryRequired = false
                        draft.notice = null
                    }
                    SaveResult.CONFLICT -> draft.notice = "草稿已在其他窗口更新。当前输入和原文件均保留，未覆盖已有草稿。"
                    else -> draft.notice = "草稿暂未保存到本机安全存储，当前输入仍保留。请勿关闭或卸载应用，稍后继续编辑可重试保存。"
                }
                manager.publishDraft(route, draft)
            }
        }
    }
}
