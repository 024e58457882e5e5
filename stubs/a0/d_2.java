// Stand-in for Compose's Canvas.nativeCanvas: the platform canvas behind a drawing surface.
package a0;

import ColorUtils.DrawSurface;

public final class d_2 {
    private d_2() {}

    public static android.graphics.Canvas a(Object canvas) {
        if (canvas instanceof DrawSurface) return ((DrawSurface) canvas).nativeCanvas;
        return (android.graphics.Canvas) canvas;
    }
}
