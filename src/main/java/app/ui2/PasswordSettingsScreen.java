/*
 * Builds the dialog for setting or changing the login password. The default classId passes a fresh
 * instance with classId 0 as the content of E.D1_2.a. classId 0 lays out the header, the password
 * fields, a fixed hint, an optional error line and the cancel and submit rows. Field text lives in
 * four H.d0_2 states shared with the caller, and submitting is delegated to a remembered
 * PasswordSubmitAction that reads those states when clicked. isChangeMode picks the titles,
 * whether the current-password field appears and the submit label; isLoading disables both
 * buttons.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.PocketIcons;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import app.util.StringFormat;

public final class PasswordSettingsScreen implements J1.Function2 {
    /**
     * 0 emits the dialog body. Any other value emits the outer container, which re-enters this
     * class with 0.
     */
    public final int classId;
    public final H.d0_2 confirmPasswordState;
    public final H.d0_2 currentPasswordState;
    public final H.d0_2 errorState;
    /**
     * true when an existing password is being changed, which adds the current-password field and
     * its blank check. false when a password is being set.
     */
    public final boolean isChangeMode;
    public final boolean isLoading;
    public final H.d0_2 newPasswordState;
    public final J1.a_2 onBack;
    public final J1.e_2 onSubmit;

    public PasswordSettingsScreen(boolean z, J1.a_2 action, H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4, boolean z2, J1.e_2 function2, int i) {
        this.classId = i;
        this.isChangeMode = z;
        this.onBack = action;
        this.currentPasswordState = mutableState;
        this.newPasswordState = mutableState2;
        this.confirmPasswordState = mutableState3;
        this.errorState = mutableState4;
        this.isLoading = z2;
        this.onSubmit = function2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // Skipped only when the low two bits of the int equal 2 and composer.A() is true;
                // otherwise the whole body is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                T.l_2 modifier1 = T.l_2.a;
                T.o_2 e = androidx.compose.foundation.layout.a_2.e(modifier1, 20);
                r.d_2 arrangement = r.l_2.a;
                r.i_2 intrinsicMeasure = new r.i_2(14);
                T.e_2 horizontalAlignment = T.b_2.p;
                // Every layout node here follows the same order: measure policy first, then
                // composer.W(), then composer.l(composeUiNode) when composer.O is true or
                // composer.f0() otherwise, then four H.d_2.U calls for the policy, m, the key hash
                // and the modifier. Four nodes open this way (here, then at a2, a4 and a5). Four
                // composer.p(true) calls close them in order: inner text column, header row,
                // button row, outer node.
                r.x_2 measurePolicy = r.v_2.a(intrinsicMeasure, horizontalAlignment, composer, 6);
                int keyHash1 = composer.P_3;
                H.o0 m = composer.m();
                T.o_2 d = T.a_2.d(composer, e);
                r0.j_2.d.getClass();
                r0.n_2 composeUiNode = r0.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(composeUiNode);
                } else {
                    composer.f0();
                }
                r0.h_2 contentDescriptionModifier = r0.i_2.e;
                H.d_2.U(composer, contentDescriptionModifier, measurePolicy);
                r0.h_2 contentDescriptionModifier2 = r0.i_2.d;
                H.d_2.U(composer, contentDescriptionModifier2, m);
                r0.h_2 contentDescriptionModifier3 = r0.i_2.f;
                // The key hash is written only when composer.O is true or the stored value differs
                // from keyHash1, so an unchanged hash skips the update.
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash1))) {
                    StringFormat.updateKeyHash(keyHash1, composer, keyHash1, contentDescriptionModifier3);
                }
                r0.h_2 contentDescriptionModifier4 = r0.i_2.c;
                H.d_2.U(composer, contentDescriptionModifier4, d);
                T.f_2 verticalAlignment = T.b_2.o;
                r.V_2 a2 = r.U_2.a(arrangement, verticalAlignment, composer, 48);
                int keyHash12 = composer.P_3;
                H.o0 m2 = composer.m();
                T.o_2 d2 = T.a_2.d(composer, modifier1);
                composer.W();
                if (composer.O) {
                    composer.l(composeUiNode);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, contentDescriptionModifier, a2);
                H.d_2.U(composer, contentDescriptionModifier2, m2);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash12))) {
                    StringFormat.updateKeyHash(keyHash12, composer, keyHash12, contentDescriptionModifier3);
                }
                H.d_2.U(composer, contentDescriptionModifier4, d2);
                AppStrings.INSTANCE.getClass();
                CatalogUtilsKt.IconBadge(PocketIcons.Key, null, null, 0L, 0L, 44, 22, composer, 1769520, 28);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(12));
                T.o_2 a3 = r.W_2.a();
                r.x_2 a4 = r.v_2.a(r.l_2.c, horizontalAlignment, composer, 0);
                int keyHash13 = composer.P_3;
                H.o0 m3 = composer.m();
                T.o_2 d3 = T.a_2.d(composer, a3);
                composer.W();
                if (composer.O) {
                    composer.l(composeUiNode);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, contentDescriptionModifier, a4);
                H.d_2.U(composer, contentDescriptionModifier2, m3);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash13))) {
                    StringFormat.updateKeyHash(keyHash13, composer, keyHash13, contentDescriptionModifier3);
                }
                H.d_2.U(composer, contentDescriptionModifier4, d3);
                // Title and subtitle each pick one of two fixed strings by isChangeMode.
                String str = this.isChangeMode ? "修改登录密码" : "设置登录密码";
                long j = ColorPalette.titleTextSize;
                E.G1_2.b(str, null, PremiumTheme.slate, j, null, F0.z_2.j, null, 0L, null, null, a.a_2.I(24), 0, false, 0, 0, null, null, composer, 196608, 6, 130002);
                boolean z = this.isChangeMode;
                String str2 = z ? "验证当前密码后更新" : "设置后可使用密码登录";
                long j2 = ColorPalette.bodyTextSize;
                E.G1_2.b(str2, null, PremiumTheme.azure, j2, null, null, null, 0L, null, null, a.a_2.I(16), 0, false, 0, 0, null, null, composer, 0, 6, 130034);
                // Closes the text column. The next p(true) closes the header row, so the
                // labeledRow call in between lands after the column inside that row.
                composer.p(true);
                J1.a_2 action = this.onBack;
                // The close control calls the same onBack that the cancel row uses.
                AgreementScreens.labeledRow(PocketIcons.Close, "关闭", action, true, composer, 3120, 0);
                composer.p(true);
                // composer.T(366160973) and its matching p(false) run in both modes; only the
                // field between them depends on isChangeMode.
                composer.T(366160973);
                H.d0_2 mutableState = this.currentPasswordState;
                Object obj3 = H.l_2.a;
                if (this.isChangeMode) {
                    String str3 = (String) mutableState.getValue();
                    composer.T(366163333);
                    // Each ValueSetter is stored once, when its slot holds H.l_2.a, and is not
                    // rebuilt later because no change check is made. The three fields get tags 1,
                    // 2 and 3 together with their own state.
                    Object remembered = composer.J();
                    if (remembered == obj3) {
                        remembered = new ValueSetter(mutableState, 1);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    AgreementScreens.PasswordInputField(str3, (J1.c_2) remembered, "当前密码", composer, 432);
                }
                composer.p(false);
                H.d0_2 mutableState2 = this.newPasswordState;
                String str4 = (String) mutableState2.getValue();
                composer.T(366166881);
                Object remembered2 = composer.J();
                if (remembered2 == obj3) {
                    remembered2 = new ValueSetter(mutableState2, 2);
                    composer.c0(remembered2);
                }
                composer.p(false);
                AgreementScreens.PasswordInputField(str4, (J1.c_2) remembered2, "新密码", composer, 432);
                H.d0_2 mutableState3 = this.confirmPasswordState;
                String str5 = (String) mutableState3.getValue();
                composer.T(366169730);
                Object remembered3 = composer.J();
                if (remembered3 == obj3) {
                    remembered3 = new ValueSetter(mutableState3, 3);
                    composer.c0(remembered3);
                }
                composer.p(false);
                AgreementScreens.PasswordInputField(str5, (J1.c_2) remembered3, "确认新密码", composer, 432);
                // This hint is fixed text. The rules actually applied come from
                // LoginScreenKt.validatePasswordConfirm, called in PasswordSubmitAction.
                E.G1_2.b("8–20 位，至少包含一个字母和一个数字", null, PremiumTheme.azure, j2, null, null, null, 0L, null, null, a.a_2.I(16), 0, false, 0, 0, null, null, composer, 6, 6, 130034);
                composer.T(366175539);
                H.d0_2 mutableState4 = this.errorState;
                // The error line is drawn only when errorState fails StringsKt.isBlank. The surrounding
                // group is opened either way.
                if (!StringsKt.isBlank((String) mutableState4.getValue())) {
                    E.G1_2.b((String) mutableState4.getValue(), null, PremiumTheme.blush, j2, null, null, null, 0L, null, null, a.a_2.I(16), 0, false, 0, 0, null, null, composer, 0, 6, 130034);
                }
                composer.p(false);
                r.V_2 a5 = r.U_2.a(new r.i_2(10), T.b_2.n, composer, 6);
                int keyHash14 = composer.P_3;
                H.o0 m4 = composer.m();
                T.o_2 d4 = T.a_2.d(composer, modifier1);
                composer.W();
                if (composer.O) {
                    composer.l(composeUiNode);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, contentDescriptionModifier, a5);
                H.d_2.U(composer, contentDescriptionModifier2, m4);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash14))) {
                    StringFormat.updateKeyHash(keyHash14, composer, keyHash14, contentDescriptionModifier3);
                }
                H.d_2.U(composer, contentDescriptionModifier4, d4);
                // Cancel reuses onBack and, like the submit row, is disabled whenever isLoading is
                // true.
                CatalogUtilsKt.ActionRow("取消", action, r.W_2.a(), !this.isLoading, null, 0L, 0L, 0L, false, composer, 6, 496);
                // The label is the saving text whenever isLoading is true; otherwise it is the
                // change or set label by isChangeMode.
                String str6 = this.isLoading ? "正在保存…" : this.isChangeMode ? "确认修改" : "设置密码";
                T.o_2 a6 = r.W_2.a();
                composer.T(-855921388);
                // The submit action is rebuilt when errorState, isChangeMode or onSubmit changes,
                // or when the slot is empty. The three text states are not needed in this check
                // because PasswordSubmitAction reads their values at click time, so freshly typed
                // text is still seen without a rebuild.
                boolean changed = composer.f(mutableState4) | composer.g(this.isChangeMode);
                J1.e_2 function2 = this.onSubmit;
                boolean changed2 = changed | composer.f(function2);
                Object remembered4 = composer.J();
                if (changed2 || remembered4 == obj3) {
                    remembered4 = new PasswordSubmitAction(this.isChangeMode, function2, mutableState, mutableState2, mutableState3, mutableState4);
                    composer.c0(remembered4);
                }
                J1.a_2 submitAction = (J1.a_2) remembered4;
                composer.p(false);
                CatalogUtilsKt.ClickableRow(str6, submitAction, a6, !this.isLoading, false, null, 0L, 0L, null, composer, 0, 496);
                composer.p(true);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer2 = (H.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    T.o_2 f = r.e_2.f(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 0.9f));
                    long j3 = a0.u_2.c;
                    w.d_2 shape = w.e_2.a(24);
                    n.t_2 c = k2.d_2.c(PremiumTheme.pearl, 1);
                    // The wrapper copies every field except classId into the new classId 0
                    // instance, so both branches share the same state objects and callbacks.
                    E.D1_2.a(f, shape, j3, 0L, 0.0f, 16, c, P.f_2.b(-5796209, new PasswordSettingsScreen(this.isChangeMode, this.onBack, this.currentPasswordState, this.newPasswordState, this.confirmPasswordState, this.errorState, this.isLoading, this.onSubmit, 0), composer2), composer2, 12779904, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
