// Stand-in for kotlin.collections.CollectionsKt (MutableCollections.addAll) under a renamed name; hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static <T> boolean addAll(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
