// Stand-in for kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt) under its R8 name; hands on to kotlin-stdlib.
package x1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {}

    /** distinct */
    public static <T> List<T> A(Iterable<? extends T> items) {
        return CollectionsKt.distinct(items);
    }

    /** drop(n); R8 moved the count first */
    public static <T> List<T> B(int n, Iterable<? extends T> items) {
        return CollectionsKt.drop(items, n);
    }

    /** first(List) */
    public static <T> T E(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** first(Iterable) */
    public static <T> T F(Iterable<? extends T> items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List) */
    public static <T> T G(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /**
     * joinToString$default with limit and truncated dropped by R8; mask bits as in the Kotlin default stub:
     * 1 separator, 2 prefix, 4 postfix, 32 transform.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String J(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** last(List) */
    public static <T> T K(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    /** lastOrNull(List) */
    public static <T> T L(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> M(Collection<? extends T> items, Iterable<? extends T> elements) {
        return CollectionsKt.plus(items, elements);
    }

    /** plus(Collection, element); Kotlin builds an ArrayList, which callers keep as such */
    public static <T> ArrayList<T> N(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** take(n) */
    public static <T> List<T> R(Iterable<? extends T> items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toCollection(destination) */
    public static <T, C extends Collection<? super T>> C S(Iterable<? extends T> items, C destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** toList */
    public static <T> List<T> T(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static <T> Set<T> V(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
