/*
 * Deferred action that wipes the session's stored cookie and preferences, but only if the epoch
 * guard still holds the revision captured when the task was built.
 */
package app.sync;

public final class ClearPendingTask implements J1.a_2 {
    public final ApiClient owner;
    public final long revision;

    public ClearPendingTask(ApiClient apiClient, long revision) {
        this.owner = apiClient;
        this.revision = revision;
    }

    @Override
    public final Object a() {
        PersistentCookieJar persistentCookieJar = this.owner.sessionManager;
        long revision = this.revision;
        SessionEpochGuard sessionEpochGuard = persistentCookieJar.epochGuard;
        synchronized (sessionEpochGuard) {
            // Only clear when no newer epoch has started since this task was created.
            if (revision == sessionEpochGuard.epoch) {
                persistentCookieJar.cookie = null;
                persistentCookieJar.prefs.clear();
                // Marks the cleared revision as committed inside the same lock as the epoch check,
                // so both happen as one step for any code that also locks the guard.
                sessionEpochGuard.committedEpoch = revision;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
