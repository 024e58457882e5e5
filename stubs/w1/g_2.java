// Stand-in for kotlin.Pair (obfuscated name): new(first, second), fields e = first, f = second. It is
// also each renamed Pair alias the app passes these pairs as (first and second are the same values).
package w1;

public final class g_2 extends core.CoroutineScopeHolder implements lang.CoroutineScopeHolder, base.CoroutineScopeHolder {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
