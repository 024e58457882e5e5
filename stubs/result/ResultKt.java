// Stand-in for kotlin.ResultKt under a renamed name: createFailure boxes an exception as the app's
// failure value (w1.i_2, which is also core.ResultFailure).
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return new w1.i_2(exception);
    }
}
