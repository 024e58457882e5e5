// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; arguments are (name, value).
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean equal(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void checkParam(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
