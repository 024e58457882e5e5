/*
 * Serves and records one account's session entry. a(url, cookies) wraps the response list in a
 * kind-0 ActionRunner and hands it to authentication.runIfCurrent together with this jar's
 * generation. That branch looks for a "pocket_session" entry on the origin's domain and stores the
 * result in cachedSession. b(url) returns at most one entry and reads its fields while holding the
 * authentication monitor.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import c2.j_2;
import c2.l_2;
import c2.r_2;
import kotlin.collections.EmptyList;
import app.recorder.DraftRestoreScreenKt;

/**
 * 按账号隔离的 Cookie 视图。响应中的 Cookie 交给 authentication 按所属世代写回。
 */
public final class AccountCookieJar implements l_2 {
    public final SessionEpochGuard authentication;
    public final long generation;
    public final r_2 origin;
    public j_2 cachedSession;
    public boolean sessionLoaded;
    public final j_2 initialSession;

    public AccountCookieJar(
            j_2 session,
             l_2 shared,
             SessionEpochGuard authentication,
            long generation,
             r_2 origin) {
        Intrinsics.checkNotNullParameter(shared, "shared");
        Intrinsics.checkNotNullParameter(authentication, "authentication");
        Intrinsics.checkNotNullParameter(origin, "origin");
        this.initialSession = session;
        this.authentication = authentication;
        this.generation = generation;
        this.origin = origin;
    }

    @Override
    public final void a(r_2 url,  List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        ActionRunner action = new ActionRunner(url, this, cookies, 0);
        authentication.runIfCurrent(generation, action);
    }

    @Override
    public final List b(r_2 url) {
        Intrinsics.checkNotNullParameter(url, "url");
        List list;
        synchronized(authentication) {
            // Once a kind-0 action has set sessionLoaded, cachedSession is used even when it is
            // null, so a cleared session never falls back to initialSession.
            j_2 auth = sessionLoaded ? cachedSession : initialSession;
            list = null;
            if (auth != null) {
                long l = System.currentTimeMillis();
                // An entry whose c is at or before the current millisecond time, or whose a(url)
                // check fails, gives an empty list rather than an error.
                if (auth.c <= l || !auth.a(url)) {
                    auth = null;
                }
                if (auth != null) {
                    list = DraftRestoreScreenKt.singletonListOf(auth);
                }
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        }

        return list;
    }

}
