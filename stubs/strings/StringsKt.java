// Stand-in for kotlin.text.StringsKt under a renamed name; hands on to kotlin-stdlib.
package strings;

public final class StringsKt {
    private StringsKt() {}

    /** The check split() makes on its limit: a negative one throws IllegalArgumentException. */
    public static void requireNonNegativeLimit(int limit) {
        kotlin.text.StringsKt.requireNonNegativeLimit(limit);
    }

    public static CharSequence trim(CharSequence s) {
        return kotlin.text.StringsKt.trim(s);
    }
}
