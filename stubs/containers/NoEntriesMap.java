// Stand-in for kotlin.collections.EmptyMap under a renamed name; hands on to kotlin-stdlib.
package containers;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class NoEntriesMap {
    @SuppressWarnings("rawtypes")
    public static final Map INSTANCE = MapsKt.emptyMap();
}
