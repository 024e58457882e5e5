// Stand-in for kotlin.text.StringsKt under a renamed name (isBlank kept as its R8 letter); hands on to kotlin-stdlib.
package S1;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {}

    /** isBlank */
    public static boolean u0(CharSequence s) {
        return StringsKt.isBlank(s);
    }
}
