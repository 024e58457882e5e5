// Stand-in for Compose's ImageVector (obfuscated alias): the one icon class, read under every ImageVector alias.
// Nothing is rendered, so it keeps only its name (shown by the Icon widget).
package g0;

public final class f_2 implements androidx.compose.ui.graphics.vector.ImageVector, ImageVector, FontWeight,
        vector.ImageVector, vector.PocketIcon, vector.VectorIcon {
    public final String name;

    f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
