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
            val state = drafts[key]
            if (
                state == null ||
                state.recovering ||
                state.conflicted ||
                state.record.updatedAt == state.savedUpdatedAt
            ) {
                null
            } else {
                // Snapshot the record and its last saved stamp, so the IO runs without holding the
                // monitor.
                state.record to state.savedUpdatedAt
            }
        } ?: return

        val prepared = pending.first
        val result = try {
            withContext(ioDispatcher) {
                deviceStore.saveDraft(prepared, pending.second)
            }
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            // Other failures keep savedUpdatedAt unchanged, so a later save retries.
            SaveResult.UNAVAILABLE
        }

        synchronized(this) {
            // If the draft was removed during IO, the result is dropped.
            val state = drafts[key] ?: return@synchronized
            if (result == SaveResult.SAVED) {
                // Store the snapshot's stamp, so edits made during the write stay pending.
                state.savedUpdatedAt = prepared.updatedAt
            }
            if (result == SaveResult.CONFLICT) {
                state.conflicted = true
            }
            state.saveError = when (result) {
                SaveResult.SAVED -> null
                SaveResult.CONFLICT -> "草稿已在其他窗口更新。当前输入和原文件均保留，未覆盖已有草稿。"
                SaveResult.UNAVAILABLE -> "草稿暂未保存到本机安全存储，当前输入仍保留。请勿关闭或卸载应用，稍后继续编辑可重试保存。"
            }
            // Publish only while this key's route is still the current one.
            activeRoute
                ?.takeIf { it.owner == key }
                ?.takeIf { it == sessionProvider.currentRoute() }
                ?.let { route -> publishDraft(route, state) }
        }
    }
}
