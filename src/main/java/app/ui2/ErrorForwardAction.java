/*
 * Deferred callback that, when invoked, passes the stored Throwable to the stored Callback and
 * returns Unit. All three type branches do exactly the same, so the type value never changes the
 * outcome. The stored reason is passed on as it is.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.Callback;

public final class ErrorForwardAction implements Action {
    public final int type;
    public final Callback onError;
    public final Throwable reason;

    public ErrorForwardAction(Callback onError, Throwable reason, int type) {
        this.type = type;
        this.onError = onError;
        this.reason = reason;
    }

    @Override
    public final Object invoke() {
        switch (type) {
            case 0:
                {
                    onError.invoke(reason);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    onError.invoke(reason);
                    return Unit.INSTANCE;
                }
            default:
                {
                    onError.invoke(reason);
                    return Unit.INSTANCE;
                }
        }
    }
}
