/*
 * Draws the lower part of a login form as one lazy list item: a column holding a row with the
 * 创建新账号 and 忘记密码 labels, an optional error text, and the 安全登录 button. Nodes are emitted by hand:
 * each container calls composer.W(), then composer.l with the node factory when composer.O is true
 * or composer.f0() otherwise, then sets the measure policy, local map, compound key and modifier.
 * Each container is matched by a later composer.p(true). The click handlers are remembered objects
 * over the shared MutableState fields and the ChatViewModel.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenContent implements J1.Function3 {
    public final app.chat.ChatViewModel $account;
    public final H.MutableState<java.lang.Boolean> $confirm;
    public final H.MutableState<java.lang.String> $errorMessage;
    public final H.MutableState<java.lang.String> $forgotPassword;
    public final H.MutableState<java.lang.String> $name;
    public final H.MutableState<java.lang.Boolean> $newAccount;
    public final H.MutableState<java.lang.String> $password;
    public final H.MutableState<java.lang.String> $phone;
    public final app.state.PocketUiState $state;

    public LoginScreenContent(app.state.PocketUiState uiState, H.MutableState<java.lang.String> errorMessage, H.MutableState<java.lang.String> phone, H.MutableState<java.lang.Boolean> confirm, app.chat.ChatViewModel chatViewModel, H.MutableState<java.lang.String> name, H.MutableState<java.lang.String> forgotPassword, H.MutableState<java.lang.Boolean> newAccount, H.MutableState<java.lang.String> password) {
        this.$state = uiState;
        this.$errorMessage = errorMessage;
        this.$phone = phone;
        this.$confirm = confirm;
        this.$account = chatViewModel;
        this.$name = name;
        this.$forgotPassword = forgotPassword;
        this.$newAccount = newAccount;
        this.$password = password;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        app.cloud.ui.LazyItemScope item = (app.cloud.ui.LazyItemScope) obj;
        H.ComposerImpl composer = (H.ComposerImpl) obj2;
        int i = ((java.lang.Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.A()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        T.l_2 modifierCompanion = T.l_2.a;
        // The column modifier starts from c_2.d(modifierCompanion, 1.0f) and then passes through
        // a_2.c with 0 and -2; the row below uses c_2.d alone.
        T.Modifier columnModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0, -2);
        r.x_2 columnPolicy = r.v_2.a(r.Arrangement.c, T.b_2.p, composer, 0);
        // composer.P_3 is captured before the node is opened and later compared with composer.J(),
        // so the compound-key setter runs only for a new node or when the stored value differs.
        int i2 = composer.P_3;
        H.CompositionLocalMap localMap = composer.m();
        T.Modifier materializedColumn = T.a_2.d(composer, columnModifier);
        r0.j_2.d.getClass();
        r0.n_2 nodeFactory = r0.i_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        H.d_2.U(composer, setMeasurePolicy, columnPolicy);
        r0.h_2 setLocalMap = r0.i_2.d;
        H.d_2.U(composer, setLocalMap, localMap);
        r0.h_2 setCompoundKey = r0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.J(), java.lang.Integer.valueOf(i2))) {
            A.q_2.r(i2, composer, i2, setCompoundKey);
        }
        r0.h_2 setModifier = r0.i_2.c;
        H.d_2.U(composer, setModifier, materializedColumn);
        T.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        T.f_2 verticalAlignment = T.b_2.o;
        r.V_2 rowPolicy = r.U_2.a(r.Arrangement.a, verticalAlignment, composer, 48);
        int i3 = composer.P_3;
        H.CompositionLocalMap localMap2 = composer.m();
        T.Modifier materializedRow = T.a_2.d(composer, rowModifier);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        H.d_2.U(composer, setMeasurePolicy, rowPolicy);
        H.d_2.U(composer, setLocalMap, localMap2);
        if (composer.O || !Intrinsics.areEqual(composer.J(), java.lang.Integer.valueOf(i3))) {
            A.q_2.r(i3, composer, i3, setCompoundKey);
        }
        H.d_2.U(composer, setModifier, materializedRow);
        composer.T(1616450765);
        H.MutableState<java.lang.String> name = this.$name;
        // The create-account action is rebuilt when composer.f returns true for name or
        // errorMessage, or composer.h for the view model, or when the slot holds the H.l_2.a
        // marker.
        boolean changed = composer.f(name) | composer.f(this.$errorMessage);
        app.chat.ChatViewModel chatViewModel = this.$account;
        boolean changed2 = changed | composer.h(chatViewModel);
        H.MutableState<java.lang.String> password = this.$password;
        java.lang.Object remembered = composer.J();
        if (changed2 || remembered == H.l_2.a) {
            remembered = new app.ui2.AuthActions(chatViewModel, name, this.$newAccount, password, this.$errorMessage, 1);
            composer.c0(remembered);
        }
        composer.p(false);
        app.ui2.AssistantModelComponents.ClickableLabel("创建新账号", (J1.Function0) remembered, null, composer, 6);
        r.e_2.b(composer, r.W_2.a());
        composer.T(1616465984);
        boolean changed3 = composer.h(chatViewModel);
        H.MutableState<java.lang.String> forgotPassword = this.$forgotPassword;
        boolean changed4 = changed3 | composer.f(forgotPassword);
        java.lang.Object remembered2 = composer.J();
        if (changed4 || remembered2 == H.l_2.a) {
            // The forgot-password action is rebuilt only on a composer.h change of the view model,
            // a composer.f change of forgotPassword, or the H.l_2.a marker.
            remembered2 = new app.ui2.CacheActions(chatViewModel, forgotPassword, 2);
            composer.c0(remembered2);
        }
        composer.p(false);
        app.ui2.AssistantModelComponents.ClickableLabel("忘记密码", (J1.Function0) remembered2, null, composer, 6);
        // This composer.p(true) follows the row's last child, so the error text and button below
        // come after the row inside the column; the final p(true) follows the button.
        composer.p(true);
        composer.T(218278050);
        // The error block is emitted only for a non-blank message, with an r.e_2.b call using
        // c_2.f(modifierCompanion, 10) on each side of the StatusText.
        if (!StringsKt.isBlank(this.$errorMessage.getValue())) {
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
            app.sync.CatalogUtilsKt.StatusText(this.$errorMessage.getValue(), null, null, app.icons.AlertLevel.ERROR, null, composer, 3072, 22);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
        }
        composer.p(false);
        app.icons.ButtonStyle buttonStyle = app.icons.PremiumShapes.button;
        H.MutableState<java.lang.String> phone = this.$phone;
        java.lang.String value = phone.getValue();
        java.lang.String value2 = password.getValue();
        H.MutableState<java.lang.Boolean> confirm = this.$confirm;
        boolean confirmed = app.ui2.AssistantModelComponents.unboxState(confirm);
        app.state.PocketUiState pocketUiState = this.$state;
        boolean z = pocketUiState.loading;
        // These checks throw if the phone or password state holds null, before validateLoginInput
        // runs.
        Intrinsics.checkNotNullParameter(value, "phone");
        Intrinsics.checkNotNullParameter(value2, "password");
        // Login is enabled only while idle and with valid input.
        boolean canLogin = !z && app.cloud.ui.LoginScreenKt.validateLoginInput(value, value2, confirmed) == null;
        // For example, with loading false and validateLoginInput returning null, canLogin is true;
        // any non-null result, or loading true, gives false. PrimaryButton still receives loading
        // as a separate argument.
        composer.T(218291591);
        // The login action is rebuilt when composer.f returns true for errorMessage, phone or
        // confirm, or composer.h for the view model.
        boolean changed5 = composer.f(this.$errorMessage) | composer.f(phone) | composer.f(confirm) | composer.h(chatViewModel);
        java.lang.Object remembered3 = composer.J();
        if (changed5 || remembered3 == H.l_2.a) {
            remembered3 = new app.ui2.AuthActions(chatViewModel, phone, password, confirm, this.$errorMessage, 2);
            composer.c0(remembered3);
        }
        composer.p(false);
        app.sync.CatalogUtilsKt.PrimaryButton("安全登录", (J1.Function0) remembered3, null, canLogin, pocketUiState.loading, null, 0L, 0L, buttonStyle, composer, 6, 228);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }
}
