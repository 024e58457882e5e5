// Stand-in for an R8-merged lambda class; kind 26 is ModifierLocalManager's end-of-apply update, queued on the
// owner's listener list. The stand-in toolkit has no ModifierLocal providers, so the manager is never built.
package A;

public final class n_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object target;

    public n_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ModifierLocal updates are not part of the stand-in toolkit");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).kind == kind && ((n_2) o).target == target;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(target);
    }
}
