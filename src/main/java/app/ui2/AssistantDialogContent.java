/*
 * Two-argument callback that renders one of two fixed refresh sections through
 * CloudComposable.showRefreshSection, passing onConfirm through as the section's action; kind
 * picks which pair of title and subtitle strings is used.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;

public final class AssistantDialogContent implements J1.e_2 {
    public final int kind;
    public final J1.a_2 onConfirm;

    public AssistantDialogContent(int i, J1.a_2 action) {
        this.kind = i;
        this.onConfirm = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind 0 picks the first pair of texts. Every other value, including negative ones, falls
        // to the default branch and gets the second pair.
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                // The section is drawn unless the low two bits of the int argument are exactly 2
                // and composer.A() returns true. Only in that case is composer.O() called instead.
                // For example, 2 with A() true skips the draw, while 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    CloudComposable.showRefreshSection("助手草稿", "按当前账号安全恢复", this.onConfirm, null, null, false, composer, 54, 56);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    CloudComposable.showRefreshSection("新建对话", "确认本次使用的模型与助手", this.onConfirm, null, null, false, composer2, 54, 56);
                } else {
                    composer2.O();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
