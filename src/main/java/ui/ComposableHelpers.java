/*
 * Draws the sign-in flow and the chat message bubbles by calling the composer passed to each
 * function directly. AuthScreen keeps the flow's states: account, password, code, mode,
 * sub-screen, pending, section and toggle. It routes to one of three views: a section screen, the
 * reset-password screen, or SectionCard. SectionCard receives four mode-dependent texts and an
 * AuthScreenContent builder that is handed those states. MessageBubble lays out one HistoryMessage
 * in a row and draws EmptyState before replies whose role is not exactly "user". The functions
 * open composer groups and close them in matching pairs, and AuthScreen and MessageBubble finish
 * by storing a restart object built from their own arguments and incoming flags.
 */
package ui;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.icons.ColorPalette;
import icons.Dimens;
import app.icons.PremiumShapes;
import app.state.HistoryMessage;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import app.ui2.*;

/**
 * Holds only static members, so callers reach them through the class name.
 */
public abstract class ComposableHelpers {
    public static float DefaultSize;

    /**
     * Shows one of three views: the section screen when sectionState holds a Section, the feedback
     * sub-screen when subScreenState is true, and otherwise the SectionCard. Each view ends by
     * storing a MessageBubbleLambda (the restart of this screen) whose last argument (0, 1 or 2)
     * tells the views apart.
     */
    public static final void AuthScreen(PocketUiState uiState, ChatViewModel viewModel, AuthMode authMode, boolean preferEmail,
            String initialPhone, String initialCode, boolean closeAfterSuccess, boolean allowSwitchMode, boolean lockPhone,
            J1.c_2 onBack, H.p_2 composer, int changed) {
        // Each of the three exits below ends with composer.t(), which pairs with this U call; when
        // t() returns non-null, its d field receives the restart object.
        composer.U(1097036728);
        int changedFirst;
        if ((changed & 6) == 0) {
            // The low group of changed (mask 6) covers uiState. When neither bit is set, the code
            // records 4 if the composer check returns true and 2 otherwise. Bit 8 of changed
            // decides whether that check is composer.h or composer.f.
            changedFirst = changed | (((changed & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2);
        } else {
            changedFirst = changed;
        }
        // Every parameter from authMode to lockPhone is treated as defaulted.
        int dirty = ((changed & 0x30) == 0 ? changedFirst | (composer.h(viewModel) ? 32 : 16) : changedFirst) | 0x6db6d80;
        // dirty now holds uiState's group at bits 1-3 and viewModel's at bits 4-6. The constant
        // 0x6db6d80 writes 0b011 into every group from bit 7 to bit 27. onBack's group is bits
        // 28-30, and it is filled here only when the caller left bits 28-29 clear.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onBack) ? 536870912 : 268435456;
        }
        String phone;
        String code;
        AuthMode mode;
        // The mask tests bit 0 plus the lowest bit of every group, and the expected value differs
        // from the mask only at bit 0. Worked example: changed is 0, and both composer checks and
        // composer.h(onBack) return false. That gives 2, 16 and 0x10000000, so every tested bit
        // except bit 0 is set and the body is skipped. If any check returns true (4, 32 or
        // 0x20000000), the test fails.
        if ((0x12492493 & dirty) == 306783378 && composer.A()) {
            composer.O();
            // The skip path keeps the caller's authMode, phone and code, and leaves the four
            // booleans untouched, so the final restart receives them unchanged.
            mode = authMode;
            phone = initialPhone;
            code = initialCode;
        } else {
            // The built path always starts from LOGIN and ignores authMode. Later comparisons
            // against mode therefore mean "modeState is LOGIN".
            mode = AuthMode.LOGIN;
            H.X_2 empty = H.l_2.a;
            Object[] accountInputs = new Object[0];
            composer.T(1030473558);
            // Because 0x6db6d80 sets the two lower bits of this group, (dirty & 0xe000) is at
            // least 0x6000 and never equals 0x4000. The same holds for the mode, sub-screen,
            // toggle and other group tests below that compare against 0b010. In practice, only the
            // empty-marker test rebuilds the initializer.
            boolean accountKeyChanged = (0xe000 & dirty) == 16384;
            Object rememberedValue = composer.J();
            if (accountKeyChanged || rememberedValue == empty) {
                // Account, mode, sub-screen, pending, section and toggle all go through k2.d_2.B
                // with an empty inputs array and a remembered initializer. Password and code
                // instead come straight from H.d_2.M("", policy).
                rememberedValue = new StringResourceAction("", 1);
                composer.c0(rememberedValue);
            }
            J1.a_2 accountInit = (J1.a_2) rememberedValue;
            composer.p(false);
            H.d0_2 accountState = (H.d0_2) k2.d_2.B(accountInputs, null, accountInit, composer, 0, 6);
            composer.T(1030475125);
            Object rememberedValue2 = composer.J();
            H.X_2 policy = H.X_2.j;
            if (rememberedValue2 == empty) {
                rememberedValue2 = H.d_2.M("", policy);
                composer.c0(rememberedValue2);
            }
            H.d0_2 passwordState = (H.d0_2) rememberedValue2;
            composer.p(false);
            composer.T(1030476802);
            Object rememberedValue3 = composer.J();
            if (rememberedValue3 == empty) {
                rememberedValue3 = H.d_2.M("", policy);
                composer.c0(rememberedValue3);
            }
            H.d0_2 codeState = (H.d0_2) rememberedValue3;
            composer.p(false);
            Object[] modeInputs = new Object[0];
            composer.T(1030479417);
            boolean modeKeyChanged = (dirty & 0x380) == 256;
            Object rememberedValue4 = composer.J();
            if (modeKeyChanged || rememberedValue4 == empty) {
                rememberedValue4 = new ComposeValueSupplier(3, mode);
                composer.c0(rememberedValue4);
            }
            J1.a_2 modeInit = (J1.a_2) rememberedValue4;
            composer.p(false);
            H.d0_2 modeState = (H.d0_2) k2.d_2.B(modeInputs, null, modeInit, composer, 0, 6);
            Object[] subScreenInputs = new Object[0];
            composer.T(1030481786);
            boolean subScreenKeyChanged = (dirty & 0x1c00) == 2048;
            Object rememberedValue5 = composer.J();
            if (subScreenKeyChanged || rememberedValue5 == empty) {
                // The sub-screen and toggle initializers differ only in their first argument (0
                // here, 1 for the toggle); both start from false.
                rememberedValue5 = new BooleanStateProvider(0, false);
                composer.c0(rememberedValue5);
            }
            J1.a_2 subScreenInit = (J1.a_2) rememberedValue5;
            composer.p(false);
            H.d0_2 subScreenState = (H.d0_2) k2.d_2.B(subScreenInputs, null, subScreenInit, composer, 0, 6);
            Object[] pendingInputs = new Object[0];
            composer.T(1030484140);
            Object rememberedValue6 = composer.J();
            if (rememberedValue6 == empty) {
                // Pending and section use StateDefaultsProvider with 3 and 4, and pass 3072
                // instead of 0 as the flags to k2.d_2.B.
                rememberedValue6 = new StateDefaultsProvider(3);
                composer.c0(rememberedValue6);
            }
            J1.a_2 pendingInit = (J1.a_2) rememberedValue6;
            composer.p(false);
            H.d0_2 pendingState = (H.d0_2) k2.d_2.B(pendingInputs, null, pendingInit, composer, 3072, 6);
            Object[] sectionInputs = new Object[0];
            composer.T(1030486236);
            Object rememberedValue7 = composer.J();
            if (rememberedValue7 == empty) {
                rememberedValue7 = new StateDefaultsProvider(4);
                composer.c0(rememberedValue7);
            }
            J1.a_2 sectionInit = (J1.a_2) rememberedValue7;
            composer.p(false);
            H.d0_2 sectionState = (H.d0_2) k2.d_2.B(sectionInputs, null, sectionInit, composer, 3072, 6);
            Object[] toggleInputs = new Object[0];
            composer.T(1030488830);
            boolean toggleKeyChanged = (0x1c00000 & dirty) == 8388608;
            Object rememberedValue8 = composer.J();
            if (toggleKeyChanged || rememberedValue8 == empty) {
                rememberedValue8 = new BooleanStateProvider(1, false);
                composer.c0(rememberedValue8);
            }
            J1.a_2 toggleInit = (J1.a_2) rememberedValue8;
            composer.p(false);
            H.d0_2 toggleState = (H.d0_2) k2.d_2.B(toggleInputs, null, toggleInit, composer, 0, 6);
            // This boolean is the key handed to H.d_2.c with sectionEffect. It flips only when a
            // Section is set or cleared, not when one Section replaces another.
            Boolean sectionOpen = (Section) sectionState.getValue() != null;
            composer.T(1030491665);
            // The callback captures onBack and sectionState. It is rebuilt when onBack's group
            // reads 0b010 or when composer.f reports that sectionState changed.
            boolean changed3 = (0x70000000 & dirty) == 536870912 | composer.f(sectionState);
            Object rememberedValue9 = composer.J();
            if (changed3 || rememberedValue9 == empty) {
                rememberedValue9 = new StateCallback(onBack, sectionState, 1);
                composer.c0(rememberedValue9);
            }
            J1.c_2 sectionEffect = (J1.c_2) rememberedValue9;
            composer.p(false);
            H.d_2.c(sectionOpen, sectionEffect, composer);
            // This flag covers exactly the three states that RecordingToggleAction receives, so
            // the enabled test and the action stay in step. In LOGIN mode with no section and no
            // sub-screen, the flag is false.
            boolean backEnabled = (Section) sectionState.getValue() != null || (Boolean) subScreenState.getValue()
                    || (AuthMode) modeState.getValue() == AuthMode.REGISTER;
            composer.T(1030498761);
            boolean changed4 = composer.f(sectionState) | composer.f(subScreenState) | composer.f(modeState);
            Object rememberedValue10 = composer.J();
            if (changed4 || rememberedValue10 == empty) {
                rememberedValue10 = new RecordingToggleAction(sectionState, subScreenState, modeState, 1);
                composer.c0(rememberedValue10);
            }
            J1.a_2 backAction = (J1.a_2) rememberedValue10;
            composer.p(false);
            j0.c_2.a(backEnabled, backAction, composer, 0, 0);
            Section section = (Section) sectionState.getValue();
            composer.T(1030505214);
            // The section view puts TopBarWithBack inside a background-filled box. Its close
            // action, StateResetAction with 15, is built from sectionState alone.
            if (section != null) {
                T.o_2 boxModifier = r.e_2.h(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        PremiumTheme.backgroundColor, a0.p_2.a));
                p0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
                int hashValue = composer.P_3;
                H.o0 localMap = composer.m();
                T.o_2 materialized = T.a_2.d(composer, boxModifier);
                r0.n_2 nodeFactory = r0.i_2.b;
                composer.W();
                // composer.O chooses between l(nodeFactory) and f0(). The measure policy, local
                // map and modifier are then written through H.d_2.U in that order.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, r0.i_2.e, measurePolicy);
                H.d_2.U(composer, r0.i_2.d, localMap);
                r0.h_2 setHash = r0.i_2.f;
                // The hash setter runs when composer.O is set or when the stored value no longer
                // equals hashValue.
                if (composer.O || !Intrinsics.areEqual(composer.J(), hashValue)) {
                    A.q_2.r(hashValue, composer, hashValue, setHash);
                }
                H.d_2.U(composer, r0.i_2.c, materialized);
                composer.T(356808620);
                boolean sectionChanged = composer.f(sectionState);
                Object rememberedValue11 = composer.J();
                if (sectionChanged || rememberedValue11 == empty) {
                    rememberedValue11 = new StateResetAction(sectionState, 15);
                    composer.c0(rememberedValue11);
                }
                J1.a_2 closeSection = (J1.a_2) rememberedValue11;
                composer.p(false);
                AgreementScreens.TopBarWithBack(section, closeSection, composer, 0);
                // These two p calls pair with W() and T(1030505214). They must run before t(),
                // because this branch returns early and skips the p(false) at the shared path
                // below.
                composer.p(true);
                composer.p(false);
                H.t0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    // Tag 0 restarts with the current mode and with false and "" in place of the
                    // caller's other defaultable arguments.
                    endRestartGroup.d = new MessageBubbleLambda(uiState, viewModel, mode, false, "", "", false, false,
                            false, onBack, changed, 0);
                }
                return;
            }
            composer.p(false);
            composer.T(1030513829);
            // The sub-screen passes the current account text to ResetPasswordScreen. Its close
            // action is StateResetAction with 14 on subScreenState.
            if ((Boolean) subScreenState.getValue()) {
                String account = (String) accountState.getValue();
                composer.T(1030520555);
                boolean subScreenChanged = composer.f(subScreenState);
                Object rememberedValue12 = composer.J();
                if (subScreenChanged || rememberedValue12 == empty) {
                    rememberedValue12 = new StateResetAction(subScreenState, 14);
                    composer.c0(rememberedValue12);
                }
                J1.a_2 closeSubScreen = (J1.a_2) rememberedValue12;
                composer.p(false);
                // These flags forward uiState's and viewModel's groups, add 8 to uiState's group,
                // and shift the group at bits 25-27 down 15 places into bits 10-12. For example,
                // 0x6000000 becomes 0xC00.
                app.ui2.ComposableHelpers.ResetPasswordScreen(uiState, viewModel, account, false, closeSubScreen, composer,
                        dirty >> 15 & 0x1c00 | (dirty & 0xe | 8 | dirty & 0x70));
                composer.p(false);
                H.t0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new MessageBubbleLambda(uiState, viewModel, mode, false, "", "", false, false,
                            false, onBack, changed, 1);
                }
                return;
            }
            composer.p(false);
            // Each of the four texts defaults to the register wording and switches to the login
            // wording when modeState equals mode (LOGIN). They become SectionCard's title,
            // subtitle, brand and tagline, in that order.
            String str9 = "手机号注册";
            if (((AuthMode) modeState.getValue()) == mode) {
                str9 = "账号登录";
            }
            String str11 = "注册与登录分开，先完成手机验证。";
            if (((AuthMode) modeState.getValue()) == mode) {
                str11 = "使用已注册手机号和密码登录。";
            }
            String str13 = "创建账号";
            if (((AuthMode) modeState.getValue()) == mode) {
                str13 = "365口袋AI";
            }
            String str15 = "验证手机号并建立独立账号";
            if (((AuthMode) modeState.getValue()) == mode) {
                str15 = "连接个人设备与自选 AI 服务";
            }
            composer.T(1030541453);
            // The builder is rebuilt when any state it captures reports a change or viewModel
            // differs. uiState counts as changed when its group reads 4, or when bit 8 is set and
            // composer.h(uiState) returns true.
            boolean changed7 = (dirty & 0xe000000) == 67108864 | (composer.f(modeState) | composer.f(accountState)
                    | (0x380000 & dirty) == 1048576 | composer.f(pendingState) | composer.h(viewModel)
                    | composer.f(subScreenState) | composer.f(toggleState)
                    | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(uiState)) | composer.f(sectionState));
            Object rememberedValue13 = composer.J();
            if (changed7 || rememberedValue13 == empty) {
                // Both boolean arguments are fixed at false, and the builder receives every state
                // created above except the mode initializer.
                AuthScreenContent authScreenContent = new AuthScreenContent(uiState, modeState, accountState, false,
                        codeState, pendingState, toggleState, viewModel, subScreenState, passwordState, sectionState, false);
                composer.c0(authScreenContent);
                rememberedValue13 = authScreenContent;
            }
            J1.c_2 content = (J1.c_2) rememberedValue13;
            composer.p(false);
            SectionCard(str9, str11, str13, str15, content, composer, 0);
            // These assignments mean the tag-2 restart gets false and "" rather than the caller's
            // values. Only the skip path forwards what was passed in.
            closeAfterSuccess = false;
            preferEmail = false;
            allowSwitchMode = false;
            phone = "";
            code = "";
            lockPhone = false;
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageBubbleLambda(uiState, viewModel, mode, preferEmail, phone, code,
                    closeAfterSuccess, allowSwitchMode, lockPhone, onBack, changed, 2);
        }
    }


    /**
     * The card screen of the sign-in pages: on the background, one lazy column whose first item is
     * the brand and its tagline, the second the card's title and subtitle, and then the items the
     * content builder adds (fields, buttons, links).
     */
    public static final void SectionCard(String title, String subtitle, String brand, String tagline, J1.c_2 content,
            H.p_2 composer, int changed) {
        // T pairs with the final p(false). W() pairs with p(true). Unlike AuthScreen, no restart
        // object is stored.
        composer.T(-1195306152);
        T.l_2 modifierCompanion = T.l_2.a;
        T.o_2 boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                PremiumTheme.backgroundColor, a0.p_2.a);
        p0.F_2 boxPolicy = r.p_2.e(T.b_2.i, false);
        int keyHash = composer.P_3;
        H.o0 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, boxModifier);
        composer.W();
        if (composer.O) {
            composer.l(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.U(composer, r0.i_2.e, boxPolicy);
        H.d_2.U(composer, r0.i_2.d, localMap);
        // The stored hash is refreshed only on insertion or when it differs from keyHash, which is
        // the same rule AuthScreen uses.
        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            A.q_2.r(keyHash, composer, keyHash, r0.i_2.f);
        }
        H.d_2.U(composer, r0.i_2.c, materialized);
        // The builder is rebuilt when a text or the content builder changes, so the list always
        // shows the current card.
        boolean builderChanged = composer.f(title) | composer.f(subtitle) | composer.f(brand) | composer.f(tagline)
                | composer.h(content);
        Object remembered = composer.J();
        if (builderChanged || remembered == H.l_2.a) {
            // AuthCardContent receives the four texts and the builder in the same order as
            // SectionCard's parameters.
            remembered = new AuthCardContent(title, subtitle, brand, tagline, content);
            composer.c0(remembered);
        }
        float padding = 20;
        // The same padding value goes into all four slots of r.P_2. The remembered builder is
        // passed as the list's content, with flags 6 and 234.
        s.d_2.x(androidx.compose.foundation.layout.c_2.c, null, new r.P_2(padding, padding, padding, padding), false,
                new r.i_2(14), T.b_2.q, null, false, remembered, composer, 6, 234);
        composer.p(true);
        composer.p(false);
    }

    /** The first-time password page is the same card; its builder adds the password items. */
    public static final void SetupPasswordContent(String title, String subtitle, String brand, String tagline,
            J1.c_2 content, H.p_2 composer, int changed) {
        // The arguments and changed pass through in the same order, so the flag groups still line
        // up with the callee's parameters.
        SectionCard(title, subtitle, brand, tagline, content, composer, changed);
    }

    /**
     * The mark ahead of a reply that is not the user's: a small rounded tile holding the assistant
     * icon.
     */
    public static final void EmptyState(int changed, H.p_2 composer) {
        // This key differs by one from SectionCard's, so the two group keys never collide.
        composer.T(-1195306153);
        T.l_2 modifierCompanion = T.l_2.a;
        // The tile modifier passes 30 and 10 to layout and shape helpers, then paints
        // PremiumTheme.surface. The icon below gets 18 through the same c_2.k helper.
        T.o_2 tileModifier = androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(
                modifierCompanion, 30), w.e_2.a(10)), PremiumTheme.surface, a0.p_2.a);
        p0.F_2 tilePolicy = r.p_2.e(T.b_2.e, false);
        int keyHash = composer.P_3;
        H.o0 localMap = composer.m();
        T.o_2 materialized = T.a_2.d(composer, tileModifier);
        composer.W();
        if (composer.O) {
            composer.l(r0.i_2.b);
        } else {
            composer.f0();
        }
        H.d_2.U(composer, r0.i_2.e, tilePolicy);
        H.d_2.U(composer, r0.i_2.d, localMap);
        if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
            A.q_2.r(keyHash, composer, keyHash, r0.i_2.f);
        }
        H.d_2.U(composer, r0.i_2.c, materialized);
        E.Q_2.a(app.icons.PocketIcons.Assistant, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 18),
                PremiumTheme.accent, composer, 432, 0);
        composer.p(true);
        composer.p(false);
    }

    /**
     * Draws one message as a full-width row. A non-user reply gets the EmptyState tile and a 10
     * spacer first, then a bubble whose shape, colours and border depend on whether the role is
     * exactly "user". MessageContentLambda draws the bubble's contents, receiving the label,
     * colours, message and onCopy.
     */
    public static final void MessageBubble(HistoryMessage message, J1.a_2 onCopy, boolean isLatestAssistant, H.p_2 composer,
            int changed, int changed1) {
        composer.U(-1404835714);
        int dirty;
        // Flags use the same 3-bit grouping as AuthScreen: message at bits 1-3, onCopy at bits
        // 4-6, isLatestAssistant at bits 7-9.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(message) : composer.h(message)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCopy) ? 32 : 16;
        }
        // Bit 4 of changed1 marks isLatestAssistant as defaulted. When it is set, the group is
        // forced to 0x180 and the value is reset to false before use. For example, changed1 = 4
        // always yields no label.
        int latestDefault = changed1 & 4;
        if (latestDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLatestAssistant) ? 256 : 128;
        }
        // 0x93 tests bits 0, 1, 4 and 7, and 146 requires 1, 4 and 7 set with bit 0 clear. For
        // example, 2 | 16 | 0x180 skips, while a message check returning 4 does not.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            if (latestDefault != 0) {
                isLatestAssistant = false;
            }
            String role = message.role;
            // The "user" test is case-sensitive, so a role of "User" gets the non-user layout. The
            // assistant test below, by contrast, ignores case.
            boolean isUser = Intrinsics.areEqual(role, "user");
            // Only the latest assistant reply carries the generated-content label.
            String label;
            if (isLatestAssistant) {
                // Reached only for the latest reply. A null role throws here, although the user
                // test above accepts null.
                Intrinsics.checkNotNullParameter(role, "role");
                if (role.equalsIgnoreCase("assistant")) {
                    label = "AI生成";
                } else {
                    label = null;
                }
            } else {
                label = null;
            }
            // Each colour read here is also captured by MessageContentLambda below.
            long messageTextColor = ColorPalette.messageTextColor;
            CatalogUtilsKt.unusedComposable(messageTextColor, composer);
            long messageMetaColor = ColorPalette.messageMetaColor;
            CatalogUtilsKt.unusedComposable(messageMetaColor, composer);
            long labelTextColor = ColorPalette.labelTextColor;
            CatalogUtilsKt.unusedComposable(labelTextColor, composer);
            long labelBackgroundColor = ColorPalette.labelBackgroundColor;
            CatalogUtilsKt.unusedComposable(labelBackgroundColor, composer);
            T.l_2 modifierCompanion = T.l_2.a;
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            // The row's horizontal arrangement flips with isUser between r.l_2.b and r.l_2.a, with
            // T.b_2.n as the vertical alignment.
            r.V_2 rowPolicy = r.U_2.a(isUser ? r.l_2.b : r.l_2.a, T.b_2.n, composer, 48);
            int hashValue = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, rowPolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), hashValue)) {
                A.q_2.r(hashValue, composer, hashValue, setHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            composer.T(1913478701);
            if (!isUser) {
                EmptyState(6, composer);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
            }
            composer.p(false);
            w.d_2 bubbleShape;
            // Three corners use 16. The single 5 sits in the second argument for the user and in
            // the first for every other role.
            if (isUser) {
                float corner = 16;
                bubbleShape = w.e_2.b(corner, 5, corner, corner);
            } else {
                float corner = 16;
                bubbleShape = w.e_2.b(5, corner, corner, corner);
            }
            // The user's bubble fills with the primary colour and draws content in a.u_2.c. Other
            // roles swap to a.u_2.c fill with theme text colour, plus a 1-wide border.
            long containerColor = isUser ? PremiumTheme.primaryColor : a0.u_2.c;
            long contentColor = isUser ? a0.u_2.c : PremiumTheme.textColor;
            n.t_2 border = isUser ? null : k2.d_2.c(a0.p_2.d(4292272360L), 1);
            float shadowElevation = 0;
            // styledSurface receives the role-specific PremiumShapes entry and the computed shape.
            // Width is then capped at Dimens.bubbleMaxWidth before the surface is drawn, with no
            // shadow.
            E.D1_2.a(androidx.compose.foundation.layout.c_2.o(CatalogUtilsKt.styledSurface(modifierCompanion,
                    isUser ? PremiumShapes.userBubble : PremiumShapes.assistantBubble, bubbleShape, true), 0.0F,
                    Dimens.bubbleMaxWidth, 1), bubbleShape, containerColor, contentColor, 0.0F, shadowElevation, border,
                    P.f_2.b(1009467615, new MessageContentLambda(isUser, label, labelTextColor, labelBackgroundColor, message,
                            messageTextColor, messageMetaColor, onCopy), composer),
                    composer, 12779520, 16);
            composer.p(true);
        }
        // The restart object carries the original changed and changed1, and the possibly reset
        // isLatestAssistant.
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionRowContent2(message, onCopy, isLatestAssistant, changed, changed1);
        }
    }
}
