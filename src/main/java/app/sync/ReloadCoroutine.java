/*
 * Coroutine body that reads the draft snapshot for a route's owner from the DraftManager's store
 * and returns it. invoke builds a new instance bound to the given continuation through j and runs
 * it with Unit, so each call has its own object. l passes its input to t.i_2.m before the read.
 */
package app.sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReloadCoroutine extends C1.j_2 implements Function2 {
    public final DraftManager controller;

    public final CloudDraftRoute target;

    public ReloadCoroutine(DraftManager controller, CloudDraftRoute route, A1.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
        this.target = route;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        T1.x_2 scope = (T1.x_2) object;
        return ((ReloadCoroutine) j((A1.d_2) object2, scope)).l(Unit.INSTANCE);
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new ReloadCoroutine(this.controller, this.target, continuation);
    }

    @Override
    public final Object l(Object object) {
        t.i_2.m(object);
        return this.controller.store.getDraftSnapshot(this.target.owner);
    }
}
