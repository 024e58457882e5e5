// Stand-in for kotlin.collections.EmptyMap under a renamed name (INSTANCE); hands on to kotlin-stdlib.
package app.cloud.ui2;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    private EmptyMap() {}

    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = MapsKt.emptyMap();
}
