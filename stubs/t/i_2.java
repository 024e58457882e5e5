// Stand-in for an R8-merged Kotlin class (obfuscated name) holding unrelated functions:
// j = ResultKt.createFailure, m = ResultKt.throwOnFailure, k = CollectionsKt.listOfNotNull,
// i = ListBuilder.build, and b, an app composable page.
package t;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    // The app tests what j returns against w1.i_2, so the failure is the app's own failure class.
    public static Object j(Throwable exception) {
        return new w1.i_2(exception);
    }

    // Recognises the app's failures and real kotlin.Result failures (a coroutine resumed by Kotlin).
    public static void m(Object result) {
        Throwable failure = w1.j_2.a(result);
        if (failure != null) {
            throw i_2.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }

    public static List<Object> k(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    // Freezes the builder; an empty one gives the shared empty list instead.
    @SuppressWarnings("rawtypes")
    public static y1.b_2 i(y1.b_2 builder) {
        builder.f();
        builder.g = true;
        return builder.f > 0 ? builder : y1.b_2.h;
    }
}
