/*
 * Writes one draft entry under a mutex, so saves run one at a time, then records the outcome on
 * that entry. The record and disk revision are copied under the store's monitor. The monitor is
 * released while the write runs on the store's dispatcher, then taken again to apply the result,
 * because the entry may change or vanish meanwhile. Errors are keyed by the key's first component,
 * and notifyChanged follows each applied outcome.
 */
package app.sync

import app.draft.DraftStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun DraftSaveCoroutine(
    mutex: Mutex,
    draftStore: DraftStore,
    key: Pair<String, String>
) {
    mutex.withLock {
        // A null snapshot returns out of withLock, which releases the mutex without writing.
        val snapshot =
            synchronized(draftStore) {
                val curEntry = draftStore.entries[key]
                // Nothing to write when the entry is gone, blocked, being restored, or its draft
                // already matches the disk revision.
                if (curEntry == null || curEntry.blocked || curEntry.recovering ||
                    curEntry.record.revision == curEntry.diskRevision
                ) {
                    null
                } else {
                    Pair(curEntry.record, curEntry.diskRevision)
                }
            } ?: return

        val result =
            try {
                // Any failure other than cancellation becomes UNAVAILABLE.
                withContext(draftStore.dispatcher, UpdateRecordCoroutine(draftStore, snapshot, null) as suspend CoroutineScope.() -> SaveResult)
            } catch (t: Exception) {
                if (t is CancellationException) {
                    throw t
                }
                SaveResult.UNAVAILABLE
            }

        synchronized(draftStore) {
            // The entry is re-read by key. If it was removed during the write, no outcome is
            // applied and no notification is sent.
            val curEntry = draftStore.entries[key]
            if (curEntry != null) {
                // 0: saved, 1: another version exists, 2: not saved
                when (result.ordinal) {
                    0 -> {
                        // This stores the written revision, not the current one. For example,
                        // writing revision 5 while edits moved the entry to 6 leaves 6 against 5,
                        // so a later save still writes.
                        curEntry.diskRevision = snapshot.first.revision
                        draftStore.errors.remove(key.first)
                    }
                    1 -> {
                        // Blocking makes later calls skip this entry at the first check, so the
                        // other version stays untouched.
                        curEntry.blocked = true
                        draftStore.errors[key.first] =
                            "\u52a9\u624b\u8349\u7a3f\u5df2\u6709\u53e6\u4e00\u7248\u672c\uff1b\u672c\u6b21\u8f93\u5165\u548c\u539f\u6587\u4ef6\u4fdd\u7559\uff0c\u672a\u8986\u76d6\u3002"
                    }
                    2 -> {
                        // The entry is not blocked, so a later call can try the write again.
                        draftStore.errors[key.first] =
                            "\u52a9\u624b\u8349\u7a3f\u6682\u672a\u5b89\u5168\u4fdd\u5b58\u3002\u5f53\u524d\u8f93\u5165\u4fdd\u7559\uff0c\u8bf7\u7ee7\u7eed\u7f16\u8f91\u6216\u91cd\u8bfb\uff1b\u6682\u4e0d\u80fd\u63d0\u4ea4\u3002"
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
                draftStore.notifyChanged()
            }
        }
    }
}
