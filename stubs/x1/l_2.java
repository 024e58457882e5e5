// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt) under its R8 name; hands on to kotlin-stdlib.
package x1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {}

    /** lastIndex */
    public static int p(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> q(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwCountOverflow: a count passed Int.MAX_VALUE */
    public static void u() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow: an index passed Int.MAX_VALUE */
    public static void v() {
        CollectionsKt.throwIndexOverflow();
    }
}
