// Stand-in for kotlin.collections.EmptySet under its R8 name (field e = INSTANCE); hands on to kotlin-stdlib.
package x1;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings("rawtypes")
    public static final Set e = SetsKt.emptySet();
}
