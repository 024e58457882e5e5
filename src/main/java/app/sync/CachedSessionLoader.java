/*
 * Serves one fixed entry to outgoing requests and hands cookies received from responses to a store
 * task. Saving wraps the received list in a CookieTaskBuilder of kind 1 and posts it through the
 * SessionEpochGuard. Loading filters the fixed entry by expiry and URL, so the two paths share
 * only the values given to the constructor.
 */
package app.sync;

import java.util.List;

public final class CachedSessionLoader implements c2.l_2 {
    public final c2.j_2 cachedEntry;
    public final SessionEpochGuard cache;
    public final X1.v_2 listener;
    public final CookieStoreTask store;
    public final long ttl;

    public CachedSessionLoader(c2.j_2 cachedEntry, SessionEpochGuard cache, long ttl, CookieStoreTask store, X1.v_2 listener) {
        this.cachedEntry = cachedEntry;
        this.cache = cache;
        this.ttl = ttl;
        this.store = store;
        this.listener = listener;
    }

    @Override
    public final void a(c2.r_2 url, List list) {
        CookieStoreTask cookieStoreTask = this.store;
        X1.v_2 listenerHolder = this.listener;
        c2.j_2 cookie = this.cachedEntry;
        CookieTaskBuilder cookieTaskBuilder = new CookieTaskBuilder(cookieStoreTask, cookie, listenerHolder, url, list, 1);
        SessionEpochGuard sessionCache = this.cache;
        sessionCache.post(this.ttl, cookieTaskBuilder);
    }

    @Override
    public final List b(c2.r_2 url) {
        List listOfNotNull;
        c2.j_2 cookie = this.cachedEntry;
        if (cookie != null) {
            long currentTimeMillis = System.currentTimeMillis();
            // Only an unexpired cookie that matches the request URL is sent.
            c2.j_2 cookie2 = (cookie.c <= currentTimeMillis || !cookie.a(url)) ? null : cookie;
            if (cookie2 != null) {
                listOfNotNull = t.i_2.k(cookie2);
            } else {
                listOfNotNull = null;
            }
        } else {
            listOfNotNull = null;
        }
        if (listOfNotNull == null) {
            return x1.s_2.e;
        }
        return listOfNotNull;
    }
}
