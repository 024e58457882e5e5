package app.sync

/** The journal holds no request for the conversation. */
object JournalEmpty : JournalResult {
    override fun toString(): String = "Empty"
}
