// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name: a coroutine body first checks the
// value it was resumed with, which a failed resumption makes a kotlin.Result.Failure.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        w1.j_2.throwOnFailure(result);
    }
}
