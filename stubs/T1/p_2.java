// Stand-in for kotlin.NoWhenBranchMatchedException (obfuscated name): thrown when a `when` over an enum or
// sealed value meets a case it does not cover.
package T1;

public final class p_2 extends kotlin.NoWhenBranchMatchedException {
    public p_2() {
    }
}
