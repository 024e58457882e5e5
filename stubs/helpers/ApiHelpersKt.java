// Stand-in for the default bodies of CoroutineContext.Element (without = minusKey, elementFor = get, combine =
// plus) and RoundRect.isSimple (isUniform), R8-merged into one class.
package helpers;

import coroutine.ContextKey;
import coroutine.ContextPart;
import coroutine.RunContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHelpersKt {
    private ApiHelpersKt() {}

    public static RunContext without(ContextPart element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? RunContext.of(EmptyCoroutineContext.INSTANCE) : element;
    }

    public static ContextPart elementFor(ContextPart element, ContextKey key) {
        return Intrinsics.areEqual(element.getKey(), key) ? element : null;
    }

    public static RunContext combine(ContextPart element, RunContext context) {
        return RunContext.of(CoroutineContext.DefaultImpls.plus(element, RunContext.unwrap(context)));
    }

    /** Every corner has the same radius, equal in x and y. */
    public static boolean isUniform(geometry.RoundBox box) {
        long r = box.topLeftRadius;
        return geometry.Radii.x(r) == geometry.Radii.y(r) && r == box.topRightRadius && r == box.bottomRightRadius
                && r == box.bottomLeftRadius;
    }
}
