/*
 * Builds one of two pieces of an agreement prompt, chosen by which constructor ran. Mode 0 lays
 * out a clickable box, which shows a check icon when agreed, next to a clickable label. Any other
 * mode lays out a centred row of two link texts joined by a conjunction. Both branches read the
 * same final fields agreed and onAgreedChange. They cache their click actions through composer.J
 * and composer.c0, so a new action object is made only when its inputs change or the slot is still
 * empty. Each nested node is opened with composer.W and the same four setters, and later closed by
 * a composer.p(true) call, so those calls must stay balanced.
 */
package app.ui2;

import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.PocketIcons;
import app.theme.PremiumTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AgreementContentLambda implements Function2 {
    /**
     * Set only by the constructors to 0 or 1; invoke treats every value other than 0 the same way
     * as 1.
     */
    public final int mode;
    public final J1.c_2 onAgreedChange;
    public final boolean agreed;

    /**
     * Argument order alone selects mode 0, since both constructors take the same two types in
     * swapped order.
     */
    public AgreementContentLambda(J1.c_2 onAgreedChange, boolean agreed) {
        this.mode = 0;
        this.onAgreedChange = onAgreedChange;
        this.agreed = agreed;
    }

    /**
     * Boolean first selects mode 1, the row of document links.
     */
    public AgreementContentLambda(boolean agreed, J1.c_2 onAgreedChange) {
        this.mode = 1;
        this.agreed = agreed;
        this.onAgreedChange = onAgreedChange;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        switch (this.mode) {
            case 0:
                // When the low two bits of the changed value equal 2 and composer.A() is true,
                // composer.O() is called and nothing is built; for example changed 2 with A true
                // takes that path, while changed 0 or 3 always builds.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // row holding the check box and the "read and agree" label
                    T.f_2 verticalAlignment = T.b_2.o;
                    T.l_2 modifierCompanion = T.l_2.a;
                    // The row policy uses r.l_2.a with flag 48, where mode 1 uses r.l_2.d with
                    // flag 54.
                    r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
                    // Key hash, local map and modifier are read before composer.W; the node is
                    // then created from the shared factory when composer.O is true, or f0 is
                    // called otherwise.
                    int rowKeyHash = composer.P_3;
                    H.o0 rowLocalMap = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.U(composer, setMeasurePolicy, rowPolicy);
                    r0.h_2 setLocalMap = r0.i_2.d;
                    H.d_2.U(composer, setLocalMap, rowLocalMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash is written only when composer.O is true or the cached value
                    // differs, e.g. a cached 17 against a current hash of 17 skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                        A.q_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.U(composer, setModifier, rowModifier);
                    // The click target is built from the value 30 while the drawn box below uses
                    // 18, and both are aligned by center.
                    T.o_2 touchArea = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 30);
                    composer.T(1969551549);
                    J1.c_2 callback = this.onAgreedChange;
                    boolean callbackChanged = composer.f(callback);
                    boolean isAgreed = this.agreed;
                    // Both the callback and agreed are compared because BooleanToggleAction
                    // captures both; tag 0 here and tag 1 for the label keep the two actions
                    // separate objects.
                    boolean toggleChanged = callbackChanged | composer.g(isAgreed);
                    Object rememberedValue = composer.J();
                    H.X_2 empty = H.l_2.a;
                    // H.l_2.a marks an empty slot, so the first build always stores a new action.
                    if (toggleChanged || rememberedValue == empty) {
                        rememberedValue = new BooleanToggleAction(callback, isAgreed, 0);
                        composer.c0(rememberedValue);
                    }
                    Function0 toggleAction = (Function0) rememberedValue;
                    composer.p(false);
                    T.o_2 clickableArea = androidx.compose.foundation.a_2.f(touchArea, false, null, null, toggleAction, 7);
                    T.g_2 center = T.b_2.i;
                    p0.F_2 outerBoxPolicy = r.p_2.e(center, false);
                    int outerKeyHash = composer.P_3;
                    H.o0 outerLocalMap = composer.m();
                    T.o_2 outerModifier = T.a_2.d(composer, clickableArea);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, outerBoxPolicy);
                    H.d_2.U(composer, setLocalMap, outerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(outerKeyHash))) {
                        A.q_2.r(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, outerModifier);
                    T.o_2 boxSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18);
                    float cornerRadius = 5;
                    // Agreed gives fill and border both PremiumTheme.darkText, so a checked box is
                    // one solid colour; otherwise the fill is a0.u_2.c and the border
                    // PremiumTheme.azure.
                    long fillColor = isAgreed ? PremiumTheme.darkText : a0.u_2.c;
                    // The same corner radius 5 shapes both the clipped fill and the border, so
                    // they line up.
                    T.o_2 filledBox = androidx.compose.foundation.a_2.b(k2.d_2.n(boxSize, w.e_2.a(cornerRadius)), fillColor, a0.p_2.a);
                    float borderWidth = (float) 1.25;
                    long borderColor = isAgreed ? PremiumTheme.darkText : PremiumTheme.azure;
                    T.o_2 borderedBox = j0.c_2.j(filledBox, borderWidth, borderColor, w.e_2.a(cornerRadius));
                    p0.F_2 innerBoxPolicy = r.p_2.e(center, false);
                    int innerKeyHash = composer.P_3;
                    H.o0 innerLocalMap = composer.m();
                    T.o_2 innerModifier = T.a_2.d(composer, borderedBox);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, setMeasurePolicy, innerBoxPolicy);
                    H.d_2.U(composer, setLocalMap, innerLocalMap);
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(innerKeyHash))) {
                        A.q_2.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, setModifier, innerModifier);
                    composer.T(-889206143);
                    // The check icon is drawn only when agreed, tinted with a0.u_2.c, the same
                    // value used for the unchecked fill.
                    if (isAgreed) {
                        AppStrings.INSTANCE.getClass();
                        g0.f_2 checkIcon = PocketIcons.checkIcon;
                        long tint = a0.u_2.c;
                        E.Q_2.a(checkIcon, "已同意", androidx.compose.foundation.layout.c_2.k(modifierCompanion, 12), tint, composer, 3504, 0);
                    }
                    // These three calls close the icon group, the inner box and the outer box, in
                    // that order.
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(3));
                    composer.T(1969585277);
                    // The label gets its own cached action with tag 1, checked against the same
                    // two inputs as the box action, so tapping either the box or the label calls
                    // the same callback.
                    boolean labelChanged = composer.f(callback) | composer.g(isAgreed);
                    Object labelRemembered = composer.J();
                    if (labelChanged || labelRemembered == empty) {
                        labelRemembered = new BooleanToggleAction(callback, isAgreed, 1);
                        composer.c0(labelRemembered);
                    }
                    Function0 labelAction = (Function0) labelRemembered;
                    composer.p(false);
                    E.G1_2.b("已阅读并同意", androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, labelAction, 7), a0.p_2.d(4286418075L), ColorPalette.textSize, null, null, null, 0L, null, null, a.a_2.I(18), 0, false, 1, 0, null, null, composer, 384, 3078, 121840);
                    // Closes the row opened at the start of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // row with the two document links joined by a conjunction
                    T.f_2 verticalAlignment = T.b_2.o;
                    r.g_2 centerArrangement = r.l_2.d;
                    T.l_2 modifierCompanion = T.l_2.a;
                    // Uses r.l_2.d and flag 54 where mode 0 uses r.l_2.a and 48.
                    r.V_2 rowPolicy = r.U_2.a(centerArrangement, verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P_3;
                    H.o0 rowLocalMap = composer.m();
                    T.o_2 rowModifier = T.a_2.d(composer, modifierCompanion);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, rowPolicy);
                    H.d_2.U(composer, r0.i_2.d, rowLocalMap);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                        A.q_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, rowModifier);
                    boolean isAgreed = this.agreed;
                    // When agreed, both link labels gain book-title brackets, e.g. 《用户协议》 instead
                    // of 用户协议; the click actions are the same either way.
                    String termsLabel = isAgreed ? "《用户协议》" : "用户协议";
                    composer.T(1969519747);
                    J1.c_2 callback = this.onAgreedChange;
                    // Only the callback is checked, because LinkClickAction receives
                    // the callback and a fixed number but not agreed, so a change of agreed needs
                    // no rebuild.
                    boolean termsChanged = composer.f(callback);
                    Object termsRemembered = composer.J();
                    H.X_2 empty = H.l_2.a;
                    if (termsChanged || termsRemembered == empty) {
                        // 14 tags the first link and 15 the second; LinkClickAction receives only
                        // this number and the callback.
                        termsRemembered = new LinkClickAction(14, callback);
                        composer.c0(termsRemembered);
                    }
                    Function0 termsAction = (Function0) termsRemembered;
                    composer.p(false);
                    T.o_2 termsClickable = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, termsAction, 7);
                    float horizontalPadding = 2;
                    float verticalPadding = 1;
                    // The values 2 and 1 wrap each link's clickable modifier, so the privacy link
                    // repeats the same construction inline.
                    T.o_2 termsModifier = androidx.compose.foundation.layout.a_2.f(termsClickable, horizontalPadding, verticalPadding);
                    long linkColor = PremiumTheme.darkText;
                    long textSize = ColorPalette.textSize;
                    long lineHeight = a.a_2.I(18);
                    F0.z_2 linkWeight = F0.z_2.j;
                    E.G1_2.b(termsLabel, termsModifier, linkColor, textSize, null, linkWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130000);
                    // The conjunction has no modifier or click action and uses the same colour
                    // number as the mode-0 label.
                    E.G1_2.b("与", null, a0.p_2.d(4286418075L), textSize, null, null, null, 0L, null, null, a.a_2.I(18), 0, false, 0, 0, null, null, composer, 390, 6, 130034);
                    String privacyLabel = isAgreed ? "《隐私政策》" : "隐私政策";
                    composer.T(1969535557);
                    boolean privacyChanged = composer.f(callback);
                    Object privacyRemembered = composer.J();
                    if (privacyChanged || privacyRemembered == empty) {
                        privacyRemembered = new LinkClickAction(15, callback);
                        composer.c0(privacyRemembered);
                    }
                    Function0 privacyAction = (Function0) privacyRemembered;
                    composer.p(false);
                    E.G1_2.b(privacyLabel, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, privacyAction, 7), horizontalPadding, verticalPadding), linkColor, textSize, null, linkWeight, null, 0L, null, null, a.a_2.I(18), 0, false, 0, 0, null, null, composer, 196608, 6, 130000);
                    // Closes the row node opened at the start of this branch.
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
