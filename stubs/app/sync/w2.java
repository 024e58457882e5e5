// Stand-in for kotlin.collections.SetsKt (setOf) under a renamed name in the app's package; hands on to kotlin-stdlib.
package app.sync;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class w2 {
    public static Set<Object> M(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set<Object> N(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
