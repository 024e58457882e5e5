/*
 * A Function1 that calls d() on the held scope object, whatever argument it is given.
 */
package app.sync;

import functions.Function1;
import kotlin.Unit;

public final class ScopeCloser implements Function1 {
    public final g2.i_2 scope;

    public ScopeCloser(g2.i_2 scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object argument) {
        // The cause is read but does not change what happens.
        Throwable cause = (Throwable) argument;
        this.scope.d();
        return Unit.INSTANCE;
    }
}
