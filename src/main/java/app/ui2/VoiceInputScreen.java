/*
 * Hosts three composable bodies behind one class, picked by $r8$classId, which each constructor
 * fixes: 0 for the voice input icon, 1 for the send-code button, 2 for the root screen content.
 * The five fields are shared across variants but hold different things in each, so the casts in g
 * depend on the id. $callbacks is a float state, a ChatViewModel or an E.p1_2; $accountState is a
 * PocketUiState or a ChatViewModel. Every variant returns Unit and skips its body when changedArg
 * & 3 equals 2 and composer.A() is true.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.chat.ChatViewModel;
import app.icons.AppStrings;
import app.icons.PocketIcons;
import app.state.PocketUiState;
import app.state.Screen;
import app.sync.ActionRunner;
import app.theme.PremiumTheme;

public final class VoiceInputScreen implements J1.e_2 {
    public final int $r8$classId;
    public final Object $accountState;
    public final Object $callbacks;
    public final boolean $enabled;
    public final H.d0_2 $uiState;
    public final H.d0_2 $voiceState;

    // Variant 1: send-code button
    public VoiceInputScreen(H.d0_2 voiceState, H.d0_2 uiState, ChatViewModel viewModel, PocketUiState accountState, boolean enabled) {
        // In this variant $uiState holds the entered text that the 11-character check reads,
        // $callbacks holds the ChatViewModel, and $enabled lets the button be enabled without that
        // check.
        this.$r8$classId = 1;
        this.$voiceState = voiceState;
        this.$uiState = uiState;
        this.$callbacks = viewModel;
        this.$accountState = accountState;
        this.$enabled = enabled;
    }

    // Variant 0: voice input icon
    public VoiceInputScreen(PocketUiState accountState, boolean enabled, H.d0_2 voiceState, H.d0_2 uiState, H.d0_2 callbacks) {
        // In this variant, callbacks is read as a float for VoiceWaveform, uiState holds a
        // Boolean, and voiceState is passed to AssistantModelComponents.isWaiting.
        this.$r8$classId = 0;
        this.$accountState = accountState;
        this.$enabled = enabled;
        this.$voiceState = voiceState;
        this.$uiState = uiState;
        this.$callbacks = callbacks;
    }

    // Variant 2: root screen content
    public VoiceInputScreen(boolean enabled, ChatViewModel viewModel, H.d0_2 voiceState, E.p1_2 callbacks, H.d0_2 uiState) {
        // In this variant $accountState holds the ChatViewModel, $uiState holds the PocketUiState
        // whose rootScreen picks the screen, $callbacks holds the E.p1_2 state, and $voiceState
        // feeds the remembered ValueSetter.
        this.$r8$classId = 2;
        this.$enabled = enabled;
        this.$accountState = viewModel;
        this.$voiceState = voiceState;
        this.$callbacks = callbacks;
        this.$uiState = uiState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        H.X_2 empty = H.l_2.a;
        boolean enabled = this.$enabled;
        T.l_2 modifierCompanion = T.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        H.d0_2 mutableState = this.$voiceState;
        // $uiState is read through getValue as a Boolean, a String or a PocketUiState depending on
        // the variant, so each case casts it to its own type.
        H.Y0_2 mutableState2 = this.$uiState;
        Object accountState = this.$accountState;
        Object callbacks = this.$callbacks;
        switch (this.$r8$classId) {
            case 0:
                H.p_2 composer = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    PocketUiState pocketUiState = (PocketUiState) accountState;
                    // The lavender E.K0_2.a indicator replaces the mic whenever voiceBusy,
                    // creatingConversation or isWaiting($voiceState) is true; only when all three
                    // are false does $uiState choose between the waveform and the mic icon.
                    if (!pocketUiState.voiceBusy && !pocketUiState.creatingConversation && !AssistantModelComponents.isWaiting(mutableState)) {
                        if (((Boolean) mutableState2.getValue()).booleanValue()) {
                            composer.T(1361876899);
                            AssistantModelComponents.VoiceWaveform(((Number) ((H.d0_2) callbacks).getValue()).floatValue(), true, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 25, 20), 7, a0.p_2.d(4285622479L), false, this.$enabled, composer, 28080, 32);
                            composer.p(false);
                        } else {
                            composer.T(1362343852);
                            AppStrings.INSTANCE.getClass();
                            g0.f_2 icon = PocketIcons.Mic;
                            boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                            String str = booleanValue ? "停止录音" : "语音输入";
                            long iconColor = a0.p_2.d(4285622479L);
                            E.Q_2.a(icon, str, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), iconColor, composer, 3456, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.T(1361706027);
                        E.K0_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 19), PremiumTheme.lavender, 2, 0L, 0, composer, 390);
                        composer.p(false);
                    }
                }
                return unit;
            case 1:
                H.p_2 composer2 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    composer2.T(1831336754);
                    // The ActionRunner with code 17 is rebuilt when composer.f sees either state
                    // change or composer.h sees the view model change; | keeps all three checks
                    // running on each pass.
                    boolean f = composer2.f(mutableState) | composer2.f(mutableState2);
                    ChatViewModel chatViewModel = (ChatViewModel) callbacks;
                    boolean h = f | composer2.h(chatViewModel);
                    Object rememberedValue = composer2.J();
                    if (h || rememberedValue == empty) {
                        rememberedValue = new ActionRunner(chatViewModel, mutableState2, mutableState, 17);
                        composer2.c0(rememberedValue);
                    }
                    J1.a_2 action = (J1.a_2) rememberedValue;
                    composer2.p(false);
                    PocketUiState pocketUiState2 = (PocketUiState) accountState;
                    // Enabled when idle, without cooldown, and either the flag is set or an 11-digit number was entered
                    boolean z2;
                    // E.g. not busy and cooldown 0 with $enabled false: an 11-character entry
                    // enables the button and a 10-character one does not. A busy state or any
                    // nonzero cooldown disables it whatever the text, and only the length is
                    // checked.
                    if (!pocketUiState2.busy && pocketUiState2.smsCooldownSeconds == 0) {
                        if (!enabled) {
                            float defaultSize = ComposableHelpers.DefaultSize;
                            z2 = ((String) mutableState2.getValue()).length() == 11;
                        } else {
                            z2 = true;
                        }
                    } else {
                        z2 = false;
                    }
                    // The button content is a ListItemContent2 built from the same PocketUiState
                    // with code 4.
                    E.W_2.h(action, null, z2, null, null, null, null, androidx.compose.foundation.layout.a_2.a(4, 2), null, P.f_2.b(-1827643690, new ListItemContent2(pocketUiState2, 4), composer2), composer2, 817889280, 378);
                }
                return unit;
            default:
                H.p_2 composer3 = (H.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    // The node is set up as in InputFieldContent, with FillElement as its
                    // modifier: composer.l(constructor) when composer.O is true, composer.f0()
                    // otherwise.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    p0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
                    int compositeKeyHash = composer3.P_3;
                    H.o0 locals = composer3.m();
                    T.o_2 materialized = T.a_2.d(composer3, fillElement);
                    r0.j_2.d.getClass();
                    r0.n_2 constructor = r0.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    H.d_2.U(composer3, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer3, r0.i_2.d, locals);
                    r0.h_2 setCompositeKeyHash = r0.i_2.f;
                    if (composer3.O || !Intrinsics.areEqual(composer3.J(), compositeKeyHash)) {
                        A.q_2.r(compositeKeyHash, composer3, compositeKeyHash, setCompositeKeyHash);
                    }
                    H.d_2.U(composer3, r0.i_2.c, materialized);
                    androidx.compose.foundation.layout.b_2 rowModifiers = androidx.compose.foundation.layout.b_2.a;
                    E.p1_2 progressState = (E.p1_2) callbacks;
                    // $enabled true shows only the restoring screen, ahead of any rootScreen
                    // check, and also keeps the E.W_2.g call below from running.
                    if (enabled) {
                        composer3.T(-165746215);
                        ComposableHelpers.showRestoringScreen(false, composer3, 0);
                        composer3.p(false);
                    } else {
                        // Otherwise rootScreen picks the screen: LOGIN gives AuthScreen,
                        // PASSWORD_SETUP gives SetPasswordScreen, and any other value, HOME
                        // included, gives DeviceConnectionScreen with the E.p1_2 state.
                        Screen screen = ((PocketUiState) mutableState2.getValue()).rootScreen;
                        Screen screen2 = Screen.LOGIN;
                        ChatViewModel chatViewModel2 = (ChatViewModel) accountState;
                        if (screen == screen2) {
                            composer3.T(-165743732);
                            PocketUiState pocketUiState3 = (PocketUiState) mutableState2.getValue();
                            composer3.T(-165739380);
                            boolean f2 = composer3.f(mutableState);
                            Object rememberedValue2 = composer3.J();
                            // The ValueSetter with code 24 on $voiceState is kept across passes
                            // until composer.f reports that state changed.
                            if (f2 || rememberedValue2 == empty) {
                                rememberedValue2 = new ValueSetter(mutableState, 24);
                                composer3.c0(rememberedValue2);
                            }
                            J1.c_2 callback = (J1.c_2) rememberedValue2;
                            composer3.p(false);
                            ui.ComposableHelpers.AuthScreen(pocketUiState3, chatViewModel2, null, false, null, null, false, false, false, callback, composer3, 8);
                            composer3.p(false);
                        } else if (((PocketUiState) mutableState2.getValue()).rootScreen == Screen.PASSWORD_SETUP) {
                            composer3.T(-165735562);
                            ComposableHelpers.SetPasswordScreen((PocketUiState) mutableState2.getValue(), chatViewModel2, false, composer3, 8);
                            composer3.p(false);
                        } else {
                            composer3.T(-165733360);
                            ComposableHelpers.DeviceConnectionScreen((PocketUiState) mutableState2.getValue(), chatViewModel2, progressState, false, false, false, null, null, null, false, null, null, false, composer3, 392, 0);
                            composer3.p(false);
                        }
                    }
                    composer3.T(-165731046);
                    // The E.W_2.g call with progressState runs only when not restoring and
                    // rootScreen is not HOME; on HOME it is left out even though
                    // DeviceConnectionScreen receives the same state.
                    if (!enabled && ((PocketUiState) mutableState2.getValue()).rootScreen != Screen.HOME) {
                        E.W_2.g(progressState, androidx.compose.foundation.layout.a_2.e(T.a_2.b(rowModifiers.a(modifierCompanion, T.b_2.l), new r.g0_2(3, 1)), 16), null, composer3, 6, 4);
                    }
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
        }
    }
}
