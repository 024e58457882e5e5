// Stand-in for Compose's RoundedCornerShape type, renamed into an app package.
package app.shape;

public interface RoundedShape extends F0.F_2 {
}
