// Stand-in for kotlin.text.Charsets under its R8 name; hands on to kotlin-stdlib.
package S1;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class a_2 {
    private a_2() {}

    /** Charsets.UTF_8 */
    public static final Charset a = Charsets.UTF_8;
}
