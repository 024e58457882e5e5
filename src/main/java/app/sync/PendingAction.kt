package app.sync

/**
 * Work waiting for a send to be confirmed (clearing the draft it was sent from). It runs only in
 * the account, screen epoch and conversation it was queued in.
 */
class PendingAction(
    val epoch: Long,
    val accountId: String,
    val conversationId: String,
    val onReady: () -> Unit,
)
