// Stand-in for Compose's RoundedCornerShape type under a renamed name.
package shape;

public interface RoundedCornerShape extends CornerShape {
}
