// Stand-in for Compose's ImageVector under a renamed name (the objects are g0.f_2).
package vector;

public interface PocketIcon extends androidx.compose.ui.graphics.vector.ImageVector {
}
