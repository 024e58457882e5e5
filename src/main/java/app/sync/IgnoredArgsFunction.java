package app.sync;

import K1.k_2;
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
        k_2.e("<unused var>", first);
        k_2.e("<unused var>", second);
        k_2.e("<unused var>", third);
        return Unit.INSTANCE;
    }
}
