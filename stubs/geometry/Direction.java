// Stand-in for Compose's LayoutDirection under a renamed name (its values are M0.k_2's).
package geometry;

public interface Direction {
}
