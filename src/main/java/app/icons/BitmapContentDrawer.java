/*
 * Paints a stored bitmap, shifted by a stored offset, into the draw scope passed to invoke, then
 * calls back into that scope. The constructor fixes the bitmap, offsets and paint, and every
 * invoke reuses them unchanged.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import J1.Function1;
import kotlin.Unit;

public final class BitmapContentDrawer implements Function1 {
    public final Bitmap bitmap;
    public final Paint paint;
    public final int offsetX;
    public final int offsetY;

    public BitmapContentDrawer(Bitmap bitmap, int offsetX, int offsetY, Paint paint) {
        this.bitmap = bitmap;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object obj) {
        r0.F_2 contentDrawScope = (r0.F_2) obj;
        // A null scope throws here, before any drawing happens.
        Intrinsics.checkNotNullParameter(contentDrawScope, "$this$onDrawWithContent");
        Canvas canvas = a0.d_2.a(contentDrawScope.f0().h());
        // Negating the offsets moves the bitmap up and left. With offsetX 10 and offsetY 4, its
        // left and top land at -10 and -4, so the bitmap pixel (10, 4) sits at the canvas origin.
        // The bitmap is drawn before contentDrawScope.a() runs.
        canvas.drawBitmap(this.bitmap, -(float) this.offsetX, -(float) this.offsetY, this.paint);
        contentDrawScope.a();
        return Unit.INSTANCE;
    }
}
