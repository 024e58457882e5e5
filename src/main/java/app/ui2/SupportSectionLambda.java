/*
 * Renders a support section as Compose content from a Function3 with two bodies. The default body
 * wraps a Surface around a new case-0 instance, and the case-0 body emits three list items. The
 * first item's click action is built from closeModal and the other two from store. Each action is
 * kept across recompositions until the check on its input returns true. closeModal and store pass
 * unchanged into the nested instance and are the only state the bodies share.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J1.Function3;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import app.icons.SupportIcons;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

public final class SupportSectionLambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Used only by the first item's LinkClickAction and forwarded into the nested instance built
     * by the default body.
     */
    public final J1.c_2 closeModal;
    /**
     * Feeds the second and third items' OpenLinkAction. Its own check decides when those two
     * actions are rebuilt.
     */
    public final app.ui.Z_2 store;

    /**
     * Index comes last here, unlike SettingsSectionLambda, where it comes first.
     */
    public SupportSectionLambda(J1.c_2 closeModal, app.ui.Z_2 store, int caseIndex) {
        this.caseIndex = caseIndex;
        this.closeModal = closeModal;
        this.store = store;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Only 0 has its own body. Every other value, negatives included, takes the default body,
        // which itself renders a case-0 instance.
        switch (this.caseIndex) {
            case 0: {
                r.y_2 premiumGroupScope = (r.y_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                // Skips only when the masked flags equal 16 and the composer allows it. With n =
                // 17 the masked value is 17, so the items are emitted.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 chatIcon = PocketIcons.Chat;
                    composer.T(339635039);
                    J1.c_2 closeModal = this.closeModal;
                    boolean changed = composer.f(closeModal);
                    Object remembered = composer.rememberedValue();
                    H.X_2 empty = H.l_2.a;
                    if (changed || remembered == empty) {
                        // Index 12 is used nowhere in SettingsSectionLambda.
                        remembered = new LinkClickAction(12, closeModal);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onFeedbackClick = (J1.a_2) remembered;
                    composer.p(false);
                    CatalogUtilsKt.ListItem("\u95ee\u9898\u53cd\u9988", null, "\u4fdd\u5b58\u672c\u673a\u8349\u7a3f\u6216\u8fdb\u5165\u6b63\u5f0f\u5de5\u5355", chatIcon, null, null, false, false, false, onFeedbackClick, null, null, composer, 390, 0, 3570);
                    g0.f_2 supportIcon = SupportIcons.Support;
                    composer.T(339643440);
                    app.ui.Z_2 store = this.store;
                    // Store uses a different check method than closeModal. A true result, or the
                    // empty sentinel in the slot, rebuilds the action.
                    boolean storeChanged = composer.h(store);
                    Object remembered2 = composer.rememberedValue();
                    if (storeChanged || remembered2 == empty) {
                        // Integer 3 here and 4 below separate the two store-backed actions.
                        remembered2 = new OpenLinkAction(store, 3);
                        composer.updateRememberedValue(remembered2);
                    }
                    J1.a_2 onFaqClick = (J1.a_2) remembered2;
                    composer.p(false);
                    CatalogUtilsKt.ListItem("\u5e38\u89c1\u95ee\u9898", null, "\u767b\u5f55\u3001\u8bbe\u5907\u3001\u8bed\u97f3\u548c\u53d1\u9001", supportIcon, null, null, false, false, false, onFaqClick, null, null, composer, 390, 0, 3570);
                    g0.f_2 linkIcon = PocketIcons.Link;
                    composer.T(339653172);
                    boolean storeChanged2 = composer.h(store);
                    Object remembered3 = composer.rememberedValue();
                    if (storeChanged2 || remembered3 == empty) {
                        remembered3 = new OpenLinkAction(store, 4);
                        composer.updateRememberedValue(remembered3);
                    }
                    J1.a_2 onTicketClick = (J1.a_2) remembered3;
                    composer.p(false);
                    // Last item differs from the two calls above only in its strings, icon, action
                    // and last integer arguments.
                    CatalogUtilsKt.ListItem("\u5b98\u7f51\u5728\u7ebf\u5de5\u5355", null, "\u5ba2\u670d\u3001\u6295\u8bc9\u548c\u4e2a\u4eba\u4fe1\u606f\u8bf7\u6c42", linkIcon, null, null, false, false, false, onTicketClick, null, null, composer, 12583302, 0, 3442);
                }
                return Unit.INSTANCE;
            }
            default: {
                s.e_2 listItemScope = (s.e_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Receiver is checked for null but not otherwise used. The content reuses this
                    // instance's closeModal and store with index 0.
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-1552121675, new SupportSectionLambda(this.closeModal, this.store, 0), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
