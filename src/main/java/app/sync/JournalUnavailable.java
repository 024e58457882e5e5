package app.sync;

/** The journal could not be read, or its record was invalid. */
public final class JournalUnavailable implements JournalResult {
    public static final JournalUnavailable INSTANCE = new JournalUnavailable();

    private JournalUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
