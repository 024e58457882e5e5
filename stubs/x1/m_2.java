// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under its R8 name; hands on to kotlin-stdlib.
package x1;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault(10): the size of a Collection, else 10 */
    public static int w(Iterable<?> items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
