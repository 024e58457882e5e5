package app.state

/** One account-chat send: the account and screen epoch it belongs to, its conversation, text and selection. */
data class AccountSession(
    @JvmField val accountId: String,
    @JvmField val epoch: Long,
    @JvmField val conversationId: String,
    @JvmField val clientMessageId: String,
    @JvmField val text: String,
    @JvmField val selection: CatalogSelection,
) {
    /** The name the retry screens and the history check read the client message id under. */
    @JvmField val requestId: String = clientMessageId
}
