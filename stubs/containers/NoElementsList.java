// Stand-in for kotlin.collections.EmptyList under a renamed name; hands on to kotlin-stdlib.
package containers;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoElementsList {
    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
