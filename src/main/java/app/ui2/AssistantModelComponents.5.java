package app.ui2;

import app.sync.CatalogUtilsKt;
import app.state.DeviceSnapshot;
import app.state.HistoryMessage;
import app.theme.PremiumTheme;
import theme.AppIcons;
import app.icons.AppStrings;
import theme.Dimens;
import theme.PremiumShape;
import app.icons.PremiumShapes;
import theme.TypeScale;

public abstract class AssistantModelComponents {
    public static final void ModelAssistantPicker(DeviceSnapshot state, String modelQuery, String assistantQuery, String selectedModel, String selectedAssistant, J1.a_2 callback, J1.f_2 function3, H.p_2 composer, int changed) {
        int i;
        composer.U(-350888808);
        // The caller's bits stay untouched for the restart lambda; dirty collects what the composer finds changed.
        int dirty = changed;
        // Each parameter owns a 3-bit slot starting at bit 1: 6, 0x30, 384, 3072 and so on. A
        // nonzero slot in changed is kept; a zero slot is filled with 4 or 2 from the composer
        // check.
        if ((changed & 6) == 0) {
            if (composer.f("选择模型与助手")) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f("") ? 32 : 16;
        }
        // Bit 0x200 of changed picks composer.h over composer.f for state, so the caller decides
        // how state is compared.
        if ((changed & 384) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(state) : composer.h(state)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(modelQuery) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(assistantQuery) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(selectedModel) ? 131072 : 65536;
        }
        // This slot tracks the constant false, not a parameter, so its result can only change if
        // the composer's record does.
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.f(selectedAssistant) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.h(callback) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(function3) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 and the low bit of each 3-bit slot. It equals 306783378
        // (0x12492492) only when every slot holds 2 and bit 0 is clear. Only then is composer.A()
        // consulted and the body possibly left out.
        if ((306783379 & dirty) != 306783378 || !composer.A()) {
            E.e1_2 sheetState = E.D0_2.f(6, 2, composer, true);
            float cornerRadius = Dimens.sheetCornerRadius;
            w.d_2 sheetShape = w.e_2.c(cornerRadius, cornerRadius);
            T.l_2 modifier = T.l_2.a;
            // (dirty >> 24) & 14 moves callback's slot (bits 25 to 27) down to bits 1 to 3, the
            // first slot of E.D0_2.a, where callback is also the first argument.
            E.D0_2.a(callback, CatalogUtilsKt.premiumSurface(modifier, PremiumShapes.sheet, sheetShape, true), sheetState, 0.0f, sheetShape, a0.p_2.d(4294573053L), PremiumTheme.ink, 0, a0.u_2.b(a0.p_2.d(4278390297L), 0.44f), PickerSingletons.dragHandle, null, null, P.f_2.b(-1409363979, new ApprovalContent(state, modelQuery, assistantQuery, selectedModel, selectedAssistant, callback, function3), composer), composer, ((dirty >> 24) & 14) | 0x36c30000, 384);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new ComposableAction(state, modelQuery, assistantQuery, selectedModel, selectedAssistant, callback, function3, changed, 1);
        }
    }

    public static final void EmptyState2(int changed, H.p_2 composer) {
        composer.U(59482411);
        // With no parameters, only a zero changed together with composer.A() leads to
        // composer.O().
        if (changed == 0 && composer.A()) {
            composer.O();
        } else {
            T.l_2 modifier = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 0.0f, 19, 0.0f, 17, 5);
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.i, false);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 keyHashSetter = r0.i_2.f;
            // The key hash is written when composer.O holds or when the stored value differs from
            // compositeKeyHash, which avoids redundant writes.
            if (composer.O || !K1.k_2.a(composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.l(modifier, 42, 5), w.e_2.a), PremiumTheme.hairline, a0.p_2.a), composer, 0);
            composer.p(true);
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new DraftActionHandler(changed, 3);
        }
    }

    public static final void AssistantCard(HistoryMessage message, J1.a_2 callback, H.p_2 composer, int changed) {
        int i;
        composer.U(1461652955);
        int dirty = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects composer.h instead of composer.f for message, as 0x200 does
            // in ModelAssistantPicker.
            if ((changed & 8) == 0 ? composer.f(message) : composer.h(message)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            // Slots 0 and 1 (mask 14 and 112) pass through unchanged because message and callback
            // keep the same argument positions in MessageBubble.
            MessageBubble(message, callback, true, composer, (dirty & 14) | 0x188 | (dirty & 112), 0);
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new ComposableRouter(changed, 8, message, callback);
        }
    }

    public static final void CollapsibleSection(float amplitude, boolean active, boolean muted, H.p_2 composer, int changed) {
        int i;
        composer.U(-1397835788);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.c(amplitude)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(muted) ? 256 : 128;
        }
        // 147 is bit 0 plus the low bit of three slots, and 146 requires all three slots to hold 2
        // with bit 0 clear.
        if ((dirty & 147) != 146 || !composer.A()) {
            // (dirty << 9) & 0x70000 shifts muted's slot from bits 7 to 9 up to bits 16 to 18, the
            // slot of the sixth argument, where muted sits in VoiceWaveform.
            VoiceWaveform(amplitude, active, null, 0, 0L, muted, false, composer, (dirty & 0x7e) | ((dirty << 9) & 0x70000), 92);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new DividerContent(amplitude, active, muted, changed);
        }
    }

    public static final void InfoRow(String title, String subtitle, J1.a_2 callback, H.p_2 composer, int changed) {
        int i;
        composer.U(-139320841);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(title)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(true) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        // 1171 covers bit 0 plus four slots. The constant true in slot 2 counts like any
        // parameter.
        if ((dirty & 1171) != 1170 || !composer.A()) {
            long bodySize = TypeScale.bodySize;
            CatalogUtilsKt.rememberTextSize(bodySize, composer);
            long bodyLineHeight = TypeScale.bodyLineHeight;
            CatalogUtilsKt.rememberTextSize(bodyLineHeight, composer);
            long headlineSize = TypeScale.headlineSize;
            CatalogUtilsKt.rememberTextSize(headlineSize, composer);
            long headlineLineHeight = TypeScale.headlineLineHeight;
            CatalogUtilsKt.rememberTextSize(headlineLineHeight, composer);
            long surface = a0.u_2.c;
            T.l_2 modifier = T.l_2.a;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), 18, 14, 18, 0.0f, 8);
            PremiumShape premiumShape = PremiumShapes.card;
            E.D1_2.a(androidx.compose.foundation.a_2.f(CatalogUtilsKt.premiumSurface(padded, premiumShape, w.e_2.a(17.0f), true), true, null, null, callback, 6), w.e_2.a(17.0f), surface, 0L, 0.0f, 0, k2.d_2.c(PremiumTheme.hairline, 1), P.f_2.b(513627388, new AssistantSwitchHeader(subtitle, bodySize, bodyLineHeight, title, headlineSize, headlineLineHeight), composer), composer, 12779904, 24);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            t.d = new ScreenContent(title, subtitle, callback, changed, 1);
        }
    }

    public static final void TitledItem(String title, T.o_2 modifier, String trailing, J1.a_2 callback, H.p_2 composer, int changed, int changed1) {
        int i;
        composer.U(-1487368854);
        int dirty = changed;
        if ((changed & 6) == 0) {
            if (composer.f(title)) {
                i = 4;
            } else {
                i = 2;
            }
            dirty |= i;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        String subtitle = trailing;
        // Bit 4 of changed1 marks trailing as omitted. Its slot is then set to 384 without any
        // comparison, and subtitle becomes null before drawing.
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.f(trailing) ? 256 : 128;
        }
        int defaultCallback = changed1 & 8;
        J1.a_2 onClick = callback;
        // Bit 8 of changed1 does the same for callback, so onClick is null whenever the caller
        // left it out.
        if (defaultCallback != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.A()) {
            // Bits in changed1 mark parameters that fall back to their defaults.
            if ((changed1 & 4) != 0) {
                subtitle = null;
            }
            if (defaultCallback != 0) {
                onClick = null;
            }
            T.o_2 padded = androidx.compose.foundation.layout.a_2.e(modifier, 24);
            T.e_2 verticalAlignment = T.b_2.q;
            r.d_2 arrangement = r.l_2.a;
            r.x_2 rowPolicy = r.v_2.a(new r.i_2(12), verticalAlignment, composer, 54);
            int compositeKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, padded);
            r0.j_2.d.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, rowPolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 keyHashSetter = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            CatalogUtilsKt.AppLogo(null, 54, false, composer, 48);
            long inkSoft = PremiumTheme.inkSoft;
            long titleSize = TypeScale.titleSize;
            long titleLineHeight = TypeScale.titleLineHeight;
            E.G1_2.b(title, null, inkSoft, titleSize, null, F0.z_2.j, null, 0L, null, new L0.g_2(3), titleLineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 0x30000, 0, 129490);
            composer.T(1768379476);
            // The pill button appears only when both a label and a handler are present. Either one
            // missing leaves just the logo and the title.
            if (subtitle != null && onClick != null) {
                T.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.n(178);
                AppStrings.INSTANCE.getClass();
                g0.f_2 icon = AppIcons.trailingIcon;
                // dirty >> 6 moves trailing's slot (bits 7 to 9) into bits 1 to 3, and callback's
                // slot (bits 10 to 12) into bits 4 to 6. These match the first two arguments of
                // PillButton.
                int shifted = dirty >> 6;
                CatalogUtilsKt.PillButton(subtitle, onClick, buttonModifier, false, icon, 0L, 0L, 0L, false, composer, (shifted & 14) | 0x180 | (shifted & 0x70), 488);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        H.t0 t = composer.t();
        if (t != null) {
            // This restart handler receives the original changed and changed1 rather than dirty,
            // so default and slot bits are worked out again on every restart.
            t.d = new ComposableRecomposeWrapper(title, modifier, subtitle, onClick, changed, changed1);
        }
    }
}
