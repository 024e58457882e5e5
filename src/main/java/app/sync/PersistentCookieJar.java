package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Holds at most one cookie, restored from the session JSON when it is built. Reads and clears go
 * through lock.
 */
public final class PersistentCookieJar implements c2.l_2 {
    public final SessionStore prefs;
    public final c2.r_2 url;
    public final SessionEpochGuard lock;
    // Other names the same guard and store are read under.
    public final SessionEpochGuard epochGuard;
    public final SessionEpochGuard guard;
    public final SessionEpochGuard cache;
    public final SessionStore store;
    public final SessionStore cookieStore;
    public volatile c2.j_2 cookie;

    public PersistentCookieJar(SessionStore store, c2.r_2 serverUrl) {
        Intrinsics.checkNotNullParameter(store, "store");
        this.prefs = store;
        this.url = serverUrl;
        this.lock = new SessionEpochGuard();
        this.epochGuard = lock;
        this.guard = lock;
        this.cache = lock;
        this.store = store;
        this.cookieStore = store;
        String optString = store.loadSessionJson().optString("cookie");
        Intrinsics.checkNotNull(optString);
        c2.j_2 deviceId = null;
        if (!StringsKt.isBlank(optString)) {
            c2.j_2 cookie = M1.a_2.d0(serverUrl, optString);
            if (cookie != null) {
                long currentTimeMillis = System.currentTimeMillis();
                // A stored cookie is kept only if its c is later than now. Otherwise the jar
                // starts empty.
                if (cookie.c > currentTimeMillis) {
                    deviceId = cookie;
                }
            }
        }
        this.cookie = deviceId;
    }

    @Override
    public final List b(c2.r_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        synchronized (this.lock) {
            c2.j_2 deviceId = this.cookie;
            if (deviceId == null) {
                return x1.s_2.e;
            }
            // A cookie whose c has passed is cleared on first use rather than sent.
            if (deviceId.c <= System.currentTimeMillis()) {
                clearExpired();
                return x1.s_2.e;
            }
            return deviceId.a(url) ? t.i_2.k(deviceId) : x1.s_2.e;
        }
    }

    @Override
    public final void a(c2.r_2 url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url"); Intrinsics.checkNotNullParameter(cookies, "cookies");
        SessionEpochGuard lock = this.lock;
        long epoch;
        // The epoch is read under the lock, and the save is handed to runIfCurrentAndStable with
        // that value rather than run here.
        synchronized (lock) {
            epoch = lock.epoch;
        }
        lock.runIfCurrentAndStable(epoch, new ActionRunner(cookies, this, url));
    }

    public final String cookieHeader() {
        String str;
        synchronized (this.lock) {
            c2.j_2 deviceId = this.cookie;
            // Builds a and b joined by "=", or returns an empty string when there is no cookie,
            // never null.
            str = deviceId != null ? deviceId.a + "=" + deviceId.b : null;
            if (str == null) {
                str = "";
            }
        }
        return str;
    }

    /**
     * A false result, meaning a newer epoch began first, is ignored.
     */
    public final void clearExpired() {
        ((Boolean) this.lock.runLocked(new CookieStoreTask(this, 0))).getClass();
    }

    // Signing out: the cookie and the stored account are dropped under a new epoch.
    public final void clear() {
        clearExpired();
    }

    public final void clearSession() {
        clearExpired();
    }

    public final String currentValue() {
        return cookieHeader();
    }

    // The installation id identifies this device to the session code.
    public final String getDeviceId() {
        return prefs.getInstallationId();
    }

    public final String getDeviceToken() {
        return getDeviceId();
    }

    // The session as the jar holds it: its cookie, or null when signed out.
    public final c2.j_2 getState() {
        return cookie;
    }

    /**
     * The epoch, the Cookie header and a jar bound to that epoch, read together under the guard. A
     * response received through the jar is saved only while the epoch and the cookie are unchanged.
     */
    public final kotlin.Triple<Long, String, okhttp3.CookieJar> snapshot() {
        synchronized (lock) {
            long epoch = lock.epoch;
            return new kotlin.Triple<>(epoch, cookieHeader(), new CachedSessionLoader(cookie, lock, epoch, new CookieStoreTask(this, 1), new X1.v_2(3, this)));
        }
    }
}
