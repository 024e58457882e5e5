package app.sync

/** The assistant drafts of an account could not be read from this phone (the store, the key or a record failed). */
object NoDraftResult
