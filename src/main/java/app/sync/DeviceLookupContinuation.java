/*
 * Runs as a coroutine block that restores a draft from the store's draft files. g makes a copy
 * bound to the continuation through j and runs l on it. l takes the cache entry from field e of
 * the request and the key from field f, and returns what restoreDraft gives back.
 */
package app.sync;

import kotlin.Unit;

public final class DeviceLookupContinuation extends C1.j_2 implements J1.e_2 {
    public final Store store;
    public final w1.g_2 request;

    public DeviceLookupContinuation(Store store, w1.g_2 request, A1.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.request = request;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T1.x_2 scope = (T1.x_2) o;
        return ((DeviceLookupContinuation) j((A1.d_2) o1, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object value) {
        return new DeviceLookupContinuation(this.store, this.request, continuation);
    }

    @Override
    public final Object l(Object obj) {
        t.i_2.m(obj);
        Store store = this.store;
        w1.g_2 request = this.request;
        CacheEntry cacheEntry = (CacheEntry) request.e;
        String key = (String) request.f;
        return store.draftFiles.restoreDraft(cacheEntry, key);
    }
}
