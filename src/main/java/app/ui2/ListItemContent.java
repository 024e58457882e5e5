/*
 * Renders one list entry chosen by $r8$classId, built around a single state holder,
 * $draft$delegate. The type held in that state depends on the branch: a Boolean for case 2, a
 * String for the text and notice cases, and it is passed only to FlagResetAction in cases 0 and 4.
 * Most branches receive a lazy item scope, but case 4 receives the scope of a PremiumGroup.
 * Editable branches read the current String and pair it with a cached ValueSetter built around the
 * same state, each with a branch-specific code, before passing both to a field composable.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui.CloudChatUiKt;
import app.icons.AlertLevel;
import app.icons.PocketDimens;
import app.icons.PocketIcons;
import app.icons.PocketIconsKt;

public final class ListItemContent implements J1.Function3 {
    public final int $r8$classId;
    /**
     * Every branch reads this one state or hands it on. The value it holds must match the branch,
     * or the String and Boolean casts throw ClassCastException.
     */
    public final H.d0_2 $draft$delegate;

    public ListItemContent(H.d0_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.$draft$delegate = mutableState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                // changed comes from obj3 as a Number. The scope in obj is only null-checked and
                // is not used for layout in any branch.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Drawing is skipped only when bits 0 and 4 of changed read as 16 and composer.A()
                // is true. For example, changed 16 or 18 gives 16 and defers to A(), while 17
                // gives 17 and always draws.
                if ((changed & 17) != 16 || !composer.A()) {
                    composer.T(-1473728790);
                    H.d0_2 mutableState = this.$draft$delegate;
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.J();
                    // The FlagResetAction with code 9 is rebuilt when invalid is true or the slot
                    // holds the H.l_2.a sentinel. Otherwise the cached instance from an earlier
                    // pass becomes the card's callback.
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new FlagResetAction(mutableState, 9);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The unbind card gets the cached action as its callback and a modifier
                    // derived from T.l_2.a with 68.
                    AgreementScreens.UnbindDeviceCard((J1.a_2) remembered, androidx.compose.foundation.layout.c_2.f(T.l_2.a, 68), composer, 3126);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Case 1 draws the state's String as plain text, using the note text size from
                    // PocketDimens and a line height from a.a_2.I(16). No handler is attached, so
                    // the entry is read-only.
                    String value = (String) this.$draft$delegate.getValue();
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 2, 0.0F, 0.0F, 0.0F, 14);
                    long fontSize = PocketDimens.noteTextSize;
                    long lineHeight = a.a_2.I(16);
                    E.G1_2.b(value, modifier, v1.a_2.m, fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null,
                            null, composer, 48, 6, 130032);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // The state is read through the H.Y0_2 type here, and the value it holds must
                    // be a Boolean.
                    H.Y0_2 state = this.$draft$delegate;
                    // Both the title and the body come from this Boolean. True gives a
                    // feedback-copied title and a message to paste the copied text into the
                    // website ticket that was opened. False gives a draft-saved title saying the
                    // draft is kept only on this phone and that formal handling needs a website
                    // ticket.
                    String title = ((Boolean) state.getValue()).booleanValue() ? "反馈内容已复制" : "草稿已保存";
                    CloudChatUiKt.NoticeCard(((Boolean) state.getValue()).booleanValue()
                            ? "官网工单已经打开，请在问题描述中粘贴已复制内容并提交。"
                            : "草稿只保存在当前手机。需要正式受理时，请进入官网反馈工单提交。",
                            null, title, AlertLevel.SUCCESS, null, composer, 3072, 18);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    // The search text comes from the state and goes to SearchBar with the cached
                    // ValueSetter of code 0. The modifier and composer are cast to the types
                    // SearchBar declares.
                    String value = (String) mutableState.getValue();
                    composer.T(-1520039350);
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 0);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    AgreementScreens.SearchBar(value, (J1.c_2) remembered, (ui.Modifier) androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0F, 0.0F, 0.0F, 2, 7), (runtime.Composer) composer,
                            384);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                r.y_2 groupScope = (r.y_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                // Unlike the other branches, obj here is the receiver of a PremiumGroup and is
                // checked under that name.
                Intrinsics.checkNotNullParameter(groupScope, "$this$PremiumGroup");
                if ((changed & 17) != 16 || !composer.A()) {
                    PocketIcons.INSTANCE.getClass();
                    // The icon comes from PocketIconsKt.assistant after PocketIcons.INSTANCE is
                    // touched. The row, titled manage account assistant, says phone and computer
                    // share text instructions without uploading local files or skills, and its
                    // action label is manage.
                    g0.f_2 icon = PocketIconsKt.assistant;
                    composer.T(-2052251647);
                    H.d0_2 mutableState = this.$draft$delegate;
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        // Click handler code 7 (flips the flag) is cached under the same rule as
                        // the action in case 0.
                        remembered = new FlagResetAction(mutableState, 7);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    CloudChatUiKt.SettingsRow("管理账号助手", null, "手机与电脑共用文字指令，不上传本机文件或技能", icon, null, "管理", false, false, false, (J1.a_2) remembered, null, null, composer, 12779910, 0, 3410);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    String value = (String) mutableState.getValue();
                    composer.T(755575040);
                    Object remembered = composer.J();
                    // Cases 5, 6 and 12 build their ValueSetter, with codes 12, 13 and 23, only
                    // when remembered equals H.l_2.a and with no invalid check. The setter made on
                    // the first pass is therefore kept for later passes.
                    if (remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 12);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The field is labelled new password and has no placeholder.
                    AssistantModelComponents.HintText(value, (J1.c_2) remembered, "新密码", null, false, composer, 432, 24);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    String value = (String) mutableState.getValue();
                    composer.T(755577796);
                    Object remembered = composer.J();
                    if (remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 13);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The confirm field pairs a confirm-password label with a placeholder asking
                    // for the new password again. Its setter code is 13, not case 5's 12.
                    AssistantModelComponents.HintText(value, (J1.c_2) remembered, "确认密码", "再次输入新密码", false, composer, 3504, 16);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Cases 7, 10 and the default branch are identical: the state's String becomes
                    // the body of an error NoticeCard with no title.
                    CloudChatUiKt.NoticeCard((String) this.$draft$delegate.getValue(), null, null, AlertLevel.ERROR, null, composer, 3072, 22);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    String value = (String) mutableState.getValue();
                    // Cases 8, 9 and 11 are phone-number fields that share these x.S_2 options and
                    // AssistantModelComponents.defaultTextStyle. They differ in label and
                    // placeholder text, in ValueSetter code (14, 18, 21) and in the slot argument:
                    // none here, PhoneFieldSlots.ownPhoneSlot in case 9 and boundPhoneSlot in case
                    // 11.
                    x.S_2 keyboardOptions = new x.S_2(4, 123);
                    A0.E_2 textStyle = AssistantModelComponents.defaultTextStyle;
                    composer.T(882370016);
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 14);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The field is labelled phone number and its placeholder asks for a phone
                    // number.
                    CloudChatUiKt.LabeledTextField(value, (J1.c_2) remembered, null, "手机号码", "请输入手机号",
                            null, false, false, false, false, 0, textStyle, keyboardOptions, null, null, false, 0L, composer, 27648, 432,
                            124900);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    String value = (String) mutableState.getValue();
                    x.S_2 keyboardOptions = new x.S_2(4, 123);
                    A0.E_2 textStyle = AssistantModelComponents.defaultTextStyle;
                    composer.T(882467776);
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 18);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The placeholder asks for the user's own phone number.
                    CloudChatUiKt.LabeledTextField(value, (J1.c_2) remembered, null, "手机号码",
                            "请输入本人手机号", null, false, false, false, false, 0,
                            textStyle, keyboardOptions, PhoneFieldSlots.ownPhoneSlot, null, false, 0L, composer, 27648, 3504, 116708);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    CloudChatUiKt.NoticeCard((String) this.$draft$delegate.getValue(), null, null, AlertLevel.ERROR, null, composer, 3072, 22);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    String value = (String) mutableState.getValue();
                    x.S_2 keyboardOptions = new x.S_2(4, 123);
                    A0.E_2 textStyle = AssistantModelComponents.defaultTextStyle;
                    composer.T(-645265813);
                    boolean invalid = composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 21);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The field is labelled bound phone number and its placeholder asks for the
                    // registered number.
                    CloudChatUiKt.LabeledTextField(value, (J1.c_2) remembered, null, "绑定手机号",
                            "请输入注册手机号", null, false, false, false, false, 0,
                            textStyle, keyboardOptions, PhoneFieldSlots.boundPhoneSlot, null, false, 0L, composer, 27648, 3504, 116708);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    H.d0_2 mutableState = this.$draft$delegate;
                    String value = (String) mutableState.getValue();
                    // Case 12 repeats case 5's new-password field under its own group constant,
                    // with setter code 23.
                    composer.T(-645208136);
                    Object remembered = composer.J();
                    if (remembered == H.l_2.a) {
                        remembered = new ValueSetter(mutableState, 23);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    AssistantModelComponents.HintText(value, (J1.c_2) remembered, "新密码", null, false, composer, 432, 24);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Any id above 12, or any negative id, falls here and shows the state as an error
            // notice, as cases 7 and 10 do.
            default: {
                s.e_2 lazyItemScope = (s.e_2) obj;
                H.p_2 composer = (H.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    CloudChatUiKt.NoticeCard((String) this.$draft$delegate.getValue(), null, null, AlertLevel.ERROR, null, composer, 3072, 22);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
