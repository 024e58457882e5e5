// Stand-in for kotlin.collections.CollectionsKt under a renamed name; hands on to kotlin-stdlib.
package app.cloud.ui2;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static <T> List<T> sortedWith(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(items, elements);
    }

    /** joinToString$default without limit/truncated; mask bits 1 separator, 2 prefix, 4 postfix, 32 transform */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 32) != 0) transform = null;
        // Limit and truncated are always Kotlin's defaults, -1 and "...", so mask bits 8 and 16
        // are ignored.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }
}
