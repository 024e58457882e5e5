/*
 * Packages a cookie-jar action as a no-argument task; a() switches on kind, and the clearing
 * branch drops the cookie and calls clearCatalogPreferences inside one synchronized block on the
 * jar's guard.
 */
package app.sync;

public final class CookieStoreTask implements J1.a_2 {
    // 0 clears the stored cookie unless a newer epoch has started; otherwise returns the current cookie.
    public final int kind;
    public final PersistentCookieJar cookieJar;

    public CookieStoreTask(PersistentCookieJar cookieJar, int i) {
        this.kind = i;
        this.cookieJar = cookieJar;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                PersistentCookieJar persistentCookieJar = this.cookieJar;
                SessionEpochGuard lock = persistentCookieJar.lock;
                // Taken before locking; if the guard's epoch differs from it once the lock is
                // held, nothing is cleared and FALSE is returned.
                long incrementAndGet = lock.incrementAndGet();
                synchronized (lock) {
                    if (incrementAndGet != lock.epoch) {
                        return Boolean.FALSE;
                    }
                    persistentCookieJar.cookie = null;
                    persistentCookieJar.prefs.clearCatalogPreferences();
                    // Records the epoch whose clear has finished.
                    lock.committedEpoch = incrementAndGet;
                    return Boolean.TRUE;
                }
            default:
                return this.cookieJar.cookie;
        }
    }
}
