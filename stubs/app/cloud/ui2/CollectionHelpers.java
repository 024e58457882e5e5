// Stand-in for kotlin.collections.CollectionsKt (dropLast) under a renamed name; hands on to kotlin-stdlib.
package app.cloud.ui2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    /**
     * dropLast(1): the section stack without its top entry (callers push with plus and fall back to "HUB"
     * when this leaves nothing).
     */
    public static <T> List<T> normalize(List<? extends T> stack) {
        return CollectionsKt.dropLast(stack, 1);
    }
}
