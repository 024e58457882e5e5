// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt) under its R8 name; hands on to kotlin-stdlib.
package S1;

import java.util.List;
import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {}

    /** isBlank */
    public static boolean u0(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean m0(CharSequence s, char c) {
        return StringsKt.contains(s, c, false);
    }

    /** contains(other) with the default ignoreCase = false */
    public static boolean n0(CharSequence s, CharSequence other) {
        return StringsKt.contains(s, other, false);
    }

    /** removePrefix */
    public static String y0(String s, CharSequence prefix) {
        return StringsKt.removePrefix(s, prefix);
    }

    /** split(vararg delimiters) with ignoreCase = false, limit = 0 */
    public static List<String> C0(CharSequence s, char[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** substringAfter(delimiter, missingDelimiterValue) */
    public static String E0(String s, char delimiter, String missing) {
        return StringsKt.substringAfter(s, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue) */
    public static String G0(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** substringBefore(delimiter); the whole string when the delimiter is missing */
    public static String H0(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }

    /** take(n); R8 moved the count first */
    public static String I0(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** takeLast(n); count first as in I0 */
    public static String J0(int n, String s) {
        return StringsKt.takeLast(s, n);
    }

    /** trim(); callers call toString() on the result */
    public static CharSequence K0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
