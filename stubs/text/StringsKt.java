// Stand-in for kotlin.text.StringsKt under a renamed name; hands on to kotlin-stdlib.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
