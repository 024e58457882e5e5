/*
 * Stores the arguments of one of three composable calls in four untyped slots, picked by kind: 0
 * calls AgreementScreens.NoticeCard, 1 calls CloudChatUiKt.CloudContextSummary, any other calls
 * AssistantModelComponents.HintText. g casts each slot to the type that call expects, so a slot
 * holding the wrong type for its kind fails with ClassCastException.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;
import app.state.AccountChatState;
import app.state.CatalogSelection;

public final class SupportSectionContent implements J1.e_2 {
    public final int kind;
    public final Object first, second, third, fourth;
    public final boolean flag;
    public final int bits;
    public final int extraBits;

    public SupportSectionContent(Object obj, Object obj2, Object obj3, Object obj4, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flag = z;
        this.bits = i;
        this.extraBits = i2;
    }

    /**
     * Always builds kind 2 and stores callback in third and str2 in second; HintText reads first,
     * third, second, fourth, so it gets str, callback, str2, str3 in this constructor's order.
     */
    public SupportSectionContent(String str, J1.c_2 callback, String str2, String str3, boolean z, int i, int i2) {
        this.kind = 2;
        this.first = str;
        this.third = callback;
        this.second = str2;
        this.fourth = str3;
        this.flag = z;
        this.bits = i;
        this.extraBits = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer2 = (H.p_2) obj;
                // As in every branch, bits has bit 0 forced on before H.d_2.Y, while extraBits
                // passes through untouched.
                int changed = H.d_2.Y(this.bits | 1);
                AgreementScreens.NoticeCard((String) this.first, (String) this.second, (g0.f_2) this.third, (T.o_2) this.fourth, this.flag, composer2, changed, this.extraBits);
                return kotlin.Unit.INSTANCE;
            case 1:
                H.p_2 composer3 = (H.p_2) obj;
                int changed2 = H.d_2.Y(this.bits | 1);
                boolean z = this.flag;
                int i = this.extraBits;
                CloudChatUiKt.CloudContextSummary((AccountChatState) this.first, (CatalogSelection) this.second, (J1.a_2) this.third, (J1.a_2) this.fourth, z, composer3, changed2, i);
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer4 = (H.p_2) obj;
                int changed3 = H.d_2.Y(this.bits | 1);
                boolean z2 = this.flag;
                int i2 = this.extraBits;
                AssistantModelComponents.HintText((String) this.first, (J1.c_2) this.third, (String) this.second, (String) this.fourth, z2, composer4, changed3, i2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
