// Stand-in for kotlin.collections.ArraysKt (asList) under an R8 name; hands on to kotlin-stdlib.
package app.cloud.ui2;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {}

    /** asList: a list view of the array */
    public static <T> List<T> p(T[] array) {
        return ArraysKt.asList(array);
    }
}
