// Stand-in for Compose's Shape under a renamed name.
package draw;

public interface GraphicsShape extends F0.F_2 {
}
