// placeholder (widgets' F0.k_2), dropped on merge.
package F0;

public final class k_2 {
}
