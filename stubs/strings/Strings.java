// Stand-in for kotlin.text.StringsKt under a renamed name; hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
