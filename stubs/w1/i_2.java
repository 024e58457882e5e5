// Stand-in for kotlin.Result.Failure (obfuscated name): the boxed failure of a runCatching-style
// result, field e = exception. It is also each renamed Failure alias, since the app tests its own
// failures against those. Failures from Kotlin code (a coroutine resumed with an exception) are the
// real kotlin.Result.Failure; w1.j_2.a and t.i_2.m recognise both.
package w1;

import java.io.Serializable;
import java.util.Objects;

public class i_2 implements Failure, core.ResultFailure, Serializable {
    public final Throwable e;

    public i_2(Throwable exception) {
        this.e = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && Objects.equals(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return e.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + e + ")";
    }
}
