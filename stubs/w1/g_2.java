// Stand-in for kotlin.Pair (obfuscated name): new(first, second), fields e = first, f = second. It is
// also each renamed Pair alias the app passes these pairs as (first and second are the same values);
// w1.Pair is this class under another name.
package w1;

public class g_2 extends core.CoroutineScopeHolder implements lang.CoroutineScopeHolder, base.CoroutineScopeHolder {
    public final Object e;
    public final Object f;

    public g_2(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
