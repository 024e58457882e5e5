/*
 * Three-argument function that casts each argument to String, throws through checkNotNullParameter
 * when one is null, and otherwise returns Unit.INSTANCE without using them.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 忽略三个字符串参数，只返回 Unit。
 */
public final class IgnoredArgsFunction implements Function3 {

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        String first = (String) p0;
        String second = (String) p1;
        String third = (String) p2;
        Intrinsics.checkNotNullParameter(first, "<unused var>");
        Intrinsics.checkNotNullParameter(second, "<unused var>");
        Intrinsics.checkNotNullParameter(third, "<unused var>");
        return Unit.INSTANCE;
    }
}
