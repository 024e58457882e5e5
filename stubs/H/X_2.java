// Stand-in for Compose's SnapshotMutationPolicy and Composer.Empty: R8 merged both into one type, so one class.
package H;

import java.util.Objects;

/**
 * Instances: the Composer.Empty sentinel (reached through H.l_2.a and every other holder), structural equality
 * (j) and referential equality (h). The other alias types of both concepts are interfaces this class implements.
 */
public final class X_2 implements Empty, runtime.Empty, runtime.EmptyMarker, runtime.EmptyValue,
        runtime.ComposeConstant, runtime.StatePolicy {
    private static final int SENTINEL = 0;
    private static final int STRUCTURAL = 1;
    private static final int REFERENTIAL = 2;

    /** structuralEqualityPolicy() */
    public static final X_2 j = new X_2(STRUCTURAL);
    /** referentialEqualityPolicy() (derivedStateOf in the lazy list) */
    public static final X_2 h = new X_2(REFERENTIAL);
    /** The Empty sentinel; H.l_2.a hands it out. */
    static final X_2 EMPTY = new X_2(SENTINEL);

    private final int kind;

    private X_2(int kind) {
        this.kind = kind;
    }

    /** Whether policy holds a and b equivalent (a write of an equivalent value changes nothing). */
    public static boolean equivalent(Object policy, Object a, Object b) {
        if (policy instanceof X_2 && ((X_2) policy).kind == REFERENTIAL) return a == b;
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return kind == SENTINEL ? "Empty" : kind == STRUCTURAL ? "StructuralEqualityPolicy" : "ReferentialEqualityPolicy";
    }
}
