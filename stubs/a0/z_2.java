// Stand-in for Compose's GraphicsContext (LocalGraphicsContext's value type); the code only reads it from the local.
package a0;

public interface z_2 {
}
