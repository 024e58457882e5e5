// Stand-in for kotlin.collections.EmptyMap under its R8 name (field e = INSTANCE); hands on to kotlin-stdlib.
package x1;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class t_2 {
    private t_2() {}

    @SuppressWarnings("rawtypes")
    public static final Map e = MapsKt.emptyMap();
}
