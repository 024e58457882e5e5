// Stand-in for Compose's CornerBasedShape under a renamed name.
package shape;

public interface CornerShape extends F0.F_2 {
}
