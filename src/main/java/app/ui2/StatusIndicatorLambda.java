/*
 * Supplies three small callbacks for the send indicator, chosen by $r8$classId and shaped by
 * $sending. Id 0 draws behind content in a color picked by $sending and passed with 0.14 through
 * a0.u_2.b. Id 1 sets the semantics text, and any other id draws behind content only while
 * sending.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.theme.PremiumTheme;

public final class StatusIndicatorLambda implements J1.c_2 {
    public final int $r8$classId;
    public final boolean $sending;

    public StatusIndicatorLambda(int classId, boolean sending) {
        this.$r8$classId = classId;
        this.$sending = sending;
    }

    @Override
    public final Object h(Object receiver) {
        switch (this.$r8$classId) {
            case 0:
                c0.d_2 drawScope = (c0.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                long glowColor = a0.u_2.b(this.$sending ? a0.p_2.d(4280600461L) : PremiumTheme.azure, 0.14f);
                // The size from drawScope.h() goes through Z.f_2.c and is halved, then
                // drawScope.U(4) is added; e.g. a value of 40 gives 20 plus that amount.
                float radius = Z.f_2.c(drawScope.h()) / 2.0f;
                c0.d_2.k0(drawScope, glowColor, drawScope.U(4) + radius, 0L, null, 124);
                break;
            case 1:
                y0.j_2 semanticsScope = (y0.j_2) receiver;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
                // True reads "message sending", false reads "send message".
                y0.t_2.d(semanticsScope, this.$sending ? "消息发送中" : "发送消息");
                break;
            default:
                c0.d_2 drawScope2 = (c0.d_2) receiver;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // When not sending nothing is drawn; both paths return Unit.
                if (this.$sending) {
                    c0.d_2.k0(drawScope2, a0.u_2.b(PremiumTheme.teal, 0.14f), drawScope2.U(8), 0L, null, 124);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
