// Stand-in for kotlin.collections.ArraysKt under its R8 name; hands on to kotlin-stdlib.
package x1;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {}

    /** joinToString("") { transform(it) } over a byte array (the digest-to-hex idiom of the callers) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String B(byte[] bytes, Function1 transform) {
        return ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
