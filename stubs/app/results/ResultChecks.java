// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name: a coroutine body first checks the
// value it was resumed with.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        t.i_2.m(result);
    }
}
