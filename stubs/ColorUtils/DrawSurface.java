// Stand-in for Compose's Canvas under a renamed name: the drawing surface over a platform canvas. Clip op 0 is
// Difference, 1 Intersect.
package ColorUtils;

public final class DrawSurface {
    public final android.graphics.Canvas nativeCanvas;

    public DrawSurface(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void clipPath(PathShape path, int clipOp) {
        android.graphics.Path p = ((PlatformPath) path).androidPath;
        if (clipOp == 0) nativeCanvas.clipOutPath(p);
        else nativeCanvas.clipPath(p);
    }

    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        if (clipOp == 0) nativeCanvas.clipOutRect(left, top, right, bottom);
        else nativeCanvas.clipRect(left, top, right, bottom);
    }
}
