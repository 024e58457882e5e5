/*
 * A stateless Function3 singleton that closes its second argument. The first argument (a
 * Throwable) and the third (a CoroutineContext) are only null-checked.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineContext;
import functions.Function3;
import kotlin.Unit;

public final class BootstrapFinalizer implements Function3 {
    public static final BootstrapFinalizer INSTANCE = new BootstrapFinalizer();

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Throwable cause = (Throwable) first;
        c2.z_2 value = (c2.z_2) second;
        CoroutineContext context = (CoroutineContext) third;
        // A null in any argument throws before close is reached.
        Intrinsics.checkNotNullParameter(cause, "<unused var>");
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(context, "<unused var>");
        value.close();
        return Unit.INSTANCE;
    }
}
