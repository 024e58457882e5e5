package app.sync;

/** The draft file exists but could not be read or decrypted. */
public final class DraftUnavailable implements DraftReadResult {
    public static final DraftUnavailable INSTANCE = new DraftUnavailable();

    private DraftUnavailable() {
    }

    @Override
    public String toString() {
        return "Unavailable";
    }
}
