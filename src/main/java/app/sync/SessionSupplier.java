/*
 * Produces session data from an ApiClient's session manager, with kind selecting the result. Kinds
 * 0 and 2 lock the manager's SessionEpochGuard and reject a session that is not current and
 * stable. They then return a w1.l_2 built from the checked epoch, the cookie header and a
 * CachedSessionLoader. Every other kind returns just the cookie header string. Throwables leave
 * a() through rethrowUnchecked.
 */
package app.sync;

public final class SessionSupplier implements J1.a_2 {
    /**
     * Values 0 and 2 take the epoch-checked path, while 1 and every other value return only the
     * cookie header.
     */
    public final int kind;
    public final ApiClient apiClient;

    public SessionSupplier(ApiClient apiClient, int kind) {
        this.kind = kind;
        this.apiClient = apiClient;
    }

    @Override
    public final Object a() {
        try {
            PersistentCookieJar persistentCookieJar;
            switch (this.kind) {
                case 0:
                    {
                        ApiClient apiClient = this.apiClient;
                        SessionEpochGuard sessionEpochGuard = apiClient.sessionManager.lock;
                        long epoch;
                        // Epoch read and check, the Cookie header and the token source share one
                        // lock hold, so a new login cannot advance the epoch between them. A session
                        // that is not current and stable fails with 409 and STALE_SESSION_RESPONSE
                        // before any cookie is read.
                        synchronized (sessionEpochGuard) {
                            epoch = sessionEpochGuard.getEpoch();
                            if (!sessionEpochGuard.isCurrentAndStable(epoch)) {
                                throw new ServiceException(409, "新的登录尚未完成，请完成登录后重试", "STALE_SESSION_RESPONSE");
                            }
                            // The epoch is boxed into a Long, so the result carries the exact
                            // value that passed the stability check.
                            Long sessionEpoch = epoch;
                            persistentCookieJar = apiClient.sessionManager;
                            String strCookieHeader = persistentCookieJar.cookieHeader();
                            CachedSessionLoader authTokenSource;
                            // The jar's lock is that same guard, so the token source reads the epoch checked above.
                            synchronized (persistentCookieJar.lock) {
                                SessionEpochGuard currentGuard = persistentCookieJar.lock;
                                long currentEpoch;
                                // Re-entering a monitor this thread already holds does not block.
                                // Because the guard stays held throughout, currentEpoch equals the
                                // epoch checked above.
                                synchronized (currentGuard) {
                                    currentEpoch = currentGuard.epoch;
                                }
                                // The loader receives the guard together with the epoch read under
                                // it, plus two tasks bound to the same jar.
                                authTokenSource = new CachedSessionLoader(persistentCookieJar.cookie, currentGuard, currentEpoch, new CookieStoreTask(persistentCookieJar, 1), new X1.v_2(3, persistentCookieJar));
                            }
                            return new w1.l_2(sessionEpoch, strCookieHeader, authTokenSource);
                        }
                    }
                case 1:
                    persistentCookieJar = this.apiClient.sessionManager;
                    return persistentCookieJar.cookieHeader();
                case 2:
                    {
                        ApiClient apiClient = this.apiClient;
                        SessionEpochGuard sessionEpochGuard = apiClient.sessionManager.lock;
                        long epoch;
                        // This is the same sequence as kind 0, with the same 409 failure when the
                        // session is stale.
                        synchronized (sessionEpochGuard) {
                            epoch = sessionEpochGuard.getEpoch();
                            if (!sessionEpochGuard.isCurrentAndStable(epoch)) {
                                throw new ServiceException(409, "新的登录尚未完成，请完成登录后重试", "STALE_SESSION_RESPONSE");
                            }
                            Long sessionEpoch = epoch;
                            persistentCookieJar = apiClient.sessionManager;
                            String strCookieHeader = persistentCookieJar.cookieHeader();
                            CachedSessionLoader authTokenSource;
                            synchronized (persistentCookieJar.lock) {
                                SessionEpochGuard currentGuard = persistentCookieJar.lock;
                                long currentEpoch;
                                synchronized (currentGuard) {
                                    currentEpoch = currentGuard.epoch;
                                }
                                authTokenSource = new CachedSessionLoader(persistentCookieJar.cookie, currentGuard, currentEpoch, new CookieStoreTask(persistentCookieJar, 1), new X1.v_2(3, persistentCookieJar));
                            }
                            return new w1.l_2(sessionEpoch, strCookieHeader, authTokenSource);
                        }
                    }
                default:
                    // Here the epoch is not checked, so the header is read whatever state the
                    // session is in.
                    persistentCookieJar = this.apiClient.sessionManager;
                    return persistentCookieJar.cookieHeader();
            }
        } catch (Throwable throwable) {
            // rethrowUnchecked never returns normally, so this throw is never reached; it only
            // lets the statement end the method.
            throw rethrowUnchecked(throwable);
        }
    }

    // Lets the checked ServiceException pass through a() unchanged.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it neither converts nor checks. The original
        // throwable, checked or not, is thrown as it is.
        throw (T) thrown;
    }
}
