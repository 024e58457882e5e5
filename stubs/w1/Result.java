// Stand-in for kotlin.Result (the boxed form) under a renamed name: wraps a value that is either a
// success value or a failure (w1.i_2).
package w1;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        return j_2.a(result);
    }

    @Override
    public String toString() {
        return j_2.a(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
