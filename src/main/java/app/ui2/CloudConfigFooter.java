/*
 * Renders the footer of the cloud assistant editor: a full-width selectable row holding a checkbox
 * and an explanatory caption, followed by a save button. The Boolean in saving drives the checkbox
 * and is one of the save conditions, so it works as the row's toggle, while progress comes from
 * settings.savingAssistant. The row's toggle callback and the button's action are each cached in a
 * composer slot and rebuilt only when their captured inputs change. Clicking the button runs
 * AssistantActionLambda in mode 3 over the view model, onSave, editState, saving and onCancel.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.state.AccountChatState;
import app.state.CloudAssistant;
import app.sync.AssistantActionLambda;
import app.sync.CloudAssistantDraftRecord;
import app.sync.AssistantDraftState;
import app.chat.ChatViewModel;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppTypography;

/**
 * Implements the three-argument J1.f_2 callback; e receives the footer scope, the composer and the
 * changed-flags integer, and every other input comes from the captured fields.
 */
public final /* synthetic */ class CloudConfigFooter implements J1.f_2 {
    public final /* synthetic */ boolean readOnly;
    public final /* synthetic */ H.d0_2 saving;
    public final /* synthetic */ AccountChatState settings;
    public final /* synthetic */ String name;
    public final /* synthetic */ AssistantDraftState categories;
    public final /* synthetic */ CloudAssistantDraftRecord field;
    public final /* synthetic */ String instruction;
    public final /* synthetic */ ChatViewModel viewModel;
    public final /* synthetic */ w1.g_2 onSave;
    public final /* synthetic */ CloudAssistant editState;
    public final /* synthetic */ J1.a_2 onCancel;

    public /* synthetic */ CloudConfigFooter(boolean z, H.d0_2 mutableState, AccountChatState chatState, String str, AssistantDraftState assistantDraftState, CloudAssistantDraftRecord draftRecord, String str2, ChatViewModel chatViewModel, w1.g_2 saveFunction, CloudAssistant assistant, J1.a_2 action) {
        this.readOnly = z;
        this.saving = mutableState;
        this.settings = chatState;
        this.name = str;
        this.categories = assistantDraftState;
        this.field = draftRecord;
        this.instruction = str2;
        this.viewModel = chatViewModel;
        this.onSave = saveFunction;
        this.editState = assistant;
        this.onCancel = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        r.y_2 footerScope = (r.y_2) obj;
        H.p_2 composer = (H.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(footerScope, "$this$CloudConfigurationFooter");
        // The body is skipped only when changed masked by 17 equals exactly 16 and composer.A() is
        // true. For example, changed 16 qualifies, while 17 or 0 always compose; a skipped pass
        // calls composer.O() instead.
        if ((changed & 17) != 16 || !composer.A()) {
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f), AppDimens.itemSpacing, 0.0f, 2);
            H.d0_2 mutableState = this.saving;
            boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
            boolean z = this.readOnly;
            // editable is the inverse of readOnly and feeds both the row's selection modifier and
            // the checkbox, so a read-only footer cannot flip the toggle.
            boolean editable = !z;
            y0.g_2 role = new y0.g_2(1);
            // composer.T with this fixed key and composer.p(false) a few lines below bracket the
            // cached toggle callback.
            composer.T(1826929763);
            boolean stateChanged = composer.f(mutableState);
            Object toggleCallback = composer.J();
            H.X_2 empty = H.l_2.a;
            // The toggle's Store is rebuilt only when the saving state object changes or the slot
            // holds H.l_2.a.
            if (stateChanged || toggleCallback == empty) {
                toggleCallback = new Store(mutableState, 4);
                composer.c0(toggleCallback);
            }
            J1.c_2 onToggle = (J1.c_2) toggleCallback;
            composer.p(false);
            // The row itself, not only the checkbox, receives checked, editable, the role and
            // onToggle from the selection package.
            T.o_2 selectable = androidx.compose.foundation.selection.b_2.b(rowModifier, checked, editable, role, onToggle);
            T.f_2 verticalAlignment = T.b_2.o;
            r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, selectable);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // Between composer.W() and composer.p(true) further down, a layout node is emitted.
            // When composer.O is true it is created through nodeFactory; otherwise composer.f0()
            // is called. Its policy, local map, key hash and modifier are then set in that order.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, rowPolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written only while composer.O is true or when the stored slot value
            // differs from compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            E.q_2.a(((Boolean) mutableState.getValue()).booleanValue(), null, editable, null, null, composer, 48, 52);
            E.G1_2.b("同意将名称与指令保存到当前账号；聊天时指令会发给所选模型服务商。", r.W_2.a(), AppColors.secondaryText, AppTypography.captionSize, null, null, null, 0L, null, null, AppTypography.captionLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130032);
            composer.p(true);
            // settings.savingAssistant only switches the label and the button's in-progress
            // argument; it plays no part in canSave.
            boolean inProgress = this.settings.savingAssistant;
            String buttonText = inProgress ? "正在保存…" : "保存助手";
            // All conditions must hold: assistants enabled for the account, not readOnly, toggle
            // on, name not matching StringsKt.isBlank, the draft stored on this phone (its id among the
            // draft state's stored ids), name at most 80 UTF-16 units and instruction at most 8000. A name of 81 characters
            // disables the button.
            boolean canSave = this.settings.account.features.assistantsEnabled && !z && ((Boolean) mutableState.getValue()).booleanValue() && !StringsKt.isBlank(this.name) && this.categories.modelIds.contains(this.field.modelId) && this.name.length() <= 80 && this.instruction.length() <= 8000;
            composer.T(1826945109);
            // Non-short-circuit | checks every one of the five captured inputs on each pass; a
            // change in any of them rebuilds the action.
            boolean invalid = composer.h(this.viewModel) | composer.f(this.onSave) | composer.f(this.editState) | composer.f(mutableState) | composer.f(this.onCancel);
            Object remembered = composer.J();
            if (invalid || remembered == empty) {
                remembered = new AssistantActionLambda(this.viewModel, this.onSave, this.editState, this.saving, this.onCancel, 3);
                composer.c0(remembered);
            }
            J1.a_2 action = (J1.a_2) remembered;
            composer.p(false);
            // The button takes canSave and inProgress alongside the label and the cached action,
            // so a failed condition or an ongoing save reaches the button without rebuilding the
            // action.
            s.n_2.b(buttonText, action, null, true, canSave, inProgress, false, composer, 3072, 68);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
