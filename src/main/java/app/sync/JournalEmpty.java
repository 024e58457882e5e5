package app.sync;

/** The journal holds no request for the conversation. */
public final class JournalEmpty implements JournalResult {
    public static final JournalEmpty INSTANCE = new JournalEmpty();

    private JournalEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
