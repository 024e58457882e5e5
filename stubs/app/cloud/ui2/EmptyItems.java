// Stand-in for kotlin.collections.EmptyList under a renamed name (INSTANCE); hands on to kotlin-stdlib.
package app.cloud.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyItems {
    private EmptyItems() {}

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();
}
