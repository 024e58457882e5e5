// Stand-in for Compose's Path() factory under a renamed name.
package ColorUtils;

public final class ColorFactory {
    private ColorFactory() {}

    public static PlatformPath newPath() {
        return new PlatformPath(new android.graphics.Path());
    }
}
