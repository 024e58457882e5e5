// Stand-in for kotlin.text.StringsKt under a renamed name (the renamer's names are not the functions'); hands on to kotlin-stdlib.
package app.text;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** take(n), count first */
    public static String truncate(int n, String s) {
        return StringsKt.take(s, n);
    }

    /** contains(other, ignoreCase): its twin ModelListItems tests the same "pro"/"flash" names with StringsKt.contains */
    public static boolean hasPrefix(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** substringBefore(delimiter), the whole string when missing: the version "1.0.42" shown up to '-' as elsewhere */
    public static String replaceChars(String s, char delimiter) {
        return StringsKt.substringBefore(s, delimiter, s);
    }
}
