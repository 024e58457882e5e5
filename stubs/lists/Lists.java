// Stand-in for kotlin.collections.CollectionsKt (listOf(element)) under a renamed name; hands on to kotlin-stdlib.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    /** listOf(element): an immutable one-element list */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
