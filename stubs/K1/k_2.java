// Stand-in for kotlin.jvm.internal.Intrinsics (obfuscated name); arguments are (name, value).
package K1;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // The iterator Kotlin compiles `for (x in array)` over a generic array to.
    public static <T> java.util.Iterator<T> g(T[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
