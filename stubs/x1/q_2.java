// Stand-in for kotlin.collections.CollectionsKt (MutableCollections) under its R8 name; hands on to kotlin-stdlib.
package x1;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {}

    /** addAll(elements) */
    public static <T> boolean y(Collection<? super T> destination, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(destination, elements);
    }
}
