/*
 * Writes one draft's pending revision to the store under a caller-supplied Mutex, so saves that
 * share the mutex run one at a time. The entry is read and later updated inside
 * synchronized(this), while the write itself runs on ioDispatcher outside that lock. The result
 * then sets persistedRevision, recoveryRequired and the notice, and republishes the draft if it
 * belongs to the active route.
 */
package app.sync

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

internal suspend fun DraftManager.saveDraft(
    mutex: Mutex,
    key: CloudDraftOwner
) {
    mutex.withLock {
        // 持锁期间重新读取草稿状态；恢复中、已冲突或已保存的草稿不再保存。
        val pending = synchronized(this) {
            val state = drafts[key] as DraftEntry?
            if (
                state == null ||
                state.recovering ||
                state.recoveryRequired ||
                state.record.revision == state.persistedRevision
            ) {
                null
            } else {
                // The record and the last persisted revision are taken together, and the write
                // gets both.
                state.record to state.persistedRevision
            }
        } ?: return

        val prepared = pending.first
        val result = try {
            withContext(ioDispatcher) {
                store.writeDraft(prepared, pending.second)
            }
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            // Other failures keep persistedRevision unchanged, so a later save retries.
            SaveResult.UNAVAILABLE
        }

        synchronized(this) {
            // If the draft was removed during the write, the result is dropped.
            val state = drafts[key] as DraftEntry? ?: return@synchronized
            if (result == SaveResult.SAVED) {
                // Store the snapshot's revision, so edits made during the write stay pending.
                state.persistedRevision = prepared.revision
            }
            if (result == SaveResult.CONFLICT) {
                // Once this is set, the skip check above blocks any further save of this draft.
                state.recoveryRequired = true
            }
            state.notice = when (result) {
                SaveResult.SAVED -> null
                SaveResult.CONFLICT -> "草稿已在其他窗口更新。当前输入和原文件均保留，未覆盖已有草稿。"
                SaveResult.UNAVAILABLE -> "草稿暂未保存到本机安全存储，当前输入仍保留。请勿关闭或卸载应用，稍后继续编辑可重试保存。"
            }
            activeRoute
                ?.takeIf { it.owner == key }
                ?.takeIf { it == sessionProvider.a() }
                ?.let { route -> publishDraft(route, state) }
        }
    }
}
