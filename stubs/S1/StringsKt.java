// Stand-in for kotlin.text.StringsKt under a renamed name; hands on to kotlin-stdlib.
package S1;

public final class StringsKt {
    private StringsKt() {}

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }

    /** substringBefore(delimiter); the whole string when the delimiter is missing */
    public static String substringBefore(String s, char delimiter) {
        return kotlin.text.StringsKt.substringBefore(s, delimiter, s);
    }
}
