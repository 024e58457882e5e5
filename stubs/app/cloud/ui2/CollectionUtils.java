// Stand-in for kotlin.collections.CollectionsKt under a renamed name; hands on to kotlin-stdlib.
package app.cloud.ui2;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {}

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int getLastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** lastIndex under a second name */
    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** first(List) */
    public static <T> T firstItem(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** sortedWith(comparator): the renamer's name is not the function's; callers pass a Comparator */
    public static <T> List<T> filterItems(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
