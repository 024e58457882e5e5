// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name; arguments are (name, value).
package app.util;

import kotlin.jvm.internal.Intrinsics;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
