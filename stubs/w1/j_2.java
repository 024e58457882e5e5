// Stand-in for kotlin.Result's static helpers (obfuscated name): a(result) = exceptionOrNull, for the
// app's own failures (w1.i_2) and for real kotlin.Result failures alike.
package w1;

public final class j_2 {
    private j_2() {
    }

    public static Throwable a(Object result) {
        if (result instanceof i_2) {
            return ((i_2) result).e;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
