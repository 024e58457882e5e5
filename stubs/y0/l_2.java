// Stand-in for Compose's SemanticsModifierKt: the static field a is the semantics id generator.
package y0;

import java.util.concurrent.atomic.AtomicInteger;

public final class l_2 {
    private l_2() {}

    public static final AtomicInteger a = new AtomicInteger(0);
}
