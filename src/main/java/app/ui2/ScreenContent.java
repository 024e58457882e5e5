/*
 * Re-invokes one of two composables with the captured title, message and action: kind 0 calls
 * AgreementScreens.ProtectedNotice, and any other kind calls AssistantModelComponents.InfoRow. In
 * both branches the variant is passed through H.d_2.Y after its lowest bit is set.
 */
package app.ui2;

public final class ScreenContent implements J1.e_2 {
    public final int kind;
    public final int variant;
    public final String title;
    public final String message;
    public final J1.a_2 onAction;

    public ScreenContent(String str, String str2, J1.a_2 action, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.message = str2;
        this.onAction = action;
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                H.p_2 composer = (H.p_2) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit turns a variant of 6 into 7 before H.d_2.Y, while an odd
                // variant such as 5 stays 5.
                int changed = H.d_2.Y(this.variant | 1);
                AgreementScreens.ProtectedNotice(this.title, this.message, this.onAction, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                H.p_2 composer2 = (H.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = H.d_2.Y(this.variant | 1);
                AssistantModelComponents.InfoRow(this.title, this.message, this.onAction, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
