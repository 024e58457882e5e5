// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; arguments are (name, value).
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class ParamChecks {
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void requireParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
