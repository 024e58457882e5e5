/*
 * A three-argument content lambda whose kind selects one of three layouts for a saved assistant
 * draft. Kind 1 is a lazy-list item that wraps a kind-0 instance of this class in
 * CatalogUtilsKt.Surface, forwarding the same draft, draft state, assistant and held state. Kind 0
 * and the default kind each build a padded group holding a caption, the draft's name and
 * instructions, and buttons. Kind 0 has two buttons and the default kind has one. A button is
 * disabled while the assistant's id is in draftState.recovering. Each button's click action is
 * remembered in the composer and rebuilt only when its inputs change.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Set;
import app.state.CloudAssistant;
import app.sync.ActionWrapper;
import app.sync.AssistantDraftState;
import app.sync.CatalogUtilsKt;
import app.sync.CloudAssistantDraftRecord;
import app.icons.DpConstants;
import app.icons.ColorPalette;
import app.icons.PremiumColors;

public final class PremiumDraftGroupContent implements J1.f_2 {
    public final int kind;
    public final CloudAssistantDraftRecord draft;
    public final AssistantDraftState draftState;
    public final CloudAssistant assistant;
    public final H.d0_2 state;

    /**
     * Parameter order is draft, draft state, assistant, held state, then kind. Kind 0 is the
     * two-button layout, 1 the list item, and any other value the single restore button.
     */
    public PremiumDraftGroupContent(CloudAssistantDraftRecord cloudAssistantDraftRecord, AssistantDraftState assistantDraftState, CloudAssistant cloudAssistant, H.d0_2 state, int i) {
        this.kind = i;
        this.draft = cloudAssistantDraftRecord;
        this.draftState = assistantDraftState;
        this.assistant = cloudAssistant;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        // A remembered value identical to this object is treated like a changed input, so the
        // click action is built and stored.
        H.X_2 empty = H.l_2.a;
        H.d0_2 state = this.state;
        CloudAssistant cloudAssistant = this.assistant;
        AssistantDraftState assistantDraftState = this.draftState;
        CloudAssistantDraftRecord cloudAssistantDraftRecord = this.draft;
        T.l_2 modifier = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                r.y_2 premiumGroupScope = (r.y_2) scopeArg;
                H.p_2 composer = (H.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                // When (flags & 17) == 16 and composer.A() is true, only composer.O() runs and
                // nothing is emitted. For example, flags 16 or 18 can take this path, while 17 or
                // 0 always builds the content.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.O();
                    break;
                } else {
                    // sectionPadding wraps the group, and itemSpacing is passed to r.i_2 for the
                    // measure policy.
                    T.o_2 modifier5 = androidx.compose.foundation.layout.a_2.e(modifier, DpConstants.sectionPadding);
                    r.d_2 arrangement = r.l_2.a;
                    float f2 = DpConstants.itemSpacing;
                    r.x_2 measurePolicy = r.v_2.a(new r.i_2(f2), T.b_2.p, composer, 0);
                    int value = composer.P_3;
                    H.o0 map = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, modifier5);
                    r0.j_2.d.getClass();
                    r0.n_2 configuration2 = r0.i_2.b;
                    // composer.W() here is matched by composer.p(true) after the last button. Each
                    // remembered action sits inside its own composer.T / composer.p(false) pair
                    // within it.
                    composer.W();
                    if (composer.O) {
                        composer.l(configuration2);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, map);
                    r0.h_2 contentDescriptionModifier = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), (Object) value)) {
                        A.q_2.r(value, composer, value, contentDescriptionModifier);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    // Fixed caption in the error color, stating that the saved draft will not
                    // overwrite the current input automatically.
                    E.G1_2.b("已存草稿（不会自动覆盖当前输入）", null, PremiumColors.error, ColorPalette.captionStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
                    String name = cloudAssistantDraftRecord.name;
                    // A name that is empty or only whitespace is replaced by the unnamed
                    // placeholder. Name and instructions then go on separate lines, e.g. "Tutor\n"
                    // followed by the instructions.
                    if (StringsKt.isBlank(name)) {
                        name = "未命名";
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(name);
                    sb.append("\n" + cloudAssistantDraftRecord.instructions);
                    String text = sb.toString();
                    E.G1_2.b(text, null, PremiumColors.divider, ColorPalette.bodyStyle, null, null, null, 0L, null, null, ColorPalette.bodyLineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 130034);
                    Set set = assistantDraftState.recovering;
                    String id = cloudAssistant.id;
                    // Both buttons read the same recovering set and id, so they are enabled or
                    // disabled together.
                    boolean enabled = !set.contains(id);
                    composer.T(-1449107365);
                    boolean changed = composer.f(state);
                    Object rememberedValue = composer.J();
                    // FlagResetAction is recreated only when state changes or nothing is
                    // remembered yet. Otherwise the stored instance is reused across
                    // recompositions.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FlagResetAction(state, 19);
                        composer.c0(rememberedValue);
                    }
                    composer.p(false);
                    x1.v_2.i("保留两份，继续用当前稿", null, enabled, null, false, (J1.a_2) rememberedValue, composer, 6, 26);
                    boolean enabled2 = !set.contains(id);
                    composer.T(-1449101754);
                    // The restore action also depends on the draft record. The non-short-circuit |
                    // makes sure composer.f is called for both inputs every time.
                    boolean changed2 = composer.f(state) | composer.f(cloudAssistantDraftRecord);
                    Object rememberedValue2 = composer.J();
                    if (changed2 || rememberedValue2 == empty) {
                        // ActionWrapper with selector 4 receives the draft record and the held
                        // state.
                        rememberedValue2 = new ActionWrapper(4, cloudAssistantDraftRecord, state);
                        composer.c0(rememberedValue2);
                    }
                    composer.p(false);
                    x1.v_2.i("保留两份，恢复已存稿", null, enabled2, null, false, (J1.a_2) rememberedValue2, composer, 6, 26);
                    composer.p(true);
                    break;
                }
            case 1:
                s.e_2 lazyItemScope = (s.e_2) scopeArg;
                H.p_2 composer2 = (H.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.O();
                    break;
                } else {
                    CatalogUtilsKt.Surface(null, 0L, null, P.f_2.b(-38637607, new PremiumDraftGroupContent(cloudAssistantDraftRecord, this.draftState, cloudAssistant, state, 0), composer2), composer2, 3072, 7);
                    break;
                }
            default:
                r.y_2 premiumGroupScope2 = (r.y_2) scopeArg;
                H.p_2 composer3 = (H.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope2, "$this$PremiumGroup");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.O();
                    break;
                } else {
                    T.o_2 modifier2 = androidx.compose.foundation.layout.a_2.e(modifier, DpConstants.sectionPadding);
                    r.d_2 arrangement2 = r.l_2.a;
                    float f3 = DpConstants.itemSpacing;
                    r.x_2 measurePolicy2 = r.v_2.a(new r.i_2(f3), T.b_2.p, composer3, 0);
                    int value2 = composer3.P_3;
                    H.o0 map2 = composer3.m();
                    T.o_2 materialized2 = T.a_2.d(composer3, modifier2);
                    r0.j_2.d.getClass();
                    r0.n_2 configuration3 = r0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(configuration3);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.U(composer3, r0.i_2.e, measurePolicy2);
                    H.d_2.U(composer3, r0.i_2.d, map2);
                    r0.h_2 contentDescriptionModifier2 = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), (Object) value2)) {
                        A.q_2.r(value2, composer3, value2, contentDescriptionModifier2);
                    }
                    H.d_2.U(composer3, r0.i_2.c, materialized2);
                    // Caption shows the draft's base version. For example, base version 3 gives
                    // "恢复副本 · 基于版本 3".
                    E.G1_2.b("恢复副本 · 基于版本 " + cloudAssistantDraftRecord.base.version, null, PremiumColors.error, ColorPalette.captionStyle, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131058);
                    // Unlike kind 0, the name is shown as stored, even when blank.
                    E.G1_2.b(cloudAssistantDraftRecord.name + "\n" + cloudAssistantDraftRecord.instructions, null, PremiumColors.divider, ColorPalette.bodyStyle, null, null, null, 0L, null, null, ColorPalette.bodyLineHeight, 0, false, 0, 0, null, null, composer3, 0, 0, 130034);
                    boolean enabled3 = !assistantDraftState.recovering.contains(cloudAssistant.id);
                    composer3.T(-1444837895);
                    boolean changed3 = composer3.f(state) | composer3.f(cloudAssistantDraftRecord);
                    Object rememberedValue3 = composer3.J();
                    if (changed3 || rememberedValue3 == empty) {
                        // The held state is cast to H.MutableState for StateUpdateTask, and the
                        // action is rebuilt under the same conditions as kind 0's restore button.
                        rememberedValue3 = new StateUpdateTask(cloudAssistantDraftRecord, (H.MutableState) state, 0);
                        composer3.c0(rememberedValue3);
                    }
                    composer3.p(false);
                    x1.v_2.i("恢复这份副本", null, enabled3, null, false, (J1.a_2) rememberedValue3, composer3, 6, 26);
                    composer3.p(true);
                    break;
                }
        }
        return unit;
    }
}
