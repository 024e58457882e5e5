/*
 * Renders settings sections as Compose content from one Function3 class that holds six bodies,
 * chosen by caseIndex. Each body takes a scope receiver, a composer and an integer of flags, and
 * returns Unit. Outer bodies nest inner ones: case 1 puts case 0 in a padded Surface, case 4 puts
 * case 3 in a Surface, and the default case draws a title row and a Surface around case 5. Case 2
 * draws a title row and hands three MenuEntry rows to DraftActions.showSection. The only state the
 * bodies share is closeModal, which is carried into every nested instance and every click action
 * built here.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import J1.Function3;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import app.icons.SupportIcons;
import app.sync.CatalogUtilsKt;
import kotlin.Unit;

/**
 * Bodies that nest another body build a fresh instance with a different caseIndex and the same
 * closeModal. Values 0 to 5 reach a named case, and any other value, negatives included, falls
 * into the default body.
 */
public final class SettingsSectionLambda implements Function3 {
    // Selects which composable body this lambda renders.
    public final int caseIndex;
    /**
     * Callback passed unchanged to every LinkClickAction, to DraftActions.showSection and to every
     * nested instance created below. A remembered click action is rebuilt when the check on this
     * value returns true.
     */
    public final J1.c_2 closeModal;

    /**
     * Index comes first here, while SupportSectionLambda takes its index last; the parameter types
     * differ, so swapping the arguments at a call site fails to compile rather than misrouting.
     */
    public SettingsSectionLambda(int caseIndex, J1.c_2 closeModal) {
        this.caseIndex = caseIndex;
        this.closeModal = closeModal;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0: {
                r.y_2 premiumGroupScope = (r.y_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                // Throws on a null receiver; after this check the receiver is not used again in
                // this body.
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                // Skips only when the masked flags equal 16 and the composer reports it can skip.
                // For n = 16, 16 & 0x11 is 16 and the skip can happen; for n = 17 the masked value
                // is 17, so the three items are emitted.
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 fileIcon = PocketIcons.File;
                    composer.T(63940090);
                    J1.c_2 closeModal = this.closeModal;
                    boolean changed = composer.f(closeModal);
                    // The stored action is reused across recompositions. A new LinkClickAction(1,
                    // closeModal) replaces it only when the check on closeModal returns true or
                    // the slot holds the empty sentinel H.l_2.a.
                    Object remembered = composer.rememberedValue();
                    H.X_2 empty = H.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new LinkClickAction(1, closeModal);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onAgreementClick = (J1.a_2) remembered;
                    composer.p(false);
                    // First item: a title string, a subtitle, the file icon and the remembered
                    // action, with null and false for the other optional parameters.
                    CatalogUtilsKt.ListItem("\u7528\u6237\u534f\u8bae", null, "\u5e94\u7528\u5185\u539f\u751f\u67e5\u770b", fileIcon, null, null, false, false, false, onAgreementClick, null, null, composer, 390, 0, 3570);
                    g0.f_2 shieldIcon = PocketIcons.Shield;
                    composer.T(63947836);
                    boolean changed2 = composer.f(closeModal);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Same remember pattern with index 2. Each item keeps its own remembered
                        // slot by position, so reordering or removing items shifts which stored
                        // value each call reads.
                        remembered2 = new LinkClickAction(2, closeModal);
                        composer.updateRememberedValue(remembered2);
                    }
                    J1.a_2 onPrivacyClick = (J1.a_2) remembered2;
                    composer.p(false);
                    CatalogUtilsKt.ListItem("\u9690\u79c1\u653f\u7b56", null, "\u5e94\u7528\u5185\u539f\u751f\u67e5\u770b", shieldIcon, null, null, false, false, false, onPrivacyClick, null, null, composer, 390, 0, 3570);
                    g0.f_2 chatIcon = PocketIcons.Chat;
                    composer.T(63956861);
                    boolean changed3 = composer.f(closeModal);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LinkClickAction(3, closeModal);
                        composer.updateRememberedValue(remembered3);
                    }
                    J1.a_2 onFeedbackClick = (J1.a_2) remembered3;
                    composer.p(false);
                    // Third item uses index 3. Apart from its strings, icon and action, it differs
                    // from the two calls above only in its last integer arguments.
                    CatalogUtilsKt.ListItem("\u95ee\u9898\u53cd\u9988", null, "\u5b98\u7f51\u6b63\u5f0f\u5de5\u5355", chatIcon, null, null, false, false, false, onFeedbackClick, null, null, composer, 12583302, 0, 3442);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s.e_2 listItemScope = (s.e_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Modifier derived from the base T.l_2.a for this Surface; case 4 passes null
                    // instead.
                    T.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 2);
                    J1.c_2 closeModal = this.closeModal;
                    // Content is a new case-0 instance sharing closeModal, so the three items of
                    // case 0 render inside this Surface.
                    CatalogUtilsKt.Surface(paddedModifier, 0L, null, P.f_2.b(-2028472624, new SettingsSectionLambda(0, closeModal), composer), composer, 3078, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                s.e_2 listItemScope = (s.e_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    // Builds a layout node by hand. The measure policy, the composition locals and
                    // the materialized modifier are written into the node in that order.
                    r.x_2 measurePolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    H.o0 localMap = composer.getCurrentCompositionLocalMap();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // Creates a node when inserting and reuses the current one otherwise; the
                    // writes that follow go to whichever node this selects.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // Writes the compound key hash only when inserting or when the remembered
                    // value no longer equals it, so an unchanged hash costs no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materializedModifier);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    CatalogUtilsKt.TitleRow("\u504f\u597d\u4e0e\u652f\u6301", null, null, composer, 6, 6);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    // Three entries in fixed order, each pairing an icon, a title, a subtitle and
                    // a Section value: PREFERENCES, SUPPORT, ABOUT. The array length must match
                    // the assignments below, or an unassigned slot stays null.
                    MenuEntry[] array = new MenuEntry[3];
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 paletteIcon = PocketIcons.Palette;
                    Section preferences = Section.PREFERENCES;
                    array[0] = new MenuEntry(paletteIcon, "\u5916\u89c2\u4e0e\u4ea4\u4e92", "\u5b57\u4f53\u3001\u53d1\u9001\u548c\u8bed\u97f3\u504f\u597d", preferences);
                    g0.f_2 supportIcon = SupportIcons.Support;
                    Section support = Section.SUPPORT;
                    array[1] = new MenuEntry(supportIcon, "\u5e2e\u52a9\u3001\u53cd\u9988\u4e0e\u5408\u89c4", "\u534f\u8bae\u3001\u9690\u79c1\u548c\u95ee\u9898\u53cd\u9988", support);
                    g0.f_2 infoIcon = PocketIcons.Info;
                    Section about = Section.ABOUT;
                    array[2] = new MenuEntry(infoIcon, "\u5173\u4e8e 365\u53e3\u888bAI", "\u7248\u672c\u3001\u4e3b\u4f53\u4e0e\u5907\u6848\u4fe1\u606f", about);
                    // Entries pass through x1.l_2.q before reaching showSection together with
                    // closeModal, so this menu and the link items in the other bodies share one
                    // callback.
                    DraftActions.showSection(x1.l_2.q(array), this.closeModal, composer, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                r.y_2 premiumGroupScope = (r.y_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppStrings.INSTANCE.getClass();
                    g0.f_2 databaseIcon = PocketIcons.Database;
                    // Indexes 7 and 8 in this body don't overlap with 1 to 3 in case 0 or 9 to 11
                    // in case 5. Each body's items pass their own values.
                    composer.T(-853550128);
                    J1.c_2 closeModal = this.closeModal;
                    boolean changed = composer.f(closeModal);
                    Object remembered = composer.rememberedValue();
                    H.X_2 empty = H.l_2.a;
                    if (changed || remembered == empty) {
                        // Rebuilt under the same rule as in case 0: when the check on closeModal
                        // returns true or the slot holds the empty sentinel.
                        remembered = new LinkClickAction(7, closeModal);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onDataClick = (J1.a_2) remembered;
                    composer.p(false);
                    CatalogUtilsKt.ListItem("\u672c\u673a\u6570\u636e\u7ba1\u7406", null, "\u7f13\u5b58\u3001\u9644\u4ef6\u4e0e\u8bed\u97f3\u6587\u5b57", databaseIcon, null, null, false, false, false, onDataClick, null, null, composer, 390, 0, 3570);
                    composer.T(-853531084);
                    boolean changed2 = composer.f(closeModal);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LinkClickAction(8, closeModal);
                        composer.updateRememberedValue(remembered2);
                    }
                    J1.a_2 onDeleteAccountClick = (J1.a_2) remembered2;
                    composer.p(false);
                    // Second item passes no icon and a trailing content taken from
                    // ComposableSingletons.deleteAccountTrailing, together with its own last three
                    // integer arguments.
                    CatalogUtilsKt.ListItem("\u6ce8\u9500\u8d26\u6237", null, "\u67e5\u770b\u5f71\u54cd\u5e76\u63d0\u4ea4\u6b63\u5f0f\u7533\u8bf7", null, null, null, false, false, false, onDeleteAccountClick, ComposableSingletons.deleteAccountTrailing, null, composer, 12583302, 6, 2426);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s.e_2 listItemScope = (s.e_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    J1.c_2 closeModal = this.closeModal;
                    // Wraps a new case-3 instance in a Surface with a null modifier, unlike case
                    // 1, which passes a padded one.
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(71894427, new SettingsSectionLambda(3, closeModal), composer), composer, 3072, 7);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                r.y_2 premiumGroupScope = (r.y_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppStrings.INSTANCE.getClass();
                    // Same three-item structure as case 0, with indexes 9, 10 and 11 and different
                    // subtitles.
                    g0.f_2 fileIcon = PocketIcons.File;
                    composer.T(892763);
                    J1.c_2 closeModal = this.closeModal;
                    boolean changed = composer.f(closeModal);
                    Object remembered = composer.rememberedValue();
                    H.X_2 empty = H.l_2.a;
                    if (changed || remembered == empty) {
                        remembered = new LinkClickAction(9, closeModal);
                        composer.updateRememberedValue(remembered);
                    }
                    J1.a_2 onAgreementClick = (J1.a_2) remembered;
                    composer.p(false);
                    // Subtitle here extends the one used for the matching item in case 0. The
                    // remaining arguments are the same as in that call.
                    CatalogUtilsKt.ListItem("\u7528\u6237\u534f\u8bae", null, "\u5e94\u7528\u5185\u539f\u751f\u67e5\u770b \u00b7 \u5b8c\u6574\u6587\u672c", fileIcon, null, null, false, false, false, onAgreementClick, null, null, composer, 390, 0, 3570);
                    g0.f_2 shieldIcon = PocketIcons.Shield;
                    composer.T(901437);
                    boolean changed2 = composer.f(closeModal);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new LinkClickAction(10, closeModal);
                        composer.updateRememberedValue(remembered2);
                    }
                    J1.a_2 onPrivacyClick = (J1.a_2) remembered2;
                    composer.p(false);
                    CatalogUtilsKt.ListItem("\u9690\u79c1\u653f\u7b56", null, "\u4e2a\u4eba\u4fe1\u606f\u3001\u6743\u9650\u4e0e\u7528\u6237\u6743\u5229", shieldIcon, null, null, false, false, false, onPrivacyClick, null, null, composer, 390, 0, 3570);
                    g0.f_2 infoIcon = PocketIcons.Info;
                    composer.T(911485);
                    boolean changed3 = composer.f(closeModal);
                    Object remembered3 = composer.rememberedValue();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new LinkClickAction(11, closeModal);
                        composer.updateRememberedValue(remembered3);
                    }
                    J1.a_2 onThirdPartyClick = (J1.a_2) remembered3;
                    composer.p(false);
                    // Last item reuses the info icon and the integer arguments of the last item in
                    // case 0.
                    CatalogUtilsKt.ListItem("\u7b2c\u4e09\u65b9\u4fe1\u606f\u5171\u4eab\u6e05\u5355", null, "\u6309\u5b9e\u9645\u63a5\u5165\u670d\u52a1\u516c\u793a", infoIcon, null, null, false, false, false, onThirdPartyClick, null, null, composer, 12583302, 0, 3442);
                }
                return Unit.INSTANCE;
            }
            // Reached for caseIndex 6 and for any value outside 0 to 5. It builds the same node as
            // case 2, but with its own title and a Surface around case 5.
            default: {
                s.e_2 listItemScope = (s.e_2) object;
                H.p_2 composer = (H.p_2) object2;
                int n = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(listItemScope, "$this$item");
                if ((n & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    T.l_2 modifier = T.l_2.a;
                    r.x_2 measurePolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
                    int compositeKeyHash = composer.compoundKeyHash;
                    H.o0 localMap = composer.getCurrentCompositionLocalMap();
                    T.o_2 materializedModifier = T.a_2.d(composer, modifier);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materializedModifier);
                    // Unlike case 2, nothing precedes the title row inside the node; only the call
                    // after it takes the base modifier with 10.
                    CatalogUtilsKt.TitleRow("\u6cd5\u5f8b\u6587\u4ef6", null, null, composer, 6, 6);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                    J1.c_2 closeModal = this.closeModal;
                    // New case-5 instance sharing closeModal, so the three items of case 5 render
                    // inside this Surface.
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-651725769, new SettingsSectionLambda(5, closeModal), composer), composer, 3072, 7);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
