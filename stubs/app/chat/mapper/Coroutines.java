// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: every name here is launch$default, as
// T1.z_2.q.
package app.chat.mapper;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

@SuppressWarnings("rawtypes")
public final class Coroutines {
    private Coroutines() {
    }

    /**
     * Kotlin's launch takes no mask; here it acts as launch$default, and so do q and start, which
     * BuildersKt lacks.
     */
    public static T1.e0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return T1.z_2.q(scope, context, start, block, mask);
    }

    public static T1.e0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return T1.z_2.q(scope, context, start, block, mask);
    }

    public static T1.e0_2 q(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return T1.z_2.q(scope, context, start, block, mask);
    }

    public static T1.e0_2 start(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return T1.z_2.q(scope, context, start, block, mask);
    }
}
