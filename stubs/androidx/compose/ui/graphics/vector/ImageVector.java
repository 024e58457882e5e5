// Stand-in for Compose's ImageVector as the common type of every ImageVector alias (the objects are g0.f_2): its
// name is what the Icon widget can show when no content description is given.
package androidx.compose.ui.graphics.vector;

public interface ImageVector {
    String getName();
}
