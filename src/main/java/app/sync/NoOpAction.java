package app.sync;

/**
 * The computer link's follow-up when the server refused it for its session (kind 2): the session
 * has expired, so the screen signs out as for any other 401.
 */
public final class NoOpAction implements J1.a_2 {
    public final int kind;
    public final ChatRepository repository;

    public NoOpAction(ChatRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        return new SessionActionTask(repository, 2).a();
    }
}
