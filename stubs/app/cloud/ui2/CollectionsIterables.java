// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under a renamed name; hands on to kotlin-stdlib.
package app.cloud.ui2;

import kotlin.collections.CollectionsKt;

public final class CollectionsIterables {
    private CollectionsIterables() {}

    /** collectionSizeOrDefault(10) */
    public static int collectionSizeOrDefault(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }

    /** collectionSizeOrDefault(10) under a second name */
    public static int collectionSize(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
