// Stand-in for Compose's ImageVector as the common type of every ImageVector alias (the objects are g0.f_2).
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
}
