/*
 * Draws one of five composable sections selected by kind, each called through e with a receiver
 * scope, the composer and an int of bit flags. The three Object fields change type per kind. Kind
 * 0 passes content to FeatureIcon and uses title and onAction as two strings. Kind 1 uses a draft
 * record, a chat state and a mutable state, and kind 2 a chat state and two mutable states. Kind 3
 * uses a chat state, a string and a callback, and any other kind a chat state, an action and a
 * mutable state. In kinds 1 to 3 the action is rebuilt only when its inputs change or the
 * composer's J returns H.l_2.a; otherwise the stored one is reused.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui.LoginScreenKt;
import app.theme.PremiumTheme;
import app.state.AccountChatState;
import app.style.Strokes;
import app.icons.ColorPalette;
import app.theme.Corners;
import app.theme.Dimens;
import app.icons.PremiumColors;
import app.sync.ActionRunner;
import app.sync.ActionWrapper;
import app.sync.CloudAssistantDraftRecord;
import app.sync.CatalogUtilsKt;
import app.util.ComposeOutlines;
import app.widgets.ButtonsKt;

public final class DraftSectionContent implements J1.f_2 {
    /**
     * Holds a different type per kind and each branch casts it, so pairing the wrong value with a
     * kind throws ClassCastException.
     */
    public final Object content;
    public final Object onAction;
    public final Object title;
    /**
     * Selects the branch in e: 0 to 3 have their own cases, and any other value takes the default
     * card section.
     */
    public final int kind;

    /**
     * Takes content, title, onAction in that order, unlike the kind 3 constructor, which takes
     * onAction before title.
     */
    public DraftSectionContent(Object content, Object title, Object onAction, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.onAction = onAction;
    }

    /**
     * This constructor fixes kind 3. onAction must be a J1.c_2 and title a String, because both
     * are handed to ActionWrapper.
     */
    public DraftSectionContent(AccountChatState content, J1.c_2 onAction, String title) {
        this.kind = 3;
        this.content = content;
        this.onAction = onAction;
        this.title = title;
    }

    /**
     * obj must be the receiver scope the branch expects: r.y_2 for kinds 0, 1 and 3, s.e_2 for
     * kind 2 and the default. A null receiver fails the non-null check before anything is drawn.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        H.p_2 composer = (H.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        H.X_2 empty = H.l_2.a;
        T.l_2 companion = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onAction = this.onAction;
        Object title = this.title;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((r.y_2) obj, "$this$PremiumCard");
                // The body is skipped only when (intValue & 17) equals 16 and composer.A() returns
                // true. For example, 16 or 20 give 16 and defer to A(), while 1 or 17 always draw.
                if ((intValue & 17) != 16 || !composer.A()) {
                    T.l_2 modifierCompanion = T.l_2.a;
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    T.e_2 horizontal = T.b_2.q;
                    r.x_2 columnMeasurePolicy = r.v_2.a(r.l_2.c, horizontal, composer, 48);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, fullWidth);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    // Everything emitted from composer.W() up to the closing composer.p(true)
                    // belongs to this column, so extra card content must go before that closing
                    // call.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, columnMeasurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    // The key hash is written only when composer.O is set or J returns something
                    // other than compoundKeyHash, so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    // content is FeatureIcon's first argument, so kind 0 needs a g0.f_2 in that
                    // field.
                    CatalogUtilsKt.FeatureIcon((g0.f_2) content, null, null, 0L, 0L, 48, 24, composer, 1769520, 28);
                    r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, Dimens.Spacing));
                    H.Z0_2 localTypography = E.I1_2.a;
                    A0.M_2 textStyle = ((E.H1_2) composer.k(localTypography)).h;
                    E.G1_2.b((String) title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
                    A0.M_2 textStyle2 = ((E.H1_2) composer.k(localTypography)).l;
                    long darkText = PremiumTheme.darkText;
                    // In this kind onAction carries the second line of text, not a callback; it is
                    // drawn in PremiumTheme.darkText with typography style l.
                    E.G1_2.b((String) onAction, androidx.compose.foundation.layout.a_2.i(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), darkText, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, textStyle2, composer, 48, 0, 65016);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter((r.y_2) obj, "$this$PremiumGroup");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Children are padded by Dimens.Padding and separated by Dimens.Gap through
                    // r.i_2.
                    T.o_2 padding = androidx.compose.foundation.layout.a_2.e(companion, Dimens.Padding);
                    r.d_2 arrangement = r.l_2.a;
                    float gap = Dimens.Gap;
                    r.i_2 vertical = new r.i_2(gap);
                    r.x_2 columnMeasurePolicy = r.v_2.a(vertical, T.b_2.p, composer, 0);
                    int compoundKeyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, padding);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, columnMeasurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compoundKeyHash))) {
                        ComposeOutlines.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    CloudAssistantDraftRecord draftRecord = (CloudAssistantDraftRecord) content;
                    String name = draftRecord.name;
                    // StringsKt.isBlank is true for empty or whitespace-only names, so a name like
                    // two spaces shows the fixed placeholder instead.
                    E.G1_2.b(StringsKt.isBlank(name) ? "未命名助手草稿" : name, null, PremiumColors.textSecondary, ColorPalette.Text, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // The second line joins the baseline revision and the instructions with a
                    // newline: revision 3 gives the prefix, then 3, a line break, then the
                    // instructions.
                    E.G1_2.b("本机加密草稿 \u00b7 基于版本 " + draftRecord.baseline.revision + "\n" + draftRecord.instructions, null, PremiumColors.textDisabled, ColorPalette.Muted, null, null, null, 0L, null, null, ColorPalette.Small, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                    // In this kind title is an AccountChatState, and the restore button is enabled
                    // only while its historyHasMore is false.
                    boolean enabled = !((AccountChatState) title).historyHasMore;
                    composer.T(-1118038896);
                    H.d0_2 mutableState = (H.d0_2) onAction;
                    // The bitwise | makes both composer.f calls run every time, whereas || would
                    // stop after a true first result.
                    boolean changed = composer.f(mutableState) | composer.f(draftRecord);
                    Object rememberedValue = composer.J();
                    if (changed || rememberedValue == empty) {
                        // A new StateUpdateTask over the draft and the mutable state is created
                        // only on a change or when J returns H.l_2.a, then stored with c0 for
                        // later passes.
                        rememberedValue = new StateUpdateTask(draftRecord, (H.MutableState) mutableState, 1);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    ButtonsKt.showActionButton("恢复编辑 \u00b7 重新确认上传", null, enabled, null, false, (J1.a_2) rememberedValue, composer, 6, 26);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((s.e_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    AccountChatState accountChatState = (AccountChatState) content;
                    // hasItems is true when CloudChatUiKt.cloudItems returns a non-empty
                    // collection for the state.
                    boolean hasItems = !CloudChatUiKt.cloudItems(accountChatState).isEmpty();
                    composer.T(284493241);
                    // The chat state is checked with h while both mutable states use f; the
                    // results are joined with | so every check runs.
                    boolean changedState = composer.h(accountChatState);
                    H.d0_2 firstState = (H.d0_2) title;
                    boolean changedFirst = changedState | composer.f(firstState);
                    H.d0_2 secondState = (H.d0_2) onAction;
                    boolean changedAny = changedFirst | composer.f(secondState);
                    Object rememberedValue = composer.J();
                    if (changedAny || rememberedValue == empty) {
                        // The ActionRunner, kind 14, captures the chat state and both mutable
                        // states, so it is rebuilt whenever any of the three changes.
                        rememberedValue = new ActionRunner(accountChatState, firstState, secondState, 14);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    CloudChatUiKt.CloudItemsAction(hasItems, (J1.a_2) rememberedValue, composer, 0);
                } else {
                    composer.O();
                }
                return unit;
            }
            case 3: {
                Intrinsics.checkNotNullParameter((r.y_2) obj, "$this$CloudConfigurationFooter");
                if ((intValue & 17) != 16 || !composer.A()) {
                    AccountChatState accountChatState = (AccountChatState) content;
                    // rootScreen picks the label and is also ChoiceRow's sixth argument, so both
                    // follow the same flag.
                    String label = accountChatState.rootScreen ? "正在创建…" : "创建对话";
                    composer.T(1927383601);
                    boolean changed = composer.f((J1.c_2) onAction) | composer.f((String) title);
                    Object rememberedValue = composer.J();
                    // The action is rebuilt only when the callback or the title
                    // changes, or when J returns the empty marker.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ActionWrapper(9, (J1.c_2) onAction, (String) title);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    // The row is tagged cloud-create-conversation and takes
                    // LoginScreenKt.isCloudAvailable of the state as its fifth argument.
                    LoginScreenKt.ChoiceRow(label, (J1.a_2) rememberedValue, androidx.compose.ui.platform.a_2.a(companion, "cloud-create-conversation"), true, LoginScreenKt.isCloudAvailable(accountChatState), accountChatState.rootScreen, false, composer, 3456, 64);
                } else {
                    composer.O();
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter((s.e_2) obj, "$this$item");
                if ((intValue & 17) != 16 || !composer.A()) {
                    // Draws a full-width card shaped by Corners.Card on PremiumColors.background,
                    // with Strokes.border built from PremiumColors.disabled and 1. Its body is a
                    // ConfigComposeLambda of kind 1 over the chat state, the action held in title
                    // and the mutable state held in onAction.
                    E.D1_2.a(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), w.e_2.a(Corners.Card), PremiumColors.background, 0L, 0.0F, 0.0F, Strokes.border(PremiumColors.disabled, 1), P.f_2.b(532640965, new ConfigComposeLambda((AccountChatState) content, (J1.a_2) title, (H.d0_2) onAction, 1), composer), composer, 12582918, 56);
                } else {
                    composer.O();
                }
                return unit;
            }
        }
    }
}
