// Stand-in for Compose's RoundedCornerShape type under a renamed name.
package shape;

public interface RoundedShape extends CornerShape {
}
