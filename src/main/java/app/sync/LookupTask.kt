package app.sync

import kotlinx.coroutines.CoroutineScope

/** Reads the journal's request for one account and conversation, on the journal's dispatcher. */
class LookupTask(
    private val manager: ChatRequestManager,
    private val accountId: String,
    private val conversationId: String,
) : suspend (CoroutineScope) -> JournalResult {
    override suspend fun invoke(scope: CoroutineScope): JournalResult =
        manager.requestJournal.findDraft(accountId, conversationId)
}
