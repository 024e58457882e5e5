// Stand-in for Compose's ImageVector under a misleading renamed name (the code passes it as an icon; the
// objects are g0.f_2).
package g0;

public interface FontWeight extends androidx.compose.ui.graphics.vector.ImageVector {
}
