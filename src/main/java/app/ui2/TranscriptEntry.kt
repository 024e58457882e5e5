package app.ui2

/** One recognition result as the transcript list shows it: partial until isFinal. */
class TranscriptEntry(val id: String, val text: String, val isFinal: Boolean)
