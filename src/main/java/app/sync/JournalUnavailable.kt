package app.sync

/** The journal could not be read, or its record was invalid. */
object JournalUnavailable : JournalResult {
    override fun toString(): String = "Unavailable"
}
