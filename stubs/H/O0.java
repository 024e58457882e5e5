// Stand-in for a runtime holder R8 merged with a font type: a is a font-related value the code reads and never uses.
package H;

public final class O0 {
    public static final F0.k_2 a = new F0.k_2();

    private O0() {
    }
}
