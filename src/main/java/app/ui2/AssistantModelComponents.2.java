package app.ui2;

import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatViewModel;
import java.util.Arrays;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.Screen;
import app.state.UiNotice;
import app.theme.PremiumTheme;
import app.sync.CatalogUtilsKt;

// Compose screen and component helpers: conversation screen, voice waveform, startup ring,
// labelled input field and status dot.
public abstract class AssistantModelComponents {

    public static float DefaultSize;

    public static final void ConversationScreen(ChatViewModel viewModel, H.p_2 composer, int changed) {
        composer.U(-598771741);
        if ((((changed & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            Object[] stateKeys = new Object[4];
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(i1.e_2.a);
            androidx.lifecycle.o_2 minActiveState = androidx.lifecycle.o_2.STARTED;
            A1.j_2 context = A1.j_2.e;
            W1.q_2 stateFlow = viewModel.stateStore;
            stateKeys[0] = stateFlow;
            Object initialValue = stateFlow.getValue();
            androidx.lifecycle.v_2 lifecycle = lifecycleOwner.c();
            stateKeys[1] = lifecycle;
            stateKeys[2] = minActiveState;
            stateKeys[3] = context;
            // The collector is rebuilt when the lifecycle, the minimum state, the context or the
            // flow changes. These are the same four values held in stateKeys.
            boolean collectorChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(context)
                    | composer.h(stateFlow);
            Object collector = composer.J();
            H.X_2 empty = H.l_2.a;
            if (collectorChanged || collector == empty) {
                collector = new i1.c_2(lifecycle, minActiveState, context, stateFlow, null);
                composer.c0(collector);
            }
            J1.e_2 collectBlock = (J1.e_2) collector;
            Object rememberedState = composer.J();
            if (rememberedState == empty) {
                // Seeding with the flow's current value makes the first frame show real state
                // before any collection.
                rememberedState = H.d_2.M(initialValue, H.X_2.j);
                composer.c0(rememberedState);
            }
            H.d0_2 uiState = (H.d0_2) rememberedState;
            // The effect keys are a separate array with the same four entries as stateKeys.
            Object[] effectKeys = Arrays.copyOf(stateKeys, 4);
            boolean blockChanged = composer.h(collectBlock);
            Object producer = composer.J();
            if (blockChanged || producer == empty) {
                producer = new H.R0_2(collectBlock, uiState, null);
                composer.c0(producer);
            }
            H.d_2.i(effectKeys, (J1.e_2) producer, composer);
            composer.T(-1386497940);
            Object hostStateValue = composer.J();
            if (hostStateValue == empty) {
                hostStateValue = new E.p1_2();
                composer.c0(hostStateValue);
            }
            E.p1_2 snackbarHostState = (E.p1_2) hostStateValue;
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Object[] panelKeys = new Object[0];
            composer.T(-1386493979);
            Object panelInit = composer.J();
            if (panelInit == empty) {
                panelInit = new StateInitializer(2);
                composer.c0(panelInit);
            }
            J1.a_2 panelFactory = (J1.a_2) panelInit;
            composer.p(false);
            H.d0_2 panelOpen = (H.d0_2) k2.d_2.B(panelKeys, null, panelFactory, composer, 3072, 6);
            Object[] startupKeys = new Object[0];
            composer.T(-1386491547);
            Object startupInit = composer.J();
            if (startupInit == empty) {
                startupInit = new StateInitializer(5);
                composer.c0(startupInit);
            }
            J1.a_2 startupFactory = (J1.a_2) startupInit;
            composer.p(false);
            H.d0_2 startupDone = (H.d0_2) k2.d_2.B(startupKeys, null, startupFactory, composer, 3072, 6);
            w1.n_2 unitKey = w1.n_2.a;
            composer.T(-1386489876);
            boolean startupChanged = composer.f(startupDone);
            Object busyEffect = composer.J();
            if (startupChanged || busyEffect == empty) {
                busyEffect = new BusyEffect(startupDone, null);
                composer.c0(busyEffect);
            }
            J1.e_2 busyBlock = (J1.e_2) busyEffect;
            composer.p(false);
            // The key is the constant unitKey, so it never changes across recompositions. A
            // rebuilt busyBlock alone does not change the key.
            H.d_2.f(composer, busyBlock, unitKey);
            boolean loading = ((PocketUiState) uiState.getValue()).loading;
            boolean showHomeChrome = true;
            boolean showStartup;
            // The startup view stays up while loading, even after startupDone turns true.
            if (!loading && (Boolean) startupDone.getValue()) {
                showStartup = false;
            } else {
                showStartup = true;
            }
            // && binds tighter than ||. The chrome is hidden whenever startup shows, and otherwise
            // only when the panel is closed and either the root is not HOME or the tab is
            // CONVERSATIONS.
            if (showStartup || !(Boolean) panelOpen.getValue()
                    && (((PocketUiState) uiState.getValue()).rootScreen != Screen.HOME
                    || ((PocketUiState) uiState.getValue()).tab == ProviderInfo.CONVERSATIONS)) {
                showHomeChrome = false;
            }
            composer.T(-1386478784);
            // Rebuilt whenever the view or either computed flag changes, so the view always
            // receives the latest pair.
            boolean flagsChanged = composer.h(view) | composer.g(showStartup) | composer.g(showHomeChrome);
            Object flagsEffect = composer.J();
            if (flagsChanged || flagsEffect == empty) {
                flagsEffect = new ViewFlagsEffect(view, showStartup, showHomeChrome);
                composer.c0(flagsEffect);
            }
            J1.a_2 flagsBlock = (J1.a_2) flagsEffect;
            composer.p(false);
            H.d_2.j(flagsBlock, composer);
            UiNotice notice = ((PocketUiState) uiState.getValue()).notice;
            // Keying on the timestamp lets a repeated notice with identical content fire again. A
            // missing notice gives a null key.
            Long noticeKey = notice != null ? Long.valueOf(notice.timestampNanos) : null;
            composer.T(-1386452962);
            // Keyed on the state holder and view model. The notice itself is not part of the key,
            // which is why noticeKey is passed separately.
            boolean noticeChanged = composer.f(uiState) | composer.h(viewModel);
            Object noticeEffect = composer.J();
            if (noticeChanged || noticeEffect == empty) {
                noticeEffect = new NoticeEffect(uiState, snackbarHostState, viewModel, null);
                composer.c0(noticeEffect);
            }
            J1.e_2 noticeBlock = (J1.e_2) noticeEffect;
            composer.p(false);
            H.d_2.f(composer, noticeBlock, noticeKey);
            E.D1_2.a(androidx.compose.foundation.layout.c_2.c, null, PremiumTheme.mist, 0L, 0.0F, 0.0F, null,
                    P.f_2.b(1109382846,
                            new VoiceInputScreen(showStartup, viewModel, panelOpen, snackbarHostState, uiState),
                            composer),
                    composer, 12582918, 122);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The restart captures the caller's changed bits, not the locally computed ones.
            scope.d = new ViewModelScreenRestart(changed, 1, viewModel);
        }
    }

    public static final void VoiceWaveform(float level, boolean active, T.o_2 modifier, int barCount, long color,
            boolean muted, boolean reversed, H.p_2 composer, int changed, int defaults) {
        composer.U(854938234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int barCountDefault = defaults & 8;
        if (barCountDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.d(barCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            int colorBits;
            if ((defaults & 0x10) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty |= colorBits;
        }
        int mutedDefault = defaults & 0x20;
        if (mutedDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(muted) ? 131072 : 65536;
        }
        int reversedDefault = defaults & 0x40;
        if (reversedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(reversed) ? 1048576 : 524288;
        }
        // Skipping needs every one of the seven parameter slots at its lower code and bit 0 clear:
        // 2+16+128+1024+8192+65536+524288 = 599186. Any slot at its higher code forces the body to
        // run.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.O();
                // Defaults are not applied again on this path. The color slot is cleared because a
                // defaulted color was never compared against the call's argument.
                dirty = (defaults & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifierValue = T.l_2.a;
                }
                if (barCountDefault != 0) {
                    // An omitted barCount draws 15 bars.
                    barCount = 15;
                }
                if ((defaults & 0x10) != 0) {
                    color = PremiumTheme.lavender;
                    dirty &= ~0xe000;
                }
                if (mutedDefault != 0) {
                    muted = false;
                }
                if (reversedDefault != 0) {
                    reversed = false;
                }
            }
            composer.q();
            // The phase spans 0 to 2π (6.2831855), so one cycle covers a full period of the wave.
            m.G_2 phase = m.e_2.e(m.e_2.m("voice-waveform", composer, 0), 0.0F, 6.2831855F,
                    m.e_2.l(m.e_2.o(760, 0, m.A_2.b, 2)), "voice-waveform-phase", composer, 28728, 0);
            composer.T(1868269412);
            // The drawer is rebuilt when any parameter slot holds its higher code or the phase
            // changed. A color whose slot is neither known-same nor known-different is compared
            // directly.
            boolean invalid = (dirty & 0x1c00) == 2048 | (0x380000 & dirty) == 1048576 | (0x70000 & dirty) == 131072
                    | (dirty & 0x70) == 32 | composer.f(phase) | (dirty & 0xe) == 4
                    | ((0xe000 & dirty ^ 0x6000) > 16384 && composer.e(color) || (dirty & 0x6000) == 16384);
            Object drawer = composer.J();
            long drawColor;
            if (!invalid && drawer != H.l_2.a) {
                drawColor = color;
            } else {
                drawer = new DotsIndicator(barCount, reversed, muted, active, level, drawColor = color, phase);
                composer.c0(drawer);
            }
            J1.c_2 onDraw = (J1.c_2) drawer;
            composer.p(false);
            k2.l_2.a(modifierValue, onDraw, composer, dirty >> 6 & 0xe);
            color = drawColor;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // The restart gets the resolved modifier and color but the caller's original changed
            // and defaults bits.
            scope.d = new WaveformRestart(level, active, modifierValue, barCount, color, muted, reversed, changed,
                    defaults);
        }
    }

    public static final void StartupRing(boolean paused, H.p_2 composer, int changed) {
        composer.U(-1033110365);
        if ((((changed & 6) == 0 ? (composer.g(paused) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            composer.T(-1483617369);
            float rotation;
            if (paused) {
                // When paused, the ring holds at -90, the animation's start. Running, it sweeps
                // -90 to 270, one full 360° turn.
                rotation = -90.0F;
            } else {
                rotation = ((Number) m.e_2.e(m.e_2.m("startup-ring", composer, 0), -90.0F, 270.0F,
                        m.e_2.l(m.e_2.o(1050, 0, m.A_2.b, 2)), "startup-ring-rotation", composer, 29064, 0).h
                        .getValue()).floatValue();
            }
            composer.p(false);
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.k(T.l_2.a, 38);
            composer.T(-1483601043);
            // Only a changed rotation value forces a new drawer.
            boolean rotationChanged = composer.c(rotation);
            Object drawer = composer.J();
            if (rotationChanged || drawer == H.l_2.a) {
                drawer = new RingDrawer(rotation);
                composer.c0(drawer);
            }
            J1.c_2 onDraw = (J1.c_2) drawer;
            composer.p(false);
            r.p_2.a(androidx.compose.ui.draw.a_2.a(modifier, onDraw), composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagRestart(changed, 3, paused);
        }
    }

    public static final void HintText(String text, J1.c_2 onValueChange, String label, String placeholder,
            boolean enabled, H.p_2 composer, int changed, int defaults) {
        composer.U(1497178568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int placeholderDefault = defaults & 8;
        String placeholderValue;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
            placeholderValue = placeholder;
        } else if ((changed & 0xc00) == 0) {
            placeholderValue = placeholder;
            dirty |= composer.f(placeholder) ? 2048 : 1024;
        } else {
            placeholderValue = placeholder;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        // Same skip rule as the waveform, over five slots: 2+16+128+1024+8192 = 9362.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            if (placeholderDefault != 0) {
                // The placeholder default is only applied when the body runs. The restart below
                // receives this resolved value.
                placeholderValue = "8\u201320 \u4f4d\uff0c\u5305\u542b\u5b57\u6bcd\u4e0e\u6570\u5b57";
            }
            if (enabledDefault != 0) {
                // An omitted enabled leaves the field disabled, not enabled.
                enabled = false;
            }
            G0.u_2 transformation = new G0.u_2();
            x.S_2 inputOptions = new x.S_2(7, 123);
            P.a_2 fieldContent = ComposableLambdas2.passwordFieldContent;
            long textUnit = a.a_2.I(-8);
            // Shifting by 3 moves each slot one parameter right, because inputField takes an extra
            // argument before label. Label bits 7-9 become 10-12 (0x1c00), placeholder becomes
            // 0xe000, and enabled lands in 0x70000 of the second mask.
            int shifted = dirty << 3;
            CatalogUtilsKt.inputField(text, onValueChange, null, label, placeholderValue, null, false, false, false,
                    false, 0, transformation, inputOptions, fieldContent, null, enabled, textUnit, composer,
                    dirty & 0x7e | shifted & 0x1c00 | 0xe000 & shifted, shifted & 0x70000 | 0x180d80, 18404);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new HintTextRestart(text, onValueChange, label, placeholderValue, enabled, changed, defaults);
        }
    }

    public static final void Divider(boolean active, H.p_2 composer, int changed) {
        composer.U(-1852843959);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(active) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.o_2 modifier = androidx.compose.foundation.layout.c_2.k(T.l_2.a, 8);
            composer.T(-50327650);
            // Only a changed active flag, marked with code 4, forces a new drawer.
            int activeChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.J();
            if (activeChanged != 0 || drawer == H.l_2.a) {
                drawer = new IndicatorDrawer(2, active);
                composer.c0(drawer);
            }
            J1.c_2 onDraw = (J1.c_2) drawer;
            composer.p(false);
            r.p_2.a(androidx.compose.foundation.a_2.b(
                    k2.d_2.n(androidx.compose.ui.draw.a_2.a(modifier, onDraw), w.e_2.a),
                    active ? PremiumTheme.teal : a0.p_2.d(4288327357L), a0.p_2.a), composer, 0);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new FlagRestart(changed, 1, active);
        }
    }
}
