// Stand-in for kotlinx.coroutines.BuildersKt under a renamed name: launch$default, as T1.z_2.q.
package builders;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    @SuppressWarnings("rawtypes")
    public static T1.e0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int mask) {
        return T1.z_2.q(scope, context, start, block, mask);
    }
}
