/*
 * Loads the stored drafts for one account (key.first) on the store's dispatcher, then merges them
 * into the shared in-memory drafts while holding the store's lock. Each loaded record is checked
 * against its baseline disk revision, which decides whether it is adopted, marked as a conflict,
 * or triggers a write of local changes. A failed load or a batch holding another account's records
 * leaves a warning in mirrors instead of merging. Listeners are notified after every outcome.
 */
package app.sync

import app.draft.DraftStore
import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

class DraftSync(
    private val store: DraftStore,
    private val key: Pair<String, String>,
) {
    /**
     * The load runs outside the lock, and the merge runs inside it. Any failure other than
     * cancellation is treated as NoDraftResult.
     */
    suspend fun sync() {
        val result = try {
            withContext(store.dispatcher) { store.loadLocked(key) }
        } catch (exception: Exception) {
            if (exception is CancellationException) throw exception
            NoDraftResult
        }
        synchronized(store) {
            // The loading mark is removed whatever the outcome.
            store.loadingKeys.remove(key.first)
            when (result) {
                is LoadedRecords -> {
                    // Records of another account make the loaded drafts unusable.
                    val hasForeignAccount = result.records.any { it.accountId != key.first }
                    if (hasForeignAccount) {
                        store.mirrors[key.first] = "\u672c\u673a\u52a9\u624b\u8349\u7a3f\u6682\u65e0\u6cd5\u8bfb\u53d6\uff1b\u539f\u52a0\u5bc6\u6587\u4ef6\u4fdd\u7559\u3002\u8bf7\u91cd\u8bfb\uff0c\u672a\u4f7f\u7528\u660e\u6587\u5907\u7528\u5b58\u50a8\u3002"
                    } else {
                        store.storageCopies.add(key.first)
                        store.mirrored[key.first] = result.copies.filter { it.accountId == key.first }
                        result.records.forEach { draft ->
                            val stateKey = Pair(key.first, draft.assistantId)
                            val existing = store.drafts[stateKey]
                            // A new entry takes the loaded revision as its disk baseline.
                            if (existing == null) {
                                store.drafts[stateKey] = SyncEntry(
                                    /* record = */ draft,
                                    /* diskRevision = */ draft.revision,
                                )
                            } else if (existing.diskRevision != draft.revision) {
                                existing.blocked = true
                                existing.conflict = draft
                                store.mirrors[key.first] =
                                    "\u5df2\u5b58\u52a9\u624b\u8349\u7a3f\u4e0e\u5f53\u524d\u8f93\u5165\u4e0d\u540c\u3002\u8bf7\u5728\u7f16\u8f91\u9875\u9009\u62e9\u6062\u590d\u7248\u672c\uff1b\u786e\u8ba4\u524d\u4e0d\u4f1a\u66ff\u6362\u4efb\u4f55\u5185\u5bb9\u3002"
                            } else if (!existing.blocked && existing.record.revision != existing.diskRevision) {
                                store.scheduleWrite(stateKey)
                            }
                        }
                        // The warning is cleared only if no draft of this account is blocked,
                        // including drafts blocked by earlier syncs.
                        val hasBlockedDraft = store.drafts
                            .filterKeys { it.first == key.first }
                            .values
                            .any(SyncEntry::blocked)
                        if (!hasBlockedDraft) store.mirrors.remove(key.first)
                    }
                }

                else -> {
                    store.mirrors[key.first] = "\u672c\u673a\u52a9\u624b\u8349\u7a3f\u6682\u65e0\u6cd5\u8bfb\u53d6\uff1b\u539f\u52a0\u5bc6\u6587\u4ef6\u4fdd\u7559\u3002\u8bf7\u91cd\u8bfb\uff0c\u672a\u4f7f\u7528\u660e\u6587\u5907\u7528\u5b58\u50a8\u3002"
                }
            }
            store.notifyChanged()
        }
    }
}
