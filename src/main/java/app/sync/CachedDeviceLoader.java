/*
 * Runs as a coroutine block that saves a draft to the manager's request journal. g makes a fresh
 * copy bound to the given continuation through j and runs that copy's body l at once. The body
 * passes the stored entry and key to saveDraft and returns that call's result.
 */
package app.sync;

import kotlin.Unit;

public final class CachedDeviceLoader extends C1.j_2 implements J1.e_2 {
    public final ChatRequestManager manager;
    public final CloudDurableRequest entry;
    public final String key;

    public CachedDeviceLoader(ChatRequestManager manager, CloudDurableRequest entry, String key, A1.d_2 continuation) {
        super(2, continuation);
        this.manager = manager;
        this.entry = entry;
        this.key = key;
    }

    @Override
    public final Object g(Object o, Object o1) {
        T1.x_2 scope = (T1.x_2) o;
        return ((CachedDeviceLoader) j((A1.d_2) o1, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object value) {
        CloudDurableRequest requestEntry = this.entry;
        String str = this.key;
        return new CachedDeviceLoader(this.manager, requestEntry, str, continuation);
    }

    @Override
    public final Object l(Object obj) {
        t.i_2.m(obj);
        // The journal is written only when the coroutine body runs, not when the instance is created.
        return this.manager.requestJournal.saveDraft(this.entry, this.key);
    }
}
