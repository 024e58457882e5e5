// Stand-in for Compose's AndroidPath under a renamed name: the Path over a platform path.
package ColorUtils;

public final class PlatformPath implements PathShape {
    public final android.graphics.Path androidPath;

    public PlatformPath(android.graphics.Path androidPath) {
        this.androidPath = androidPath;
    }

    public void clear() {
        androidPath.reset();
    }
}
