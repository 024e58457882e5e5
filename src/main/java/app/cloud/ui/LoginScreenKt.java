/*
 * Composable UI pieces and helpers for the cloud chat and login screens: a message-input row sized
 * from measured text, option and consent rows, a surface wrapper and a lazy scrolling list, plus
 * two node-chain searches, an availability check and two form validators. Every composable has the
 * same shape. It folds per-argument checks into a dirty bit word, skips its body when every slot
 * reads unchanged and A() holds, and otherwise caches derived objects in composer slots and emits
 * nested layout nodes. On both paths it registers a restart lambda that carries its arguments.
 * ScrollableList feeds ListContent with its cached item provider and measure policy, and the
 * validators return the first failing message or null.
 */
package app.cloud.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import A0.I_2;
import A0.K_2;
import A0.M_2;

import E.D1_2;
import E.G1_2;
import E.H1_2;
import E.I1_2;
import E.K0_2;
import E.Q_2;
import E.s0_2;

import H.G_2;
import H.O0;
import H.X_2;
import H.Y0_2;
import H.Z0_2;
import H.d0_2;
import H.o0;
import H.t0;

import java.util.ArrayList;
import java.util.Iterator;

import p0.F_2;

import r.P_2;
import r.U_2;
import r.V_2;
import r.W_2;

import r0.D_2;
import r0.n0_2;

import app.ui.j0_2;

import app.recorder.E_2;

import app.ui2.BoundComposableLambda;
import app.ui2.ComposerLayoutPolicy;
import app.ui2.FooterContentLambda;
import app.ui2.ComposableWrapper3;
import app.ui.SizeColumn;
import app.ui2.ToolbarWrapper;

import app.theme.AppTypography;
import app.theme.ComponentSizes;
import app.theme.CornerRadii;
import app.icons.DpConstants;
import app.icons.PocketIcons;
import app.icons.PremiumColors;

import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudCatalog;
import app.state.ModelOption;

import app.cloud.ConversationUtils;

/**
 * Abstract holder of static functions only; it declares no instance state.
 */
public abstract class LoginScreenKt {

    /**
     * Lays out a row whose minimum size comes from measured text. The leading, center and trailing
     * slots are each emitted in their own box under a ComposerLayoutPolicy built from those
     * measurements. changed packs the bits for each argument; this method adds its own findings to
     * them to form dirtyAll, which decides skipping and supplies the bits forwarded to the slot
     * lambdas.
     */
    public static final void MessageInput(String text, M_2 textStyle, T.o_2 modifier, float horizontalSpacing,
            float verticalSpacing, P.a_2 leadingContent, J1.e_2 overlayContent, P.a_2 centerContent,
            P.a_2 trailingContent, H.p_2 composer, int changed) {
        String displayText = text;
        composer.U(-856256183);
        int dirty;
        // A zero slot in changed carries no information, so the composer check on text is asked:
        // true yields 4 and false yields 2, in bits 1–2. A nonzero slot is copied as is.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The placeholder literal occupies slot 0x30 like any argument and is checked the same
            // way, although it is a constant.
            dirty |= composer.f("输入消息或本机语音") ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // verticalSpacing and overlayContent are never checked: 0x30000 and 0xc00000 are ORed in
        // unconditionally, which sets both bits of their slots.
        int dirtyWithSpacing = ((changed & 0x6000) == 0 ? dirty | (composer.c(horizontalSpacing) ? 16384 : 8192)
                : dirty) | 0x30000;
        int dirtyAll = ((0x180000 & changed) == 0
                ? dirtyWithSpacing | (composer.h(leadingContent) ? 1048576 : 524288)
                : dirtyWithSpacing) | 0xc00000;
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(centerContent) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirtyAll |= composer.h(trailingContent) ? 536870912 : 268435456;
        }
        J1.e_2 currentOverlay;
        // 0x12492493 keeps bit 0 plus the low bit of every slot. Equality with 0x12492492 needs
        // bit 0 clear and each low bit set, which the 2-valued branches and the forced slots
        // produce. Example: if text reported 4, bit 1 is clear, the masked value differs, and the
        // body runs.
        if ((0x12492493 & dirtyAll) == 306783378 && composer.A()) {
            composer.O();
            currentOverlay = overlayContent;
        } else {
            // From here verticalSpacing is 0, so verticalPx below is 0 whatever the caller passed,
            // and the restart lambda on this path receives 0.
            verticalSpacing = 0;
            Z0_2 densityLocal = j0_2.f;
            M0.b_2 density = (M0.b_2) composer.k(densityLocal);
            F0.n_2 fontResolver = (F0.n_2) composer.k(j0_2.i);
            M0.b_2 measureDensity = (M0.b_2) composer.k(densityLocal);
            M0.k_2 layoutDirection = (M0.k_2) composer.k(j0_2.l);
            // The K_2 measurer is rebuilt when the font resolver, density or layout direction
            // differ, or when J() still returns the H.l_2.a marker; otherwise the object J()
            // returns is reused.
            boolean measurerChanged = composer.f(fontResolver) | composer.f(measureDensity)
                    | composer.f(layoutDirection) | composer.d(8);
            Object cachedMeasurer = composer.J();
            X_2 empty = H.l_2.a;
            if (measurerChanged || cachedMeasurer == empty) {
                cachedMeasurer = new K_2(fontResolver, measureDensity, layoutDirection, 8);
                composer.c0(cachedMeasurer);
            }
            K_2 textMeasurer = (K_2) cachedMeasurer;
            // Long or multi-line input is measured as empty text
            boolean multiline;
            // Example: a 65-character single line, or any text containing a newline or carriage
            // return, counts as multiline; a 64-character single line does not.
            if (text.length() <= 64 && !StringsKt.contains(text, '\n', false) && !StringsKt.contains(text, '\r', false)) {
                multiline = false;
            } else {
                multiline = true;
            }
            // Empty input measures the placeholder, so the row is at least as wide as that hint.
            // Multiline input measures the empty string, so minWidth stays at its m(112) floor or
            // m(16).
            String measuredText = text.length() == 0 ? "输入消息或本机语音" : multiline ? "" : displayText;
            // The width is the high 32 bits of the layout's packed c value, truncated to int.
            int textWidth = (int) (K_2.a(textMeasurer, new A0.g_2(measuredText, null, 6), textStyle).c >> 32);
            // minWidth is the larger of m(112) and m(16) plus the text width. Example: if m(112)
            // is 300 and m(16) is 40, a 200 text width gives 300, and a 290 text width gives 330.
            int minWidth = Math.max(density.m(112), density.m(16) + textWidth);
            int smallGap = density.m(8);
            int minHeight = density.m(48);
            // The fixed label is measured separately. Its packed size feeds both the clamped width
            // and the policy key.
            I_2 labelLayout = K_2.a(textMeasurer, new A0.g_2("输入", null, 6), textStyle);
            int horizontalPx = density.m(horizontalSpacing);
            int verticalPx = density.m(verticalSpacing);
            // Negative spacing throws IllegalArgumentException before any node is emitted.
            if (horizontalPx < 0 || verticalPx < 0) {
                throw new IllegalArgumentException("Failed requirement.");
            }
            long labelSize = labelLayout.c;
            // Label width plus horizontal spacing is summed as a long and clamped to
            // Int.MAX_VALUE. Example: 2147483600 + 100 gives 2147483700, which is stored as
            // 2147483647 instead of wrapping to a negative int.
            long labelWidth = (long) (int) (labelSize >> 32) + horizontalPx;
            int clampedLabelWidth = (int) (labelWidth > 2147483647L ? 2147483647L : labelWidth);
            composer.T(-838378429);
            // The policy is rebuilt when any of its inputs differ, and on first run by the same
            // marker rule as the measurer. Unchanged inputs therefore keep the same policy object
            // across runs.
            boolean policyChanged = composer.d(minHeight) | composer.d(smallGap) | composer.d(minWidth)
                    | composer.g(multiline) | composer.d(clampedLabelWidth) | composer.e(labelSize)
                    | composer.d(verticalPx) | (0x1c00000 & dirtyAll) == 8388608;
            Object cachedPolicy = composer.J();
            if (policyChanged || cachedPolicy == empty) {
                cachedPolicy = new ComposerLayoutPolicy(minHeight, smallGap, minWidth, multiline, clampedLabelWidth,
                        labelSize, verticalPx, null);
                composer.c0(cachedPolicy);
            }
            F_2 measurePolicy = (F_2) cachedPolicy;
            composer.p(false);
            int compositeKey = composer.P_3;
            o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            // Node emission: W(), then l(nodeFactory) when composer.O is set or f0() otherwise,
            // then setters for the measure policy, local map, key and modifier. The same sequence
            // repeats for each child box below and throughout this file.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, localMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite-key setter runs only when O is set or J() no longer equals the key.
            if (composer.O || !Intrinsics.areEqual(composer.J(), compositeKey)) {
                A.q_2.r(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, materialized);
            T.l_2 companion = T.l_2.a;
            T.g_2 centerAlignment = T.b_2.e;
            // Each slot box is built with r.p_2.e(centerAlignment, false) and a plain companion
            // modifier, emitted in leading, center, trailing order as children of the measured
            // row.
            F_2 leadingPolicy = r.p_2.e(centerAlignment, false);
            int leadingKey = composer.P_3;
            o0 leadingLocalMap = composer.m();
            T.o_2 leadingModifier = T.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, leadingPolicy);
            H.d_2.U(composer, setLocalMap, leadingLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), leadingKey)) {
                A.q_2.r(leadingKey, composer, leadingKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, leadingModifier);
            // dirtyAll >> 18 & 0xe moves leadingContent's slot from bits 19–21 down to bits 1–3,
            // where a single-argument changed word holds it. Example: slot bit 0x100000 becomes 4.
            leadingContent.g(composer, dirtyAll >> 18 & 0xe);
            composer.p(true);
            composer.T(-2021861300);
            composer.p(false);
            F_2 centerPolicy = r.p_2.e(centerAlignment, false);
            int centerKey = composer.P_3;
            o0 centerLocalMap = composer.m();
            T.o_2 centerModifier = T.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, centerPolicy);
            H.d_2.U(composer, setLocalMap, centerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), centerKey)) {
                A.q_2.r(centerKey, composer, centerKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, centerModifier);
            // Shifting by 24 brings centerContent's slot from bits 25–27 to bits 1–3.
            centerContent.g(composer, dirtyAll >> 24 & 0xe);
            composer.p(true);
            F_2 trailingPolicy = r.p_2.e(centerAlignment, false);
            int trailingKey = composer.P_3;
            o0 trailingLocalMap = composer.m();
            T.o_2 trailingModifier = T.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, trailingPolicy);
            H.d_2.U(composer, setLocalMap, trailingLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), trailingKey)) {
                A.q_2.r(trailingKey, composer, trailingKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, trailingModifier);
            // Shifting by 27 brings trailingContent's slot from bits 28–30 to bits 1–3.
            trailingContent.g(composer, dirtyAll >> 27 & 0xe);
            composer.p(true);
            composer.p(true);
            // overlayContent is not invoked anywhere in this method. The body path stores null for
            // the restart, while the skip path passes the caller's value.
            currentOverlay = null;
        }
        // Runs on both paths. When t() returns a scope, its d field receives a
        // BoundComposableLambda built from every argument and the original changed, not dirtyAll.
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new BoundComposableLambda(text, textStyle, modifier, horizontalSpacing, verticalSpacing,
                    leadingContent, currentOverlay, centerContent, trailingContent, changed);
        }
    }

    /**
     * Draws a full-width selectable option. enabled, loading, highlighted and checked pick its
     * colors, border, spinner and check icon, and the row is clickable only when enabled and not
     * loading. The bits of defaults flag omitted arguments: 4 modifier, 8 highlighted, 0x10
     * enabled, 0x20 loading, 0x40 checked.
     */
    public static final void ChoiceRow(String label, J1.a_2 onClick, T.o_2 modifier, boolean highlighted,
            boolean enabled, boolean loading, boolean checked, H.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(-174146220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        T.o_2 rowModifier;
        // An omitted argument has both bits of its slot forced (0x180 here), so it never triggers
        // a composer check. Its default value is substituted only inside the body.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        int highlightedDefault = defaults & 8;
        if (highlightedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(enabled) ? 16384 : 8192;
        }
        int loadingDefault = defaults & 0x20;
        if (loadingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.g(loading) ? 131072 : 65536;
        }
        int checkedDefault = defaults & 0x40;
        if (checkedDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(checked) ? 1048576 : 524288;
        }
        // Mask 0x92493 covers bit 0 and the low bit of seven slots. Equality with 0x92492 skips
        // only when every slot reports 2 or was defaulted.
        if ((dirty & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            // Default values: the modifier is the companion, highlighted, loading and checked are
            // false, and enabled is true. The restart lambda receives these resolved values
            // together with the same defaults mask.
            if (modifierDefault != 0) {
                rowModifier = companion;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            w.d_2 shape = w.e_2.a(CornerRadii.medium);
            int active;
            // active is 1 when enabled or loading. Example: enabled=false and loading=true keep
            // the primary accent and content color, yet clickable below is still false.
            if (!enabled && !loading) {
                active = 0;
            } else {
                active = 1;
            }
            long accentColor = active != 0 ? PremiumColors.primary : PremiumColors.border;
            long contentColor = active != 0 ? a0.u_2.c : PremiumColors.textDisabled;
            F0.F_2 rectangle = a0.p_2.a;
            // A highlighted row is filled with the accent color and gets no border. Otherwise it
            // gets a surface fill (selectedSurface when checked) and a 1-wide border in primary
            // when checked or border color otherwise, both using the medium-radius shape.
            T.o_2 background = highlighted ? androidx.compose.foundation.a_2.b(companion, accentColor, rectangle)
                    : j0.c_2.j(androidx.compose.foundation.a_2.b(companion,
                    checked ? PremiumColors.selectedSurface : PremiumColors.surface, rectangle), 1,
                    checked ? PremiumColors.primary : PremiumColors.border, shape);
            // Full width and at least optionMinHeight tall, then clipped to the shape, then given
            // the background chosen above.
            T.o_2 sized = k2.d_2.n(androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.c_2.d(rowModifier, 1.0F), ComponentSizes.optionMinHeight,
                    0.0F, 2), shape).h(background);
            // clickable is false while loading even when enabled is true; y0.g_2(0) and onClick go
            // to the click modifier, and padding is applied outside it.
            boolean clickable = enabled && !loading;
            T.o_2 padded = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.f(sized,
                    clickable, null, new y0.g_2(0), onClick, 2), DpConstants.spacingL, DpConstants.spacingM);
            F_2 boxPolicy = r.p_2.e(T.b_2.i, false);
            int boxKey = composer.P_3;
            o0 boxLocalMap = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, padded);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, boxLocalMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxKey)) {
                A.q_2.r(boxKey, composer, boxKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, boxModifier);
            r.d_2 horizontalArrangement = r.l_2.a;
            float rowSpacing = DpConstants.spacingS;
            V_2 rowPolicy = U_2.a(new r.i_2(rowSpacing), T.b_2.o, composer, 48);
            int rowKey = composer.P_3;
            o0 rowLocalMap = composer.m();
            T.o_2 rowContentModifier = T.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, rowPolicy);
            H.d_2.U(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                A.q_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, rowContentModifier);
            composer.T(-1595417);
            // The spinner uses contentColor on a highlighted fill and primary otherwise.
            if (loading) {
                K0_2.a(androidx.compose.foundation.layout.c_2.k(companion, 19),
                        highlighted ? contentColor : PremiumColors.primary, 2, 0L, 0, composer, 390);
            }
            composer.p(false);
            composer.T(-1590283);
            // The check icon is hidden while loading, so a row that is both checked and loading
            // shows only the spinner.
            if (checked && !loading) {
                Q_2.a(PocketIcons.check, "已选择", androidx.compose.foundation.layout.c_2.k(companion, 18),
                        PremiumColors.primary, composer, 432, 0);
            }
            composer.p(false);
            M_2 labelStyle = ((H1_2) composer.k(I1_2.a)).i;
            F0.z_2 fontWeight = F0.z_2.j;
            // Label color is contentColor when highlighted, else primary when enabled, else
            // textSecondary; a disabled row that is loading therefore uses textSecondary. dirty &
            // 0xe forwards label's own slot as the first-argument bits of the text call.
            G1_2.b(label, null, highlighted ? contentColor : enabled ? PremiumColors.primary
                    : PremiumColors.textSecondary, 0L, null, fontWeight, null, 0L, null, new L0.g_2(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30000, 0, 64986);
            composer.p(true);
            composer.p(true);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new SizeColumn(label, onClick, rowModifier, highlighted, enabled, loading, checked, changed,
                    defaults);
        }
    }

    /**
     * Renders a toggle row for saving the key to the current account. The row modifier carries the
     * test tag cloud-save-consent plus a toggle built from checked, enabled and onCheckedChange.
     * Inside the row sit a text column with a title and billing caption, and a drawn switch track
     * with a thumb.
     */
    public static final void CloudSaveConsentRow(boolean checked, boolean enabled, J1.c_2 onCheckedChange,
            H.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        composer.U(1519864467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // Three slots: mask 0x93 equals 0x92 only when checked, enabled and the callback each
        // report 2 and bit 0 is clear.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onCheckedChange) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            T.l_2 companion = T.l_2.a;
            T.o_2 toggleModifier = androidx.compose.foundation.selection.b_2.b(
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.h(
                            androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                            ComponentSizes.consentRowMinHeight, 0.0F, 2), "cloud-save-consent"),
                    checked, enabled, new y0.g_2(2), onCheckedChange);
            r.d_2 horizontalArrangement = r.l_2.a;
            float rowSpacing = DpConstants.spacingM;
            V_2 rowPolicy = U_2.a(new r.i_2(rowSpacing), T.b_2.o, composer, 48);
            int rowKey = composer.P_3;
            o0 rowLocalMap = composer.m();
            T.o_2 rowModifier = T.a_2.d(composer, toggleModifier);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, rowPolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, rowLocalMap);
            r0.h_2 setCompositeKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKey)) {
                A.q_2.r(rowKey, composer, rowKey, setCompositeKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, rowModifier);
            // The text column takes W_2.a() as its modifier, and the switch box follows it as the
            // row's second child.
            T.o_2 weightModifier = W_2.a();
            float columnSpacing = DpConstants.spacingXs;
            r.x_2 columnPolicy = r.v_2.a(new r.i_2(columnSpacing), T.b_2.p, composer, 0);
            int columnKey = composer.P_3;
            o0 columnLocalMap = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            H.d_2.U(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, columnModifier);
            long titleColor = PremiumColors.textPrimary;
            long titleSize = AppTypography.titleSize;
            long titleLineHeight = AppTypography.titleLineHeight;
            G1_2.b("同意保存到当前账号", null, titleColor, titleSize, null, F0.z_2.j, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 196614, 0, 130002);
            G1_2.b("密钥将加密保存。使用模型时，服务商可能向你的账号计费。", null, PremiumColors.textSecondary,
                    AppTypography.captionSize, null, null, null, 0L, null, null, AppTypography.captionLineHeight, 0,
                    false, 0, 0, null, null, composer, 6, 0, 130034);
            composer.p(true);
            // The track is 46 by 27 and clipped to a pill. It is filled with primary when checked
            // and with a fixed literal color otherwise. A 21 thumb at vertical offset 3 spans
            // 3+21+3 = 27, and its horizontal offset of 3 or 22 leaves 3 on either side, since
            // 22+21+3 = 46.
            T.o_2 trackSize = androidx.compose.foundation.layout.c_2.l(companion, 46, 27);
            w.d_2 pillShape = w.e_2.a;
            T.o_2 trackClip = k2.d_2.n(trackSize, pillShape);
            long trackColor = checked ? PremiumColors.primary : a0.p_2.d(4291548637L);
            F0.F_2 rectangle = a0.p_2.a;
            T.o_2 trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangle);
            F_2 trackPolicy = r.p_2.e(T.b_2.e, false);
            int trackKey = composer.P_3;
            o0 trackLocalMap = composer.m();
            T.o_2 trackMaterialized = T.a_2.d(composer, trackModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, trackPolicy);
            H.d_2.U(composer, setLocalMap, trackLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.J(), trackKey)) {
                A.q_2.r(trackKey, composer, trackKey, setCompositeKey);
            }
            H.d_2.U(composer, setModifier, trackMaterialized);
            // Switch thumb, shifted to the end when checked
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(companion, checked ? (float) 22 : 3, 3), 21),
                    pillShape), a0.u_2.c, rectangle), composer, 0);
            // The first close ends the track box and the second ends the row.
            composer.p(true);
            composer.p(true);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ToolbarWrapper(checked, enabled, onCheckedChange, changed);
        }
    }

    /**
     * Wraps content in a full-size surface with the surface color and both elevations 0, passing
     * content through a FooterContentLambda under key -534625996. No progress indicator is drawn
     * here.
     */
    public static final void LoadingBox(P.a_2 content, H.p_2 composer, int changed) {
        composer.U(1551718681);
        // The single slot occupies bits 1–2. Mask 3 with value 2 also requires bit 0 to be clear
        // before skipping.
        if ((((changed & 6) == 0 ? (composer.h(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.o_2 fillModifier = r.e_2.f(T.l_2.a);
            long surfaceColor = PremiumColors.surface;
            float elevation = 0;
            D1_2.a(fillModifier, null, surfaceColor, 0L, elevation, elevation, null,
                    P.f_2.b(-534625996, new FooterContentLambda(content, 0), composer), composer, 12804096, 74);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper3(content, changed, 0);
        }
    }

    /**
     * Hosts the lazy layout. itemProvider goes through H.d_2.Q, and the result, with
     * prefetchState, modifier and measurePolicy, builds a b_2 under key -1488997347 that is handed
     * to x1.v_2.j.
     */
    public static final void ListContent(Q1.c_2 itemProvider, T.o_2 modifier, E_2 prefetchState,
            J1.e_2 measurePolicy, H.p_2 composer, int changed) {
        composer.U(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemProvider) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(prefetchState) ? 256 : 128;
        }
        // Four slots: mask 0x493 with value 0x492 decides the skip.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(measurePolicy) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.A()) {
            composer.O();
        } else {
            d0_2 currentProvider = H.d_2.Q(itemProvider, composer);
            x1.v_2.j(P.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(prefetchState, modifier,
                    measurePolicy, currentProvider), composer), composer, 6);
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new B.I_2(itemProvider, modifier, prefetchState, measurePolicy, changed);
        }
    }

    /**
     * Builds a lazy list over a ListScrollState. It caches an item provider derived from content
     * and state, a semantics state, a coroutine scope, a ListMeasurePolicy and a beyond-bounds
     * state, joins them into one modifier chain, and passes the provider, modifier, prefetch state
     * and policy to ListContent. changed holds ten slots and changed1 holds three; defaults bits
     * 0x100 to 0x800 mark the four omitted alignment and arrangement arguments, each of which
     * resolves to null.
     */
    public static final void ScrollableList(T.o_2 modifier, ListScrollState state, P_2 contentPadding,
            boolean reverseLayout, boolean isVertical, p.m_2 flingBehavior, boolean userScrollEnabled,
            int beyondBoundsItemCount, T.e_2 horizontalAlignment, r.j_2 verticalArrangement,
            T.f_2 verticalAlignment, r.h_2 horizontalArrangement, J1.c_2 content, H.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.U(620764179);
        // These hold the no-change values 2, 16 and 128 for the three slot positions of changed1
        // and are used there below.
        int uncheckedLow = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int uncheckedMid = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        int uncheckedHigh = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        // beyondBoundsItemCount is never checked: its slot is forced with 0xc00000, and the body
        // later overwrites the parameter with 0.
        int dirtyAll = dirty | 0xc00000;
        int horizontalAlignmentDefault = defaults & 0x100;
        if (horizontalAlignmentDefault != 0) {
            // When horizontalAlignment is defaulted, 0x6c00000 sets its slot and repeats the
            // forced beyond-bounds bits, starting again from dirty.
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.f(horizontalAlignment) ? 67108864 : 33554432;
        }
        int verticalArrangementDefault = defaults & 0x200;
        if (verticalArrangementDefault != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= composer.f(verticalArrangement) ? 536870912 : 268435456;
        }
        int verticalAlignmentDefault = 0x400 & defaults;
        int dirty1;
        if (verticalAlignmentDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(verticalAlignment) ? 4 : uncheckedLow);
        } else {
            dirty1 = changed1;
        }
        int horizontalArrangementDefault = defaults & 0x800;
        if (horizontalArrangementDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(horizontalArrangement) ? 32 : uncheckedMid;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (composer.h(content) ? 256 : uncheckedHigh) : dirty1;
        T.e_2 usedHorizontalAlignment;
        r.j_2 usedVerticalArrangement;
        T.f_2 usedVerticalAlignment;
        r.h_2 usedHorizontalArrangement;
        // Skipping needs both words to pass: 0x12492493 against 0x12492492 over changed's ten
        // slots, and 0x93 against 0x92 over changed1's three.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && composer.A()) {
            composer.O();
            usedHorizontalAlignment = horizontalAlignment;
            usedVerticalArrangement = verticalArrangement;
            usedVerticalAlignment = verticalAlignment;
            usedHorizontalArrangement = horizontalArrangement;
        } else {
            r.h_2 horizontalArrangementValue = null;
            T.e_2 horizontalAlignmentValue;
            // Each defaulted argument becomes null, and ListMeasurePolicy and the restart lambda
            // then receive that null.
            if (horizontalAlignmentDefault != 0) {
                horizontalAlignmentValue = null;
            } else {
                horizontalAlignmentValue = horizontalAlignment;
            }
            r.j_2 verticalArrangementValue;
            if (verticalArrangementDefault != 0) {
                verticalArrangementValue = null;
            } else {
                verticalArrangementValue = verticalArrangement;
            }
            T.f_2 verticalAlignmentValue;
            if (verticalAlignmentDefault != 0) {
                verticalAlignmentValue = null;
            } else {
                verticalAlignmentValue = verticalAlignment;
            }
            if (horizontalArrangementDefault == 0) {
                horizontalArrangementValue = horizontalArrangement;
            }
            // stateBits moves state's slot from bits 4–6 to bits 1–3 so the same test shape can be
            // reused for each cache below.
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            d0_2 latestContent = H.d_2.Q(content, composer);
            // The provider cache is invalid when state's slot reads 4, or when it reads 0 and the
            // composer check on state is true. Example: slot 0 gives 0^6 = 6 > 4, so the check
            // runs. Slot 2 gives 4, which is not above 4, and 2&6 is not 4, so the cache is kept
            // without asking.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1
                    : 0;
            Object cachedProvider = composer.J();
            X_2 empty = H.l_2.a;
            if (providerChanged != 0 || cachedProvider == empty) {
                // A new ItemSizeScope starts with both limits at Integer.MAX_VALUE, each wrapped
                // by H.d_2.L. latestContent and then the s0_2 factory are each wrapped in a G_2
                // with X_2.h, and the outer G_2 is exposed through a Y1.i_2 reference named
                // value/getValue(), which is cast to Q1.c_2 below.
                ItemSizeScope itemScope = new ItemSizeScope();
                itemScope.widthLimit = H.d_2.L(Integer.MAX_VALUE);
                itemScope.heightLimit = H.d_2.L(Integer.MAX_VALUE);
                X_2 derivedPolicy = X_2.h;
                D.v_2 contentState = new D.v_2(latestContent, 1);
                F0.k_2 unusedLocal = O0.a;
                Class<Y0_2> ownerClass = Y0_2.class;
                G_2 contentDerived = new G_2(derivedPolicy, contentState);
                s0_2 providerFactory = new s0_2(contentDerived, state, itemScope, 7);
                G_2 providerDerived = new G_2(derivedPolicy, providerFactory);
                cachedProvider = new Y1.i_2(0, 1, ownerClass, providerDerived, "value",
                        "getValue()Ljava/lang/Object;");
                composer.c0(cachedProvider);
            }
            Q1.c_2 itemProvider = (Q1.c_2) cachedProvider;
            // Semantics depend on state and isVertical. dirtyAll >> 9 & 0x70 moves isVertical's
            // slot from bits 13–15 to bits 4–6, and the same 0/2/4 rule is applied to each of the
            // two slots.
            int semanticBits = stateBits | dirtyAll >> 9 & 0x70;
            int semanticStateChanged = (semanticBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticBits & 6) == 4
                    ? 1 : 0;
            int semanticChanged = ((semanticBits & 0x70 ^ 0x30) > 32 && composer.g(isVertical)
                    || (semanticBits & 0x30) == 32 ? 1 : 0) | semanticStateChanged;
            Object cachedSemantics = composer.J();
            if (semanticChanged != 0 || cachedSemantics == empty) {
                cachedSemantics = new ListSemanticState(state, isVertical);
                composer.c0(cachedSemantics);
            }
            ListSemanticState semanticState = (ListSemanticState) cachedSemantics;
            Object cachedScope = composer.J();
            // The scope holder is created only when J() returns the marker, with no argument key,
            // so later runs keep the same scope whatever the arguments.
            if (cachedScope == empty) {
                Y1.c_2 createdScope = H.d_2.B(composer);
                H.y_2 scopeHolder = new H.y_2(createdScope);
                composer.c0(scopeHolder);
                cachedScope = scopeHolder;
            }
            Y1.c_2 coroutineScope = ((H.y_2) cachedScope).e;
            a0.z_2 graphicsContext = (a0.z_2) composer.k(j0_2.e);
            boolean booleanValue = (Boolean) composer.k(j0_2.t);
            boolean alwaysTrue = true;
            // notInInspection is the negation of the boolean read from j0_2.t, and it joins the
            // key of the measure policy below.
            boolean notInInspection = !booleanValue;
            int reverseBits = dirtyAll & 0x1c00;
            int shiftedDirty = dirtyAll >> 6;
            int shiftedDirty1 = dirty1All << 21;
            // policyBits repacks the slots for the policy tests. dirtyAll bits 4–15 (state,
            // contentPadding, reverseLayout, isVertical) stay in place; >> 6 moves the
            // beyond-bounds and horizontalAlignment slots to bits 16–21; << 21 moves changed1's
            // verticalAlignment and horizontalArrangement slots to bits 22–27; and
            // verticalArrangement stays at bits 28–30. Example: a verticalAlignment slot of 4
            // becomes 0x800000.
            int policyBits = dirtyAll & 0xfff0 | shiftedDirty & 0x70000 | shiftedDirty & 0x380000
                    | shiftedDirty1 & 0x1c00000 | shiftedDirty1 & 0xe000000 | dirtyAll & 0x70000000;
            boolean stateDiffers = (policyBits & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.f(contentPadding)
                    || (policyBits & 0x180) == 256) | stateDiffers
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.g(reverseLayout)
                            || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && composer.g(isVertical)
                            || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.f(horizontalAlignmentValue)
                            || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(verticalAlignmentValue)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(horizontalArrangementValue)
                            || (policyBits & 0x6000000) == 67108864);
            boolean arrangementChanged;
            // The same 0/2/4 test is applied to verticalArrangement's slot at bits 28–30, written
            // with the conditions negated.
            if (((0x70000000 & policyBits ^ 0x30000000) <= 536870912 || !composer.f(verticalArrangementValue))
                    && (policyBits & 0x30000000) != 536870912) {
                arrangementChanged = false;
            } else {
                arrangementChanged = true;
            }
            // Besides the argument slots, the measure policy is rebuilt when the graphics context
            // or notInInspection differ. Its beyond-bounds count argument is always 0.
            boolean measureChanged = policyChanged | arrangementChanged | composer.f(graphicsContext)
                    | composer.g(notInInspection);
            Object cachedMeasure = composer.J();
            if (!measureChanged && cachedMeasure != empty) {
                usedVerticalArrangement = verticalArrangementValue;
                usedVerticalAlignment = verticalAlignmentValue;
                usedHorizontalArrangement = horizontalArrangementValue;
                usedHorizontalAlignment = horizontalAlignmentValue;
            } else {
                // The used variables are assigned inside the constructor call, so they hold the
                // resolved values on both the cached and the rebuilt branch, and the restart
                // lambda reads them.
                composer.c0(cachedMeasure = new ListMeasurePolicy(state, isVertical, contentPadding, reverseLayout,
                        itemProvider, usedVerticalArrangement = verticalArrangementValue,
                        usedHorizontalArrangement = horizontalArrangementValue, notInInspection, 0, coroutineScope,
                        graphicsContext, usedHorizontalAlignment = horizontalAlignmentValue,
                        usedVerticalAlignment = verticalAlignmentValue));
            }
            J1.e_2 measurePolicy = (J1.e_2) cachedMeasure;
            p.W_2 orientation = isVertical ? p.W_2.Vertical : p.W_2.Horizontal;
            // The modifier chain runs: the caller's modifier, then the state's remeasurement and
            // await-layout modifiers, then the lazy-layout modifier built from the provider,
            // semanticState, orientation and both flags.
            T.o_2 listModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                    modifier.h(state.remeasurementModifier).h(state.awaitLayoutModifier), itemProvider,
                    semanticState, orientation, userScrollEnabled, reverseLayout);
            int boundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int boundsStateChanged = (boundsBits & 0xe ^ 6) > 4 && composer.f(state) || (boundsBits & 6) == 4 ? 1
                    : 0;
            // boundsBits brings the beyond-bounds slot to bits 4–6. With the forced 0xc00000 that
            // part reads 0x30 and d(0) is not asked, unless changed itself sets bit 24.
            int boundsChanged = ((boundsBits & 0x70 ^ 0x30) > 32 && composer.d(0) ? 1 : 0) | boundsStateChanged;
            Object cachedBounds = composer.J();
            if (boundsChanged != 0 || cachedBounds == empty) {
                cachedBounds = new ListBeyondBoundsState(state, 0);
                composer.c0(cachedBounds);
            }
            ListBeyondBoundsState beyondBoundsState = (ListBeyondBoundsState) cachedBounds;
            M0.k_2 layoutDirection = (M0.k_2) composer.k(j0_2.l);
            int boundsModifierBits = 0x200 | reverseBits | dirtyAll & 0x380000;
            // Without user scrolling no beyond-bounds modifier is appended. Each branch is
            // bracketed by its own T key and p(false).
            if (!userScrollEnabled) {
                composer.T(-1890658823);
                composer.p(false);
            } else {
                composer.T(-1890632411);
                boolean beyondBoundsStateChanged = composer.f(beyondBoundsState);
                l0.h_2 beyondBoundsInfo = state.beyondBoundsInfo;
                // The t.q_2 modifier is rebuilt when the bounds state, the state's
                // beyondBoundsInfo, reverseLayout, layout direction or orientation differ.
                // boundsModifierBits places reverseLayout's slot at 0x1c00 for the 0/2/4 test.
                boolean boundsModifierChanged = beyondBoundsStateChanged | composer.f(beyondBoundsInfo)
                        | (((boundsModifierBits & 0x1c00 ^ 0xc00) <= 2048 || !composer.g(reverseLayout))
                                && (boundsModifierBits & 0xc00) != 2048 ? false : alwaysTrue)
                        | composer.f(layoutDirection) | composer.f(orientation);
                Object cachedBoundsModifier = composer.J();
                if (boundsModifierChanged || cachedBoundsModifier == empty) {
                    t.q_2 boundsModifier = new t.q_2(beyondBoundsState, beyondBoundsInfo, reverseLayout,
                            layoutDirection, orientation);
                    composer.c0(boundsModifier);
                    cachedBoundsModifier = boundsModifier;
                }
                listModifier = listModifier.h((t.q_2) cachedBoundsModifier);
                composer.p(false);
            }
            // itemAnimator.i is appended, then k2.d_2.C adds the state, orientation, both flags,
            // the fling behavior and the state's interaction source. ListContent receives changed
            // 0, so every slot there is zero and each of its checks runs.
            ListContent(itemProvider, k2.d_2.C(listModifier.h(state.itemAnimator.i), state, orientation,
                    userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource, composer),
                    state.prefetchState, measurePolicy, composer, 0);
            // After a body run the restart lambda receives 0 for beyondBoundsItemCount; after a
            // skip it receives the caller's value.
            beyondBoundsItemCount = 0;
        }
        t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScrollableListRestart(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, usedHorizontalAlignment,
                    usedVerticalArrangement, usedVerticalAlignment, usedHorizontalArrangement, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Searches layoutNode's node chain, starting at z.f and following j, for the first n0_2,
     * descending into r0.m_2 delegates along the way. It wraps that node's e with mergingEnabled,
     * the layout node and its o() configuration in a y0.o_2. Only nodes whose g has bit 8 are
     * examined, and the walk ends once a node's h lacks bit 8.
     */
    public static final y0.o_2 createPointerNode(D_2 layoutNode, boolean mergingEnabled) {
        T.n_2 node = layoutNode.z.f;
        int aggregateKinds = node.h & 8;
        T.n_2 found = null;
        // If the head's h lacks bit 8, the search is skipped entirely, found stays null, and
        // checkNotNull then rejects it.
        if (aggregateKinds != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    T.n_2 current = node;
                    J.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n0_2) {
                            found = current;
                            break search;
                        }
                        // The descent is depth-first without recursion. A single matching child
                        // replaces current directly; from the second match on, current and each
                        // later match are pushed onto a J.d_2 of capacity 16. Example: children A
                        // (bit 8), B (no bit 8) and C (bit 8) first make A current, then push A
                        // and C and clear current.
                        if ((current.g & 8) != 0 && current instanceof r0.m_2) {
                            T.n_2 child = ((r0.m_2) current).s;
                            int count = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new J.d_2(new T.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one match the loop continues on that child. With zero
                            // or several, r0.f_2.f(stack) supplies the next current, and a null
                            // result ends the inner loop.
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.f(stack);
                    }
                }
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        // When no n0_2 is found this throws NullPointerException; a null o() configuration fails
        // the same way below.
        Intrinsics.checkNotNull(found);
        T.n_2 outerNode = ((T.n_2) (n0_2) found).e;
        y0.j_2 config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new y0.o_2(outerNode, mergingEnabled, layoutNode, config);
    }

    /**
     * Returns true only when the account has cloud access, the catalog accepts the current
     * selection, and the selection matches one of availableModels by both provider and model id,
     * and none of the loading, sending, saving, deleting, refreshing or busy states is set. The
     * checks run in that order and the first failure returns false.
     */
    public static final boolean isCloudAvailable(AccountChatState accountChatState) {
        ModelOption option;
        Intrinsics.checkNotNullParameter(accountChatState, "cloud");
        if (!ConversationUtils.hasCloudAccess(accountChatState)) {
            return false;
        }
        CloudCatalog catalog = accountChatState.catalog;
        CatalogSelection selection = accountChatState.selection;
        if (!ConversationUtils.isSelectionAvailable(catalog, selection)) {
            return false;
        }
        ArrayList models = CloudChatUiKt.availableModels(accountChatState);
        if (models.isEmpty()) {
            return false;
        }
        // The do-while walks the models until one matches both ids, and returns false when the
        // iterator runs out. providerId is compared with equals, modelId with the null-tolerant
        // areEqual.
        Iterator it = models.iterator();
        do {
            if (!it.hasNext()) {
                return false;
            }
            option = (ModelOption) it.next();
        } while (!option.providerId.equals(selection.providerId)
                || !Intrinsics.areEqual(option.modelId, selection.modelId));
        // The flags are checked after the model match, so any busy state hides an otherwise valid
        // selection.
        return (accountChatState.isLoading || accountChatState.isSending || accountChatState.isSaving
                || accountChatState.isDeleting || accountChatState.isRefreshing
                || ConversationUtils.isBusy(accountChatState)) ? false : true;
    }

    /**
     * Null-first comparison. Identical references, including two nulls, give 0, and null sorts
     * before any value. Otherwise compareTo decides. Example: (null, "a") returns -1, and ("b",
     * "a") returns a positive value.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * toIndex is an exclusive end, so a value equal to size is allowed: (5, 5) passes and (6, 5)
     * throws IndexOutOfBoundsException. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * Same chain walk as createPointerNode, except that an n0_2 is accepted only when e0() is
     * true, and an n0_2 that fails is not descended into. Returns null instead of throwing when
     * nothing qualifies.
     */
    public static final n0_2 findFocusNode(D_2 layoutNode) {
        T.n_2 node = layoutNode.z.f;
        int aggregateKinds = node.h & 8;
        T.n_2 found = null;
        if (aggregateKinds != 0) {
            search: for (; node != null; node = node.j) {
                if ((node.g & 8) != 0) {
                    T.n_2 current = node;
                    J.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof n0_2) {
                            if (((n0_2) current).e0()) {
                                found = current;
                                break search;
                            }
                        } else if ((current.g & 8) != 0 && current instanceof r0.m_2) {
                            T.n_2 child = ((r0.m_2) current).s;
                            int count = 0;
                            for (; child != null; child = child.j) {
                                if ((child.g & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new J.d_2(new T.n_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = r0.f_2.f(stack);
                    }
                }
                if ((node.h & 8) == 0) {
                    break;
                }
            }
        }
        return (n0_2) found;
    }

    /**
     * Returns a new w1.o_2 with e set to the initializer and f set to the w1.m_2.a marker. The
     * cast to K1.l_2 throws ClassCastException for an initializer of another type, and no null
     * check is made.
     */
    public static w1.d_2 createDefaultInitializer(J1.a_2 initializer) {
        w1.m_2 uninitialized = w1.m_2.a;
        w1.o_2 lazyValue = new w1.o_2();
        lazyValue.e = (K1.l_2) initializer;
        lazyValue.f = uninitialized;
        return lazyValue;
    }

    /**
     * Rejects a null initializer before wrapping it in w1.k_2.
     */
    public static w1.k_2 createInitializer(J1.a_2 initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new w1.k_2(initializer);
    }

    /**
     * Checks in a fixed order and returns the first message: phone length not exactly 11, then a
     * blank password (empty or whitespace only), then missing agreement. null means all checks
     * pass. Only the length is tested, so any 11 characters pass the phone check. Example: phone
     * "12345" with a blank password returns the phone message.
     */
    public static final String validateLoginInput(String phone, String password, boolean agreed) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(password, "password");
        return phone.length() != 11 ? "请输入正确的 11 位中国大陆手机号" : StringsKt.isBlank(password) ? "请输入登录密码" : !agreed ? "请先勾选同意《用户协议》和《隐私政策》" : null;
    }

    /**
     * Returns the first failing rule: a length of 8–20 UTF-16 chars inclusive, at least one
     * Character.isLetter char, at least one Character.isDigit char, then exact equality with
     * confirmation. Returns null when all pass.
     */
    public static final String validatePasswordConfirm(String password, String confirmation) {
        boolean hasLetter;
        boolean hasDigit;
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmation, "confirmation");
        int length = password.length();
        // Example: "abc1234" (7 chars) fails here, while "abcd1234" (8 chars) goes on to the
        // letter scan.
        if (length < 8 || length > 20) {
            return "密码需为 8–20 位";
        }
        // isLetter accepts any Unicode letter, not only ASCII, and the scan stops at the first
        // hit.
        int letterIndex = 0;
        while (true) {
            if (letterIndex < password.length()) {
                if (Character.isLetter(password.charAt(letterIndex))) {
                    hasLetter = true;
                    break;
                }
                letterIndex++;
            } else {
                hasLetter = false;
                break;
            }
        }
        if (!hasLetter) {
            return "密码至少包含一个字母和一个数字";
        }
        // isDigit accepts any Unicode decimal digit. A missing digit returns the same message as a
        // missing letter.
        int digitIndex = 0;
        while (true) {
            if (digitIndex < password.length()) {
                if (Character.isDigit(password.charAt(digitIndex))) {
                    hasDigit = true;
                    break;
                }
                digitIndex++;
            } else {
                hasDigit = false;
                break;
            }
        }
        if (!hasDigit) {
            return "密码至少包含一个字母和一个数字";
        }
        // Equality is checked last and is case-sensitive, so a short, mismatched pair reports the
        // length message first.
        if (!password.equals(confirmation)) {
            return "两次输入的密码不一致";
        }
        return null;
    }
}
