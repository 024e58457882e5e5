/*
 * Draw-behind callback that turns 3 into a width with drawScope.U and builds one stroke from it.
 * It then calls c0.d_2.k0 and c0.d_2.x with that same stroke. strokeWidth goes only to the second
 * call, next to 90.0f.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawBorderBehind implements J1.c_2 {
    public final float strokeWidth;

    public DrawBorderBehind(float f) {
        this.strokeWidth = f;
    }

    @Override
    public final Object h(Object obj) {
        c0.d_2 drawScope = (c0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        float px = drawScope.U(3);
        c0.g_2 stroke = new c0.g_2(px, 0.0f, 0, 0, 26);
        // The first call uses a0.u_2.b of a0.u_2.c with 0.24f, and the second uses a0.u_2.c
        // unchanged.
        c0.d_2.k0(drawScope, a0.u_2.b(a0.u_2.c, 0.24f), 0.0f, 0L, stroke, 110);
        c0.d_2.x(drawScope, a0.u_2.c, this.strokeWidth, 90.0f, 0L, 0L, stroke, 880);
        return kotlin.Unit.INSTANCE;
    }
}
