// Stand-in for a font-related Compose type the code only stores (the type of H.O0.a).
package F0;

public final class k_2 {
}
