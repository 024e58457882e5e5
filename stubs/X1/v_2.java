// Stand-in for an R8-merged lambda class (kind, captured receiver). The only kind the code makes, 3, is the bound
// reference jar::saveFromResponse on a cookie jar: invoke(url, cookies) stores the response cookies in it.
package X1;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class v_2 implements Function2 {
    public final int kind;
    public final Object receiver;

    public v_2(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object url, Object cookies) {
        if (kind != 3) {
            throw new IllegalStateException("unknown lambda kind " + kind);
        }
        ((c2.l_2) receiver).a((c2.r_2) url, (List) cookies);
        return Unit.INSTANCE;
    }
}
