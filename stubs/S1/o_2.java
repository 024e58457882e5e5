// Stand-in for kotlin.text.StringsKt (StringsJVM and number conversions) under its R8 name; hands on to kotlin-stdlib.
package S1;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** equals(other) with ignoreCase = false; either side may be null */
    public static boolean c0(String a, String b) {
        return StringsKt.equals(a, b, false);
    }

    /** replace(oldValue, newValue) with ignoreCase = false */
    public static String f0(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean i0(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** startsWith(prefix) with ignoreCase = false */
    public static boolean j0(String s, String prefix) {
        return StringsKt.startsWith(s, prefix, false);
    }

    /** toIntOrNull */
    public static Integer k0(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
