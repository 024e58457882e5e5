/*
 * Draws behind content with PremiumColors.primary passed with 0.1f through a0.u_2.b. The drawn
 * area is enlarged past the scope on every side by blurRadius, and shadowSize is used for both
 * values given to j0.c_2.b.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import J1.Function1;
import c0.DrawScope;
import kotlin.Unit;

public final class ShadowBehindDrawer implements Function1 {
    public final float blurRadius;
    public final float shadowSize;

    public ShadowBehindDrawer(float blurRadius, float shadowSize) {
        this.blurRadius = blurRadius;
        this.shadowSize = shadowSize;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        long color = a0.u_2.b(PremiumColors.primary, 0.1f);
        float blurRadius = this.blurRadius;
        float inset = -blurRadius;
        long topLeft = k2.l_2.f(inset, inset);
        float width = Z.f_2.d(drawScope.h());
        float spread = blurRadius * 2.0f;
        // topLeft is (-blurRadius, -blurRadius), and size adds twice blurRadius to each dimension.
        // With blurRadius 8 and a 100 by 40 area, the region passed to DrawScope.C spans -8 to 108
        // across and -8 to 48 down.
        long size = j0.c_2.e(width + spread, Z.f_2.b(drawScope.h()) + spread);
        float shadowSize = this.shadowSize;
        DrawScope.C(drawScope, color, topLeft, size, j0.c_2.b(shadowSize, shadowSize), null, 240);
        return Unit.INSTANCE;
    }
}
