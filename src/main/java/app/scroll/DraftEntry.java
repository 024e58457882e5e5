package app.scroll;

/**
 * The receiver of FocusActionFunction's cases 0 and 1, bound as a function reference: case 0
 * resets it and then refreshes it, case 1 releases it.
 */
public interface DraftEntry {
    void reset();

    void refresh();

    void release();
}
