/*
 * Builds the account, device and chat screens for the phone side of the app, plus a few small
 * state setters and a label helper. Every method that takes a composer follows the same steps. It
 * calls composer.U with its own key. It packs three bits per parameter from changed into a dirty
 * mask. It then either takes the composer.O() branch, when the mask and composer.A() allow it, or
 * emits its layout. Finally it stores a restart object, built from the original arguments and
 * changed, in the d field of composer.t(). Values kept between calls are read with composer.J(),
 * compared against the marker H.l_2.a, and rebuilt and handed to composer.c0 when the marker is
 * seen or an input changed. ChatPanel resolves the selected device, snapshot and assistant/model
 * choice and decides whether a conversation may be created; the password screens keep their form
 * fields and hand submit work to action objects.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import app.chat.ChatViewModel;
import app.chat.StateSupplier;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.ModelHost;
import app.theme.AppColors;
import app.typography.TextSizes;
import app.widgets.Buttons;
import java.util.List;
import java.util.WeakHashMap;
import app.icons.AlertLevel;
import app.icons.FontSizes;
import app.state.UiNotice;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import app.catalog.AssistantResolver;
import app.icons.PocketIcons;
import app.design.PocketType;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.ConnectionState;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.ModelOption;
import java.util.Iterator;
import java.util.Set;

/**
 * Holds only static members and is abstract, so it is used through its static methods. Unqualified
 * calls such as SetupPasswordContent and SectionCard resolve through the ui.ComposableHelpers
 * superclass chain.
 */
public abstract class ComposableHelpers extends ui.ComposableHelpers {
    public static final float baseSize = Dimens.baseSize;
    /**
     * Used by showTitledCard as the size of its full-width container below the top spacer.
     */
    public static final float DefaultSize = 56;
    /** The longest assistant name the new-chat panel shows in full. */
    public static final int LABEL_MAX = 16;

    /**
     * Draws the empty state shown when no computer is available. The layout is an outer full-width
     * column holding an inner padded column (illustration, title, body text, refresh button)
     * followed by a bordered card. The bit 2 versus bit 4 result for onRefresh is the only input
     * check, because onRefresh is the only parameter.
     */
    public static final void NoComputerScreen(J1.a_2 onRefresh, H.p_2 composer, int changed) {
        composer.U(1711042910);
        int dirty;
        // Bits 0 to 2 belong to onRefresh. If the caller set neither bit 1 nor bit 2,
        // composer.h(onRefresh) picks 4 or 2 and the result is ORed into changed. For example,
        // changed 0 with h false gives dirty 2, and with h true gives 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only a slot reading exactly 2 in its low two bits, with bit 0 clear and bit 1 set, lets
        // composer.A() be consulted. When it returns true, composer.O() runs instead of every
        // layout call below.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.l_2 base = T.l_2.a;
            // Outer column node, full width, top-aligned horizontally via T.b_2.p. Its W(), then l
            // or f0, then the policy, locals, hash and modifier order is repeated for every node
            // below and must stay in that order.
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            r.f_2 verticalArrangement = r.l_2.c;
            r.x_2 outerPolicy = r.v_2.a(verticalArrangement, T.b_2.p, composer, 0);
            int outerHash = composer.P_3;
            H.o0 outerLocals = composer.m();
            T.o_2 outerModifier = T.a_2.d(composer, fullWidth);
            r0.j_2.d.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.U(composer, setPolicy, outerPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, outerLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter is applied when composer.O is set or when the value from
            // composer.J() differs from the current hash. This keeps a rebuilt node's hash in step
            // with its position.
            if (composer.O || !Intrinsics.areEqual(composer.J(), outerHash)) {
                A.q_2.r(outerHash, composer, outerHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, outerModifier);
            T.o_2 innerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float space24 = 24;
            float space44 = 44;
            // Inner column: full width with padding 24 and 44 passed to a_2.f. Its children are
            // centred by T.b_2.q with flag 48.
            T.o_2 innerPadded = androidx.compose.foundation.layout.a_2.f(innerWidth, space24, space44);
            r.x_2 innerPolicy = r.v_2.a(verticalArrangement, T.b_2.q, composer, 48);
            int innerHash = composer.P_3;
            H.o0 innerLocals = composer.m();
            T.o_2 innerModifier = T.a_2.d(composer, innerPadded);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, innerPolicy);
            H.d_2.U(composer, setLocals, innerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), innerHash)) {
                A.q_2.r(innerHash, composer, innerHash, setHash);
            }
            H.d_2.U(composer, setModifier, innerModifier);
            T.o_2 boxWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float illustrationHeight = 128;
            // A 128-high full-width box, whose policy centres its children, holds the device
            // illustration.
            T.o_2 boxSized = androidx.compose.foundation.layout.c_2.f(boxWidth, illustrationHeight);
            T.g_2 center = T.b_2.i;
            p0.F_2 centerPolicy = r.p_2.e(center, false);
            int boxHash = composer.P_3;
            H.o0 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, boxSized);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, centerPolicy);
            H.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), boxHash)) {
                A.q_2.r(boxHash, composer, boxHash, setHash);
            }
            H.d_2.U(composer, setModifier, boxModifier);
            // Device outline drawn with a vertical gradient
            w.d_2 screenShape = w.e_2.a(52);
            // Outline of 104 by 128, clipped to the shape from w.e_2.a(52) before the gradient is
            // drawn. The same shape is reused for the shadow so both follow one outline.
            T.o_2 clipped = k2.d_2.n(androidx.compose.foundation.layout.c_2.l(base, 104, illustrationHeight), screenShape);
            a0.u_2[] gradientColors = new a0.u_2[3];
            long topColor = a0.p_2.d(4294835967L);
            gradientColors[0] = new a0.u_2(topColor);
            long middleColor = a0.p_2.d(4293193463L);
            gradientColors[1] = new a0.u_2(middleColor);
            long bottomColor = a0.p_2.d(4292470771L);
            gradientColors[2] = new a0.u_2(bottomColor);
            List colorList = x1.l_2.q(gradientColors);
            long gradientStart = k2.l_2.f(0.0F, 0.0F);
            // Gradient runs from y 0 to positive infinity with x fixed at 0, so the three packed
            // colours spread over the whole outline height, top to bottom.
            long gradientEnd = k2.l_2.f(0.0F, Float.POSITIVE_INFINITY);
            T.o_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new a0.C(colorList, null, gradientStart, gradientEnd, 0));
            float smallRadius = 7;
            // Shadow of radius 7 in AppColors.shadowColor, drawn with screenShape. The screen node
            // built from it aligns its children by T.b_2.e.
            T.o_2 shadowed = j0.c_2.j(gradientModifier, smallRadius, AppColors.shadowColor, screenShape);
            p0.F_2 screenPolicy = r.p_2.e(T.b_2.e, false);
            int screenHash = composer.P_3;
            H.o0 screenLocals = composer.m();
            T.o_2 screenModifier = T.a_2.d(composer, shadowed);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, screenPolicy);
            H.d_2.U(composer, setLocals, screenLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), screenHash)) {
                A.q_2.r(screenHash, composer, screenHash, setHash);
            }
            H.d_2.U(composer, setModifier, screenModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.o_2 topAligned = boxScope.a(base, T.b_2.f);
            float space8 = 8;
            float zero = 0;
            // Notch of 48 by 14, aligned by T.b_2.f, padded 0 and 8, clipped with radius 7 and
            // filled with a_2.c at 0.9 alpha. It is a leaf with no children.
            T.o_2 notch = k2.d_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.c(topAligned,
                    zero, space8), 48, 14), w.e_2.a(smallRadius));
            long baseColor = a0.u_2.c;
            long notchColor = a0.u_2.b(baseColor, 0.9F);
            F0.F_2 rectShape = a0.p_2.a;
            r.p_2.a(androidx.compose.foundation.a_2.b(notch, notchColor, rectShape), composer, 0);
            // Ring of size 44, centred and offset by padding 0 and 6, clipped to the circle shape
            // and filled with a fixed packed colour. It is its own node so the 16-size dot below
            // sits inside it.
            T.o_2 ring = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.c(boxScope.a(base, center),
                    zero, 6), space44);
            w.d_2 circle = w.e_2.a;
            T.o_2 ringModifier = androidx.compose.foundation.a_2.b(k2.d_2.n(ring, circle), a0.p_2.d(4291742710L), rectShape);
            p0.F_2 ringPolicy = r.p_2.e(center, false);
            int ringHash = composer.P_3;
            H.o0 ringLocals = composer.m();
            T.o_2 ringNodeModifier = T.a_2.d(composer, ringModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, ringPolicy);
            H.d_2.U(composer, setLocals, ringLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), ringHash)) {
                A.q_2.r(ringHash, composer, ringHash, setHash);
            }
            H.d_2.U(composer, setModifier, ringNodeModifier);
            float space16 = 16;
            // A 16-size circle in AppColors.indicatorColor becomes the ring's only child.
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(base, space16), circle),
                    AppColors.indicatorColor, rectShape), composer, 0);
            // The file's five W() openings are matched by five p(true) calls. These three pair
            // with ring, screen and box in reverse order; the next two close the inner and outer
            // columns.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            // Spacer of 24 between the illustration and the title. The title uses
            // TextSizes.titleSize with line height 24 and weight F0.z_2.j.
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, space24));
            long titleColor = AppColors.textPrimary;
            long titleSize = TextSizes.titleSize;
            long titleLineHeight = a.a_2.I(24);
            E.G1_2.b("\u5c1a\u672a\u53d1\u73b0\u53ef\u7528\u7535\u8111", null, titleColor, titleSize, null, F0.z_2.j, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 196614, 6, 130002);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, space8));
            // Body text width is built by c_2.o with 0 and 280, line height 19, alignment
            // L0.g_2(3). Its flags 54 and 129520 differ from the title's because a modifier and
            // alignment are passed.
            T.o_2 bodyWidth = androidx.compose.foundation.layout.c_2.o(base, 0.0F, 280, 1);
            long bodyColor = AppColors.textSecondary;
            long bodySize = TextSizes.bodySize;
            long bodyLineHeight = a.a_2.I(19);
            E.G1_2.b("\u8bf7\u5728\u4f60\u7684\u7535\u8111\u4e0a\u5b89\u88c5\u5e76\u767b\u5f55\u6700\u65b0\u7248 SampleDeskApp\u3002\u4e24\u7aef\u4f7f\u7528\u540c\u4e00\u624b\u673a\u53f7\u540e\uff0c\u8bbe\u5907\u4f1a\u81ea\u52a8\u540c\u6b65\u3002",
                    bodyWidth, bodyColor, bodySize, null, null, null, 0L, null, new L0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 54, 6,
                    129520);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
            // The button's flags move onRefresh's slot up one place: dirty << 3 & 0x70 keeps bits
            // 4 to 6, and the OR with 6 marks the constant label in slot 0. For example, dirty 4
            // gives 32 | 6 = 38.
            Buttons.PrimaryButton("\u5237\u65b0\u8bbe\u5907", onRefresh, null, false, false, null, 0L, 0L, null, composer, dirty << 3 & 0x70 | 6, 508);
            // Closes the inner column before the bordered card, so the card sits in the outer
            // column below the padded content.
            composer.p(true);
            // Card spans the full width, uses shape w.e_2.a(16), the a0.u_2.c colour, zero for
            // both sizes and a 1-wide border in AppColors.borderColor. Its content comes from
            // ComposableSingletons$AccountPageKt.noComputerCardContent.
            E.D1_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), w.e_2.a(space16), baseColor, 0L, zero, zero,
                    k2.d_2.c(AppColors.borderColor, 1), ComposableSingletons$AccountPageKt.noComputerCardContent, composer, 12804486, 8);
            composer.p(true);
        }
        // Runs on both branches. The restart object gets the caller's changed rather than dirty,
        // the tag 2 and onRefresh.
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new RecomposeForwarder(changed, 2, onRefresh);
        }
    }

    /**
     * Draws a full-width card with shape 14, a fixed fill and a 1-wide border; its content comes
     * from selectableCardContent. The changed argument comes first here, unlike the other methods,
     * and the restart object is built in that same order.
     */
    public static final void SelectableIconButton(int changed, H.p_2 composer, J1.a_2 onClick, T.o_2 modifier, boolean enabled) {
        composer.U(-179372669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slots: onClick in bits 0 to 2, enabled in bits 3 to 5 (32 or 16 from composer.g),
        // modifier in bits 6 to 8 (256 or 128 from composer.f). Each slot is filled only when the
        // caller left its two upper bits clear.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // Mask 0x93 tests bits 0, 1, 4 and 7, and 146 needs bit 0 clear with bits 1, 4 and 7 set.
        // For example, dirty 2 | 16 | 128 = 146 allows the composer.A() check, while any 4, 32 or
        // 256 answer forces the draw.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(14);
            // The caller's modifier is widened to full width first. The click modifier is then
            // appended with h, so the caller's settings come before the click area.
            T.o_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T.o_2 base = T.l_2.a;
            // Only clickable while enabled
            E.D1_2.a(filled.h(enabled ? androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 7) : base), shape,
                    a0.p_2.d(4294965492L), 0L, 0, 0.0F, k2.d_2.c(a0.p_2.d(4293907656L), 1),
                    ComposableSingletons$AccountPageKt.selectableCardContent, composer, 14180736, 40);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // ScreenRestartScope gets changed, onClick, modifier and enabled, the same four values
            // this call used.
            scope.d = new ScreenRestartScope(changed, onClick, modifier, enabled);
        }
    }

    /**
     * Hosts the account/device area. It keeps a sync effect tied to the lifecycle owner, account
     * id and target device, and three saved states: a section stack, a page stack and a boolean
     * flag. It derives the back handling and hint visibility, then passes everything to E.V0_2.a
     * with four content lambdas. The string and boolean parameters after pageHost are not read
     * while composing; AccountScreenContent receives empty strings and false in their place.
     */
    public static final void DeviceConnectionScreen(PocketUiState state, ChatViewModel chatViewModel, E.p1_2 pageHost, boolean defaultAction,
            boolean expanded, boolean highlighted, String title, String authorizedURL, String subtitle, boolean pending, String message,
            String note, boolean confirmed, H.p_2 composer, int changed, int changed1) {
        composer.U(1009330031);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        // Only the first three parameters are checked against the composer. OR with 0x36db6c00
        // writes 6 into each slot from 3 to 9 (bits 10-11, 13-14, and so on up to 28-29), so
        // defaultAction through pending count as fixed.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(pageHost) ? 256 : 128) : dirty) | 0x36db6c00;
        String titleValue;
        String urlValue;
        String subtitleValue;
        String messageValue;
        String noteValue;
        // 306783378 is 0x12492492: each of the ten slots needs bit 0 clear and bit 1 set. For
        // changed1, OR with 0x1b6 and then AND with 0x93 always yields 0x92 plus changed1's bit 0,
        // so the test holds only when changed1's bit 0 is clear.
        if ((0x12492493 & dirtyAll) == 306783378 && ((changed1 | 0x1b6) & 0x93) == 146 && composer.A()) {
            composer.O();
            // On the skip branch the incoming values are kept, so the restart object carries what
            // the caller passed.
            titleValue = title;
            urlValue = authorizedURL;
            subtitleValue = subtitle;
            messageValue = message;
            noteValue = note;
        } else {
            // The lifecycle owner and the account state from H.d_2.Q are inputs to the sync block.
            // Both must be read before the change test below.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(i1.e_2.a);
            H.d0_2 accountState = H.d_2.Q(state.account, composer);
            String accountId = state.account.id;
            composer.T(1394611320);
            // The sync block is rebuilt when state's slot reads 4 (or bit 3 is set and
            // composer.h(state) is true), or when the lifecycle owner, view model or account state
            // differ.
            boolean syncChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(state)) | composer.h(lifecycleOwner)
                    | composer.h(chatViewModel) | composer.f(accountState);
            Object syncTask = composer.J();
            H.X_2 empty = H.l_2.a;
            if (syncChanged || syncTask == empty) {
                // StateSyncEffect captures state, owner, view model and account state with a null
                // last argument. It is stored with c0 so later calls reuse it until syncChanged is
                // true.
                syncTask = new StateSyncEffect(state, lifecycleOwner, chatViewModel, accountState, null);
                composer.c0(syncTask);
            }
            J1.e_2 syncBlock = (J1.e_2) syncTask;
            composer.p(false);
            ModelHost targetDevice = state.targetDevice;
            // Re-run the sync whenever the account or target device changes
            H.d_2.h(lifecycleOwner, accountId, targetDevice, syncBlock, composer);
            M0.b_2 density = (M0.b_2) composer.k(s0.j0_2.f);
            WeakHashMap insetsCache = r.d0_2.v;
            // True when the d value read from r.d_2.e(composer).c.e() is above zero. It is passed
            // to the bottom content lambda.
            boolean keyboardShown = r.d_2.e(composer).c.e().d > 0;
            Object[] sectionInputs = new Object[0];
            composer.T(1394635482);
            Object sectionInit = composer.J();
            if (sectionInit == empty) {
                // Factory 9 is stored once, since its key group has no inputs. The saved section
                // stack below therefore starts from whatever that factory yields.
                sectionInit = new StateDefaultsProvider(9);
                composer.c0(sectionInit);
            }
            J1.a_2 sectionFactory = (J1.a_2) sectionInit;
            composer.p(false);
            // With an empty input array and flag 3072, the section stack is restored through
            // k2.d_2.B rather than re-created on each call. The visible section is read from it on
            // the next line.
            H.d0_2 sectionStack = (H.d0_2) k2.d_2.B(sectionInputs, null, sectionFactory, composer, 3072, 6);
            // The last entry of the saved stack is the visible section
            Section section = Section.valueOf((String) x1.k_2.K((List) sectionStack.getValue()));
            Object[] pageInputs = new Object[0];
            composer.T(1394640546);
            Object pageInit = composer.J();
            if (pageInit == empty) {
                pageInit = new StateDefaultsProvider(10);
                composer.c0(pageInit);
            }
            J1.a_2 pageFactory = (J1.a_2) pageInit;
            composer.p(false);
            // Page stack comes from factory 10 in the same way. It is passed, along with the
            // section stack, to the back handler and the main content.
            H.d0_2 pageStack = (H.d0_2) k2.d_2.B(pageInputs, null, pageFactory, composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.T(1394642904);
            int defaultChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object flagInit = composer.J();
            if (defaultChanged != 0 || flagInit == empty) {
                flagInit = new BooleanStateProvider(3, false);
                composer.c0(flagInit);
            }
            J1.a_2 flagFactory = (J1.a_2) flagInit;
            composer.p(false);
            // A boolean state created through BooleanStateProvider(3, false). It drives the hint
            // below and a second j0.c_2.a call.
            H.d0_2 flagState = (H.d0_2) k2.d_2.B(flagInputs, null, flagFactory, composer, 0, 6);
            ProviderInfo accountPage = ProviderInfo.ACCOUNT;
            ProviderInfo currentPage = state.currentPage;
            boolean inAccountSubpage;
            // True only on the ACCOUNT page with a section other than HUB. For example, ACCOUNT
            // with HUB gives false, and CONVERSATIONS with any section gives false.
            if (currentPage == accountPage && section != Section.HUB) {
                inAccountSubpage = true;
            } else {
                inAccountSubpage = false;
            }
            // Requires all four: the target is COMPUTER, the page is CONVERSATIONS, the
            // conversation list is empty, and the flag is false. Setting the flag hides the hint.
            boolean showEmptyHint = targetDevice == ModelHost.COMPUTER && currentPage == ProviderInfo.CONVERSATIONS
                    && state.conversations.isEmpty() && !(Boolean) flagState.getValue();
            composer.T(1394655057);
            boolean backChanged = composer.f(pageStack) | composer.f(sectionStack);
            Object backInit = composer.J();
            if (backChanged || backInit == empty) {
                // RecoveryActionHandler gets both stacks and tag 6, and is rebuilt whenever either
                // stack object changes identity.
                backInit = new RecoveryActionHandler(pageStack, sectionStack, 6);
                composer.c0(backInit);
            }
            J1.a_2 onBack = (J1.a_2) backInit;
            composer.p(false);
            // Passes inAccountSubpage with onBack, so the handler is tied to being inside an
            // account subsection.
            j0.c_2.a(inAccountSubpage, onBack, composer, 0, 0);
            boolean flagOn = (Boolean) flagState.getValue();
            composer.T(1394660809);
            boolean dismissChanged = composer.f(flagState);
            Object dismissInit = composer.J();
            if (dismissChanged || dismissInit == empty) {
                // StateResetAction(flagState, 13) is paired below with the flag's current value,
                // so this handler is tied to the flag being set.
                dismissInit = new StateResetAction(flagState, 13);
                composer.c0(dismissInit);
            }
            J1.a_2 onDismiss = (J1.a_2) dismissInit;
            composer.p(false);
            j0.c_2.a(flagOn, onDismiss, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            r.F_2 insets = new r.F_2();
            // The scaffold-like call gets a full-size modifier, four keyed lambdas (top bar,
            // bottom bar, a pageHost slot with tag 7, and the body), the app background and a
            // fresh r.F_2. The body gets state, the view model, both stacks, the flag and the
            // resolved section.
            E.V0_2.a(fillMaxSize, P.f_2.b(-2060239053, new SendButtonContent(inAccountSubpage, state), composer),
                    P.f_2.b(-550217228, new ConfigStatusLambda(keyboardShown, inAccountSubpage, showEmptyHint, state, sectionStack, chatViewModel, flagState), composer),
                    P.f_2.b(959804597, new SettingsContentLambda(7, pageHost), composer), null, 0, background, 0L, insets,
                    P.f_2.b(-789185986,
                    new AccountScreenContent(state, chatViewModel, (H.MutableState) flagState, "", false, false, false, "", "", "", "", false, section, (H.MutableState) pageStack, (H.MutableState) sectionStack), composer), composer,
                    805309878, 176);
            // After composing, the string and boolean arguments are reset to empty and false, so a
            // restart repeats this call with those values instead of the caller's.
            titleValue = "";
            urlValue = "";
            subtitleValue = "";
            messageValue = "";
            noteValue = "";
            pending = false;
            expanded = false;
            highlighted = false;
            confirmed = false;
            defaultAction = false;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // LoginFormContent receives all thirteen values plus both changed words, so a restart
            // can call back with the same layout of bits.
            scope.d = new LoginFormContent(state, chatViewModel, pageHost, defaultAction, expanded, highlighted, titleValue, urlValue,
                    subtitleValue, pending, messageValue, noteValue, confirmed, changed, changed1);
        }
    }

    /**
     * First-time password setup: keeps two text states and an error state, builds a submit action
     * from them, and shows SetupPasswordContent with four fixed strings. The view-model-based back
     * action is passed to j0.c_2.a with false, and firstSetup is not read while composing.
     */
    public static final void SetPasswordScreen(PocketUiState state, ChatViewModel chatViewModel, boolean firstSetup, H.p_2 composer, int changed) {
        composer.U(524075029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // firstSetup's slot is forced to 6 with OR 0x180, so only state and chatViewModel are
        // checked. The skip test 0x93 == 146 then needs 2 in the state slot and 16 in the view
        // model slot.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(chatViewModel) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(157357471);
            boolean viewModelChanged = composer.h(chatViewModel);
            Object backInit = composer.J();
            H.X_2 empty = H.l_2.a;
            if (viewModelChanged || backInit == empty) {
                // StateSupplier(chatViewModel, 5) is rebuilt only when composer.h(chatViewModel)
                // reports a change.
                backInit = new StateSupplier(chatViewModel, 5);
                composer.c0(backInit);
            }
            J1.a_2 onBack = (J1.a_2) backInit;
            composer.p(false);
            boolean changedDefault = true;
            j0.c_2.a(false, onBack, composer, 0, 1);
            composer.T(157358856);
            Object passwordInit = composer.J();
            H.X_2 policy = H.X_2.j;
            if (passwordInit == empty) {
                // Both text fields start as empty strings with policy H.X_2.j and are created only
                // when the marker is seen. They keep their typed text across later calls and are
                // never reset here.
                passwordInit = H.d_2.M("", policy);
                composer.c0(passwordInit);
            }
            H.d0_2 password = (H.d0_2) passwordInit;
            composer.p(false);
            composer.T(157360648);
            Object confirmInit = composer.J();
            if (confirmInit == empty) {
                confirmInit = H.d_2.M("", policy);
                composer.c0(confirmInit);
            }
            H.d0_2 confirmPassword = (H.d0_2) confirmInit;
            composer.p(false);
            Object[] errorInputs = new Object[0];
            composer.T(157362847);
            Object errorInit = composer.J();
            if (errorInit == empty) {
                errorInit = new StateDefaultsProvider(1);
                composer.c0(errorInit);
            }
            J1.a_2 errorFactory = (J1.a_2) errorInit;
            composer.p(false);
            // Error state from factory 1 with no inputs. It is one of the inputs to the submit
            // action below.
            H.d0_2 errorState = (H.d0_2) k2.d_2.B(errorInputs, null, errorFactory, composer, 3072, 6);
            composer.T(157370071);
            // The submit action is rebuilt when the error state or view model changes, or when the
            // state slot reads 4 (or bit 3 is set and composer.h(state) is true).
            boolean submitChanged = composer.f(errorState) | composer.h(chatViewModel) | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(state))
                    | ((dirtyAll & 0x380) != 256 ? false : changedDefault);
            Object submitInit = composer.J();
            if (submitChanged || submitInit == empty) {
                // AuthFrameLambda reads the password, confirmation and error states, with the view
                // model, state and false. All three holders are passed, not their current text.
                AuthFrameLambda submitAction = new AuthFrameLambda(password, confirmPassword, errorState, chatViewModel, state, false);
                composer.c0(submitAction);
                submitInit = submitAction;
            }
            J1.c_2 onSubmit = (J1.c_2) submitInit;
            composer.p(false);
            // 3510 is 0xdb6, which writes 6 into slots 0 to 3 for the four constant strings;
            // onSubmit's slot is left at 0.
            SetupPasswordContent("\u9996\u6b21\u8bbe\u7f6e\u5bc6\u7801",
                    "\u8bbe\u7f6e\u72ec\u7acb\u5bc6\u7801\uff0c\u4fdd\u62a4\u8d26\u53f7\u548c\u7535\u8111\u63a7\u5236\u6743\u9650\u3002",
                    "\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801",
                    "\u5b8c\u6210\u540e\u624d\u4f1a\u5efa\u7acb\u8bbe\u5907\u8fde\u63a5", onSubmit, composer, 3510);
            // firstSetup is cleared before the restart object is built, so a restart passes false.
            firstSetup = false;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartScope(state, chatViewModel, firstSetup, changed, 3);
        }
    }

    // 显示状态提示文案（错误或普通信息）
    public static final void showStatusBanner(UiNotice notice, H.p_2 composer, int changed) {
        // A null notice passes the slot check but draws nothing. The restart object is still
        // stored.
        composer.U(-2035972902);
        int i3;

        if ((changed & 6) == 0) {
            i3 = (composer.f(notice) ? 4 : 2) | changed;
        } else {
            i3 = changed;
        }
        if ((i3 & 3) == 2 && composer.A()) {
            composer.O();
        } else if (notice != null) {

            // isError alone picks the level: true gives ERROR and false gives INFO. The message
            // goes to StatusText with default flags 0 and 22.
            AlertLevel alertLevel = notice.isError ? AlertLevel.ERROR : AlertLevel.INFO;
            CatalogUtilsKt.StatusText(notice.message, null, null, alertLevel, null, composer, 0, 22);
        }
        H.t0 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {

            // Shares the RecomposeForwarder class with NoComputerScreen but passes tag 0 and the
            // notice instead of tag 2 and a callback.
            scopeUpdateRecordEndRestartGroup.d = new RecomposeForwarder(changed, 0, notice);
        }
    }

    /**
     * 显示恢复会话时的加载界面
     *
     * */
    public static final void showRestoringScreen(boolean enabled, H.p_2 composer, int changed) {

        // Draws the startup screen: a gradient background box holding a decorative circle, a
        // centred column (logo, title, subtitle, StartupRing) and a caption aligned by T.b_2.l.
        // The enabled parameter is not read while composing.
        composer.U(1099577562);
        // OR with 6 marks enabled's slot as fixed without asking the composer. (dirty & 3) == 2
        // then depends only on changed's bit 0 being clear.
        int dirty = changed | 6;

        if ((dirty & 3) == 2 && composer.A()) {

            composer.O();
        } else {

            T.l_2 modifierCompanion = T.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            a0.u_2[] gradientColors = new a0.u_2[3];
            long topColor = PremiumTheme.backgroundTop;
            gradientColors[0] = new a0.u_2(topColor);
            long charcoal = PremiumTheme.charcoal;
            gradientColors[1] = new a0.u_2(charcoal);
            long bottomColor = a0.p_2.d(4278726485L);
            gradientColors[2] = new a0.u_2(bottomColor);
            // Background uses 150 as its angle argument, with three colours: backgroundTop,
            // charcoal and a fixed packed value at stops 0, 0.68 and 1.0. The two lists must stay
            // the same length.
            T.o_2 background = CatalogUtilsKt.gradientBackground(fillMaxSize, 150.0F, x1.l_2.q(gradientColors),
                    x1.l_2.q(new Float[]{0.0F, 0.68F, 1.0F}));
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.i, false);

            int compoundKeyHash = composer.P_3;
            H.o0 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, background);

            r0.n_2 constructor = r0.i_2.b;
            composer.W();

            if (composer.O) {
                composer.l(constructor);

            } else {
                composer.f0();
            }

            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.U(composer, setLocalMap, currentCompositionLocalMap);

            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {

                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, modifierMaterialize);

            // 顶部的渐变圆形装饰
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Circle of size 340, aligned by T.b_2.g, padded 130 and 70, clipped to the circle
            // shape before the stops below are painted.
            T.o_2 modifierClipTo = k2.d_2.n(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(boxScope.a(modifierCompanion, T.b_2.g), 130, 70), 340),
                    w.e_2.a);
            // Each tint appears at two neighbouring stops: the blue tint at 0 and 0.24, the accent
            // at 0.25 and 0.49, then the clear colour at 0.5. Each tint fills a range and changes
            // to the next over a 0.01 gap.
            w1.g_2[] colorStops = new w1.g_2[5];
            Float stop0 = 0.0F;
            long tint0 = a0.u_2.b(a0.p_2.d(4291742710L), 0.32F);
            a0.u_2 color0 = new a0.u_2(tint0);
            colorStops[0] = new w1.g_2(stop0, color0);
            Float stop1 = 0.24F;
            long tint1 = a0.u_2.b(a0.p_2.d(4291742710L), 0.32F);
            a0.u_2 color1 = new a0.u_2(tint1);
            colorStops[1] = new w1.g_2(stop1, color1);
            Float stop2 = 0.25F;
            long accent = PremiumTheme.accent;
            long tint2 = a0.u_2.b(accent, 0.15F);
            a0.u_2 color2 = new a0.u_2(tint2);
            colorStops[2] = new w1.g_2(stop2, color2);
            Float stop3 = 0.49F;
            long tint3 = a0.u_2.b(accent, 0.15F);
            a0.u_2 color3 = new a0.u_2(tint3);
            colorStops[3] = new w1.g_2(stop3, color3);
            Float stop4 = 0.5F;
            long clearColor = a0.u_2.f;
            a0.u_2 color4 = new a0.u_2(clearColor);
            colorStops[4] = new w1.g_2(stop4, color4);
            r.p_2.a(androidx.compose.foundation.a_2.a(modifierClipTo, F0.F_2.p(colorStops, 0L, 0.0F, 14)), composer, 0);

            // 居中的图标与文字列
            T.e_2 centerHorizontally = T.b_2.q;
            r.x_2 measurePolicyColumn = r.v_2.a(r.l_2.c, centerHorizontally, composer, 48);

            int iCompoundKeyHash = composer.P_3;
            H.o0 columnLocalMap = composer.m();
            T.o_2 modifierMaterialize2 = T.a_2.d(composer, modifierCompanion);

            composer.W();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            H.d_2.U(composer, setMeasurePolicy, measurePolicyColumn);
            H.d_2.U(composer, setLocalMap, columnLocalMap);

            if (composer.O || !Intrinsics.areEqual(composer.J(), iCompoundKeyHash)) {
                A.q_2.r(iCompoundKeyHash, composer, iCompoundKeyHash, setCompositeKeyHash);
            }

            H.d_2.U(composer, setModifier, modifierMaterialize2);

            // The logo painter comes from x1.v_2.w. Size 110, corner 30, and M1.a_2.p0 with 18 is
            // applied before the clip, so it follows the same rounded shape.
            f0.a_2 logoPainter = x1.v_2.w(composer);
            T.o_2 logoSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 110);
            float cornerRadius = 30;
            T.o_2 logoModifier = k2.d_2.n(M1.a_2.p0(logoSize, 18, w.e_2.a(cornerRadius), 0L, 0L, 24),
                    w.e_2.a(cornerRadius));
            long contentColor = a0.u_2.c;
            // The logo fills a0.u_2.c behind the painter with 10 padding inside. The label string
            // also serves as the title text below.
            a.a_2.c(logoPainter, "365\u53e3\u888bAI",
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.b(logoModifier, contentColor,
                            a0.p_2.a), 10),
                    null, null, 0.0F, null, composer, 48);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 22));
            long titleSize = FontSizes.title;
            long titleLineHeight = a.a_2.I(37);
            E.G1_2.b("365\u53e3\u888bAI", null, contentColor, titleSize, null, F0.z_2.j, null, 0L, null, null,
                    titleLineHeight, 0, false, 0, 0, null, null, composer, 196998, 6, 130002);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // Subtitle is drawn at 0.74 alpha of the content colour with line height 17, under an
            // 8 spacer. A 64 spacer then separates it from the ring.
            E.G1_2.b("\u6b63\u5728\u6062\u590d\u5b89\u5168\u4f1a\u8bdd\u4e0e\u8bbe\u5907\u8fde\u63a5", null,
                    a0.u_2.b(contentColor, 0.74F), FontSizes.body, null, null, null, 0L, null, null, a.a_2.I(17), 0,
                    false, 0, 0, null, null, composer, 390, 6, 130034);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 64));

            // StartupRing always receives false. Its flag word is dirty & 0xe, which passes
            // enabled's forced 6 into slot 0.
            AssistantModelComponents.StartupRing(false, composer, dirty & 0xe);
            composer.p(true);
            long alpha1 = a0.u_2.b(contentColor, 0.65F);
            long captionSize = FontSizes.caption;
            long captionLineHeight = a.a_2.I(14);
            // 底部的公司名称
            E.G1_2.b("Example Co.",
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion, T.b_2.l), 0.0F, 0.0F, 0.0F,
                            42, 7),
                    alpha1, captionSize, null, null, null, 0L, null, null, captionLineHeight, 0, false, 0, 0, null,
                    null, composer, 390, 6, 130032);
            // The p(true) above closes the column; this one closes the background box. The caption
            // before it is therefore laid out in the box, not the column.
            composer.p(true);
            // The argument is set to false before the restart object is built, so a restart passes
            // false.
            enabled = false;
        }

        H.t0 updateScope = composer.t();
        if (updateScope != null) {

            updateScope.d = new ContentRecomposer(changed, 2, enabled);
        }

    }

    /**
     * 协议同意行
     * */
    public static final void showAgreementRow(boolean checked, J1.c_2 onCheckedChange, boolean compact, boolean vertical,
            boolean linkEnabled, J1.c_2 onLinkClick, H.p_2 composer, int changed, int defaults) {

        // Draws the agreement line as two lambda parts, the check part first and then the link
        // part, in a column or a row. defaults bit 0x10 makes vertical default to false and bit
        // 0x20 makes linkEnabled default to true.
        composer.U(-1380690206);
        int cState;

        if ((changed & 6) == 0) {

            cState = (composer.g(checked) ? 4 : 2) | changed;
        } else {
            cState = changed;
        }

        if ((changed & 0x30) == 0) {
            cState |= composer.h(onCheckedChange) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            // Slot 2 holds a fixed string that is not a parameter. It is still passed through
            // composer.f so that slot has a value like the others.
            cState |= composer.f("\u5df2\u9605\u8bfb\u5e76\u540c\u610f") ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {

            cState |= composer.g(compact) ? 2048 : 1024;
        }

        // When defaults bit 0x10 is set, vertical's slot is forced to 6 and the caller's value is
        // replaced with false on the draw path. Otherwise composer.g(vertical) picks 16384 or
        // 8192.
        int verticalDefault = defaults & 0x10;
        if (verticalDefault != 0) {
            cState |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            cState |= composer.g(vertical) ? 16384 : 8192;
        }

        // Same for linkEnabled with defaults bit 0x20: the slot is forced to 0x30000 and the value
        // becomes true on the draw path.
        int linkEnabledDefault = defaults & 0x20;
        if (linkEnabledDefault != 0) {
            cState |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            cState |= composer.g(linkEnabled) ? 131072 : 65536;
        }

        // 0x92493 covers slots 0 to 6, and 599186 is 0x92492. Each slot needs bit 0 clear and bit
        // 1 set, so for example a forced 6 in vertical's slot still passes because bit 1 is set.
        if ((((0x180000 & changed) == 0 ? cState | (composer.h(onLinkClick) ? 1048576 : 524288) : cState)
                & 0x92493) == 599186 && composer.A()) {
            composer.O();
        } else {
            // The defaults are applied only on the draw path. On the skip branch the raw arguments
            // go into the restart object together with defaults, so they are applied again there.
            if (verticalDefault != 0) {
                vertical = false;
            }

            if (linkEnabledDefault != 0) {
                linkEnabled = true;
            }

            // The link part captures linkEnabled after defaulting and onLinkClick. The check part
            // captures onCheckedChange and checked.
            P.a_2 composableLambdaComposableLambda = P.f_2.b(-658951517,
                    new AgreementContentLambda(linkEnabled, onLinkClick), composer);
            P.a_2 composableLambdaComposableLambda2 = P.f_2.b(-1463814152,
                    new AgreementContentLambda(onCheckedChange, checked), composer);

            T.l_2 cModifierCompanion = T.l_2.a;
            // Each branch has its own key for composer.T and closes with p(false). The column and
            // row therefore never share one group key when vertical changes.
            if (vertical) {
                composer.T(1265990939);
                // Top padding is 1 when compact and 3 otherwise. The other three sides are 0, and
                // flag 13 marks which padding arguments are defaults.
                T.o_2 modifierPaddingOf = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(cModifierCompanion, 1.0F), 0.0F,
                        compact ? (float) 1 : 3, 0.0F, 0.0F, 13);

                T.e_2 centerHorizontally = T.b_2.q;
                r.x_2 measurePolicyColumn = r.v_2.a(r.l_2.c, centerHorizontally, composer, 48);

                int hashCode = composer.P_3;
                H.o0 compositionLocalMap = composer.m();
                T.o_2 modifierMaterialize = T.a_2.d(composer, modifierPaddingOf);

                r0.n_2 constructor = r0.i_2.b;
                composer.W();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                H.d_2.U(composer, r0.i_2.e, measurePolicyColumn);
                H.d_2.U(composer, r0.i_2.d, compositionLocalMap);

                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), hashCode)) {

                    A.q_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                }

                H.d_2.U(composer, r0.i_2.c, modifierMaterialize);

                // In the column, the check part comes first, then a 1-high spacer, then the link
                // part. Flag 6 for each lambda call matches the composer-only calls.
                composableLambdaComposableLambda2.g(composer, 6);
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(cModifierCompanion, 1));
                composableLambdaComposableLambda.g(composer, 6);

                composer.p(true);
                composer.p(false);

            } else {

                composer.T(1266321492);

                T.o_2 modifierPaddingOf2 = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.c_2.d(cModifierCompanion, 1.0F), 0.0F,
                        compact ? (float) 1 : 3, 0.0F, 0.0F, 13);

                T.f_2 centerVertically = T.b_2.o;
                // The row uses r.l_2.d with vertical centring and flag 54. It has no spacer, so
                // the two parts touch.
                r.V_2 measurePolicyRow = r.U_2.a(r.l_2.d, centerVertically, composer, 54);

                int hashCode = composer.P_3;
                H.o0 compositionLocalMap = composer.m();
                T.o_2 modifierMaterialize = T.a_2.d(composer, modifierPaddingOf2);

                r0.n_2 constructor = r0.i_2.b;
                composer.W();

                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }

                H.d_2.U(composer, r0.i_2.e, measurePolicyRow);
                H.d_2.U(composer, r0.i_2.d, compositionLocalMap);

                r0.h_2 setCompositeKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.J(), hashCode)) {

                    A.q_2.r(hashCode, composer, hashCode, setCompositeKeyHash);
                }

                H.d_2.U(composer, r0.i_2.c, modifierMaterialize);
                composableLambdaComposableLambda2.g(composer, 6);
                composableLambdaComposableLambda.g(composer, 6);
                composer.p(true);
                composer.p(false);
            }
        }

        H.t0 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {

            // PremiumGroupWrapper receives the values after defaulting on the draw path, together
            // with changed and defaults.
            scopeUpdateRecordEndRestartGroup.d = new PremiumGroupWrapper(checked, onCheckedChange, compact, vertical,
                    linkEnabled, onLinkClick, changed, defaults);
        }
    }

    /**
     * Draws a header: a full-width column filled with PremiumTheme.charcoal, whose height is
     * DefaultSize plus a top space. Inside are a spacer of that space and an AlignedBox that shows
     * InfoItemContent with both texts.
     */
    public static final void showTitledCard(String titleText, String subtitleText, H.p_2 composer, int changed) {

        composer.U(1165637477);
        int i2;

        if ((changed & 6) == 0) {
            i2 = (composer.f(titleText) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }

        // Mask 0x13 == 18 needs bit 0 clear, bit 1 set (title slot) and bit 4 set (subtitle slot
        // 16). Only then can the composer.A() check skip.
        if ((((changed & 0x30) == 0 ? i2 | (composer.f(subtitleText) ? 32 : 16) : i2) & 0x13) == 18
                && composer.A()) {
            composer.O();
        } else {
            composer.T(-461858744);
            M0.b_2 density = (M0.b_2) composer.k(s0.j0_2.f);
            WeakHashMap localMap = r.d0_2.v;
            // density.r0 converts field b of r.d_2.e(composer).f.e() into the unit used by M0.e_2.
            // The value is read inside its own T/p(false) group.
            float topInset = density.r0(r.d_2.e(composer).f.e().b);
            composer.p(false);
            // 顶部留白取状态栏高度，至少 34dp
            M0.e_2 jDpSize = new M0.e_2(topInset);
            M0.e_2 cDpSize = new M0.e_2(34);

            // The space is the larger of the converted inset and 34. For example, an inset of 24
            // becomes 34 and the column height 56 + 34 = 90, while an inset of 40 stays 40 and
            // gives 96.
            if (jDpSize.compareTo(cDpSize) < 0) {

                jDpSize = cDpSize;
            }
            T.l_2 modifierCompanion = T.l_2.a;
            // The container spans the full width and is sized by DefaultSize plus the top spacer.
            T.o_2 modifierBackground2 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), DefaultSize + jDpSize.e),
                    PremiumTheme.charcoal, a0.p_2.a);

            r.x_2 measurePolicyColumn = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            H.o0 currentCompositionLocalMap = composer.m();
            T.o_2 modifierMaterialize = T.a_2.d(composer, modifierBackground2);

            r0.n_2 constructor = r0.i_2.b;
            composer.W();

            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }

            H.d_2.U(composer, r0.i_2.e, measurePolicyColumn);
            H.d_2.U(composer, r0.i_2.d, currentCompositionLocalMap);

            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }

            H.d_2.U(composer, r0.i_2.c, modifierMaterialize);

            // A spacer of exactly the chosen space, so the AlignedBox below gets the remaining
            // DefaultSize height.
            r.e_2.b(composer,
                    androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), jDpSize.e));

            // r.y_2.a wraps the full-width modifier before alignment by T.b_2.f. Flags 432 mark
            // alignment and content as fixed.
            CatalogUtilsKt.AlignedBox(r.y_2.a(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F)),
                    T.b_2.f, P.f_2.b(180730111, new InfoItemContent(2, titleText, subtitleText), composer), composer,
                    432);

            composer.p(true);
        }
        H.t0 scopeUpdateRecordEndRestartGroup = composer.t();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // ThemedLambda receives tag 2 and both strings.
            scopeUpdateRecordEndRestartGroup.d = new ThemedLambda(changed, 2, titleText, subtitleText);
        }
    }

    /**
     * Builds the new-conversation panel. It finds the selected device and its snapshot, resolves
     * an assistant/model/provider choice, keeps those ids in saved states keyed by the snapshot's
     * device id, and computes canSubmit and a blocking message. It shows them in a ListCard and,
     * when requested, a picker dialog. A keyed effect built from ValidateSessionCoroutine watches
     * the creating flag, the state's creatingConversation value and the selected conversation.
     */
    public static final void ChatPanel(PocketUiState pocketUiState, ChatViewModel chatViewModel, T.o_2 modifier, J1.a_2 onRequestTwoStep2faEnable, String _2faTransportUri, boolean twoStepResetTransportSupported, H.p_2 $composer, int $changed) {
        $composer.U(-518210065);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(pocketUiState) : $composer.h(pocketUiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(chatViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onRequestTwoStep2faEnable) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(_2faTransportUri) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.g(twoStepResetTransportSupported) ? 131072 : 65536;
        }
        // 0x12493 == 74898 (0x12492) needs bit 0 clear and bit 1 set in all six slots. Note the
        // inverted form: the body runs when that fails or composer.A() is false, and the else
        // branch skips.
        if ((0x12493 & $dirty) != 74898 || !$composer.A()) {
            // Device currently selected in the UI state
            Iterator deviceIterator = pocketUiState.devices.iterator();
            Object deviceCandidate;
            // Linear scan: the first device whose id equals selectedDeviceId wins, later
            // duplicates are ignored, and no match leaves null.
            do {
                if (!deviceIterator.hasNext()) {
                    deviceCandidate = null;
                    break;
                }
                deviceCandidate = deviceIterator.next();
            } while (!((Device) deviceCandidate).id.equals(pocketUiState.selectedDeviceId));
            Device selectedDevice = (Device) deviceCandidate;
            DeviceSnapshot snapshot;
            if (selectedDevice != null) {
                String deviceId = selectedDevice.id;
                // The snapshot is looked up by the device id and stays null when no device matched
                // or the map has no entry.
                snapshot = (DeviceSnapshot) pocketUiState.snapshots.get(deviceId);
            } else {
                snapshot = null;
            }
            Object[] noInputs = new Object[0];
            $composer.T(-1586835725);
            boolean titleInvalid = (0xe000 & $dirty) == 16384;
            Object titleInit = $composer.J();
            H.X_2 empty = H.l_2.a;
            if (titleInvalid || titleInit == empty) {
                titleInit = new StringResourceAction(_2faTransportUri, 5);
                $composer.c0(titleInit);
            }
            J1.a_2 titleInitializer = (J1.a_2) titleInit;
            $composer.p(false);
            // Saved title fallback from _2faTransportUri with tag 5. Its initializer is rebuilt
            // when that argument's slot reads exactly 16384.
            H.d0_2 titleFallback = (H.d0_2) k2.d_2.B(noInputs, null, titleInitializer, $composer, 0, 6);
            String preferredModelId = pocketUiState.preferredModelId;
            String preferredProviderId = pocketUiState.preferredProviderId;
            // The resolver gets the snapshot (possibly null) and the three preferred ids. Its
            // result only seeds the saved states below.
            CatalogSelection selection = AssistantResolver.resolveSelection(snapshot, pocketUiState.preferredAssistantId, preferredModelId, preferredProviderId);

            // Selected ids are kept per device snapshot
            Object[] assistantKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586819111);
            String initialAssistantId = selection.assistantId;
            boolean assistantChanged = $composer.f(initialAssistantId);
            Object assistantInit = $composer.J();
            if (assistantChanged || assistantInit == empty) {
                assistantInit = new StringResourceAction(initialAssistantId, 6);
                $composer.c0(assistantInit);
            }
            J1.a_2 assistantInitializer = (J1.a_2) assistantInit;
            $composer.p(false);
            // Because the key array holds the snapshot's device id, switching device restarts the
            // assistant id from the resolver. On the same device, the saved value is kept even if
            // the resolver's answer changes.
            H.d0_2 assistantId2 = (H.d0_2) k2.d_2.B(assistantKeys, null, assistantInitializer, $composer, 0, 6);
            Object[] modelKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586816075);
            String initialModelId = selection.modelId;
            boolean modelChanged = $composer.f(initialModelId);
            Object modelInit = $composer.J();
            if (modelChanged || modelInit == empty) {
                modelInit = new StringResourceAction(initialModelId, 7);
                $composer.c0(modelInit);
            }
            J1.a_2 modelInitializer = (J1.a_2) modelInit;
            $composer.p(false);
            H.d0_2 modelId2 = (H.d0_2) k2.d_2.B(modelKeys, null, modelInitializer, $composer, 0, 6);
            Object[] providerKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586813064);
            String initialProviderId = selection.providerId;
            boolean providerChanged = $composer.f(initialProviderId);
            Object providerInit = $composer.J();
            if (providerChanged || providerInit == empty) {
                providerInit = new StringResourceAction(initialProviderId, 8);
                $composer.c0(providerInit);
            }
            J1.a_2 providerInitializer = (J1.a_2) providerInit;
            $composer.p(false);
            H.d0_2 providerId2 = (H.d0_2) k2.d_2.B(providerKeys, null, providerInitializer, $composer, 0, 6);
            Object[] pickerInputs = new Object[0];
            $composer.T(-1586810484);
            Object pickerInit = $composer.J();
            if (pickerInit == empty) {
                pickerInit = new StateDefaultsProvider(7);
                $composer.c0(pickerInit);
            }
            J1.a_2 pickerInitializer = (J1.a_2) pickerInit;
            $composer.p(false);
            // Picker visibility comes from factory 7 with no inputs. ModelAssistantPicker is shown
            // while this is true.
            H.d0_2 showChildOptions = (H.d0_2) k2.d_2.B(pickerInputs, null, pickerInitializer, $composer, 3072, 6);

            Iterable assistants;
            AssistantOption selectedAssistant;
            // With no snapshot, or null assistants, no assistant is selected. Otherwise the first
            // assistant whose id equals the saved assistant id is used.
            if (snapshot != null && (assistants = snapshot.assistants) != null) {
                Iterator assistantIterator = assistants.iterator();
                Object assistantCandidate;
                do {
                    if (!assistantIterator.hasNext()) {
                        assistantCandidate = null;
                        break;
                    }
                    assistantCandidate = assistantIterator.next();
                } while (!Intrinsics.areEqual(((AssistantOption) assistantCandidate).id, (String) assistantId2.getValue()));
                selectedAssistant = (AssistantOption) assistantCandidate;
            } else {
                selectedAssistant = null;
            }
            String assistantName;
            String assistantLabel;
            // The assistant's name is shortened through truncateLabel. With no assistant or no
            // name, the fixed prompt string is used instead.
            if (selectedAssistant != null && (assistantName = selectedAssistant.name) != null) {
                assistantLabel = truncateLabel(assistantName);
            } else {
                assistantLabel = "\u8bf7\u9009\u62e9\u4e00\u4e2a\u52a9\u624b";
            }
            // Models are filtered for the saved assistant id. The match below searches only this
            // list, so a model outside it is never selected.
            List models = AssistantModelComponents.matchingItems(snapshot, (String) assistantId2.getValue());
            // A model matches when its id matches and the provider is either unset or equal
            Iterator modelIterator = models.iterator();
            boolean matches;
            Object modelCandidate;
            // A blank saved provider accepts any provider. For example, modelId "m1" with a blank
            // provider matches the first "m1" entry, while provider "p2" needs an "m1" entry whose
            // providerId is "p2".
            do {
                if (!modelIterator.hasNext()) {
                    modelCandidate = null;
                    break;
                }
                modelCandidate = modelIterator.next();
                ModelOption modelOption = (ModelOption) modelCandidate;
                matches = false;
                if (Intrinsics.areEqual(modelOption.modelId, (String) modelId2.getValue())) {
                    if (StringsKt.isBlank((String) providerId2.getValue())) {
                        matches = true;
                    } else if (modelOption.providerId.equals((String) providerId2.getValue())) {
                        matches = true;
                    }
                }
            } while (!matches);
            ModelOption selectedModel = (ModelOption) modelCandidate;
            // True only for a snapshot with no assistants but at least one model. It is passed to
            // the content lambda.
            boolean hasModels = snapshot != null && snapshot.assistants.isEmpty() && !snapshot.models.isEmpty();
            String assistantIdValue = (String) assistantId2.getValue();
            String modelIdValue = (String) modelId2.getValue();
            String providerIdValue = (String) providerId2.getValue();
            // Validity comes from AssistantResolver.resolveModel returning non-null for the
            // current saved ids, not from the match loop above.
            boolean selectionValid = AssistantResolver.resolveModel(snapshot, assistantIdValue, modelIdValue, providerIdValue) != null;
            Set capabilities;
            boolean canCreateConversation;
            // Needs a snapshot whose capabilities set contains "conversation.create". A null set
            // counts as not allowed.
            if (snapshot != null && (capabilities = snapshot.capabilities) != null && capabilities.contains("conversation.create")) {
                canCreateConversation = true;
            } else {
                canCreateConversation = false;
            }
            boolean deviceOnline = Intrinsics.areEqual(selectedDevice != null ? selectedDevice.status : null, "online");
            ConnectionState online = ConnectionState.ONLINE;
            ConnectionState connectionState = pocketUiState.connectionState;
            // All five must hold: device status "online", connection ONLINE, snapshot present, the
            // capability, and a valid selection. Any one failing disables submit.
            boolean canSubmit = deviceOnline && connectionState == online && snapshot != null && canCreateConversation && selectionValid;
            // The first failing check picks the message, in this order: no device, device not
            // "online", connection not ONLINE, no snapshot, no capability, no models, assistants
            // present but none selected, no matching models, no selected model. If none applies
            // the result is empty. For example, an online device with an empty snapshot model list
            // reaches the no-models message.
            String blockedReason = selectedDevice == null ? "\u8bf7\u5148\u5728\u7535\u8111\u7aef\u767b\u5f55\u540c\u4e00\u8d26\u53f7"
                    : !selectedDevice.status.equals("online")
                    ? "\u7535\u8111\u5f53\u524d\u79bb\u7ebf\uff0c\u6682\u65f6\u4e0d\u80fd\u521b\u5efa\u5bf9\u8bdd"
                    : connectionState != online ? "\u6b63\u5728\u8fde\u63a5\u7535\u8111\u670d\u52a1\u2026"
                    : snapshot == null
                    ? "\u6b63\u5728\u8bfb\u53d6\u7535\u8111\u7aef\u52a9\u624b\u4e0e\u6a21\u578b\uff0c\u8bf7\u7a0d\u5019"
                    : !canCreateConversation
                    ? "\u7535\u8111\u7aef\u7248\u672c\u6682\u4e0d\u652f\u6301\u521b\u5efa\u5bf9\u8bdd\uff0c\u8bf7\u5148\u66f4\u65b0\u7535\u8111\u7aef"
                    : snapshot.models.isEmpty()
                    ? "\u7535\u8111\u7aef\u6ca1\u6709\u53ef\u7528\u6a21\u578b\uff0c\u8bf7\u5148\u5728\u7535\u8111\u7aef\u5b8c\u6210\u914d\u7f6e"
                    : !snapshot.assistants.isEmpty() && selectedAssistant == null ? "\u8bf7\u9009\u62e9\u4e00\u4e2a\u52a9\u624b"
                    : models.isEmpty()
                    ? "\u5f53\u524d\u52a9\u624b\u6ca1\u6709\u517c\u5bb9\u6a21\u578b\uff0c\u8bf7\u8c03\u6574\u7535\u8111\u7aef\u914d\u7f6e"
                    : selectedModel == null ? "\u8bf7\u9009\u62e9\u4e00\u4e2a\u6a21\u578b" : "";

            // Conversation id remembered when the snapshot's device changes
            String snapshotDeviceId = snapshot != null ? snapshot.deviceId : null;
            $composer.T(-1586758000);
            boolean snapshotChanged = $composer.f(snapshotDeviceId);
            Object cachedConversationId = $composer.J();
            String selectedConversationId = pocketUiState.selectedConversationId;
            // The conversation id is captured only when the snapshot's device id changes or on
            // first use. Later changes to selectedConversationId leave this value alone until the
            // device changes.
            if (snapshotChanged || cachedConversationId == empty) {
                $composer.c0(selectedConversationId);
                cachedConversationId = selectedConversationId;
            }
            String rememberedConversationId = (String) cachedConversationId;
            $composer.p(false);
            Object[] creatingKeys = {snapshot != null ? snapshot.deviceId : null};
            $composer.T(-1586754004);
            Object creatingInit = $composer.J();
            if (creatingInit == empty) {
                creatingInit = new StateDefaultsProvider(8);
                $composer.c0(creatingInit);
            }
            J1.a_2 creatingInitializer = (J1.a_2) creatingInit;
            $composer.p(false);
            // State from factory 8, keyed by the snapshot's device id, so it starts fresh per
            // device. It is read as the first key of the effect below.
            H.d0_2 twoStepCandidateState = (H.d0_2) k2.d_2.B(creatingKeys, null, creatingInitializer, $composer, 3072, 6);
            Boolean isCreating = (Boolean) twoStepCandidateState.getValue();
            Boolean creatingConversation = pocketUiState.creatingConversation;
            $composer.T(-1586749958);
            // The effect block is rebuilt when the state holder, the remembered id or the pocket
            // state changes, or when the callback slot reads exactly 2048.
            boolean effectInvalid = $composer.f(twoStepCandidateState)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(pocketUiState))
                    | $composer.f(rememberedConversationId)
                    | (($dirty & 0x1c00) == 2048);
            Object effect = $composer.J();
            if (effectInvalid || effect == empty) {
                ValidateSessionCoroutine validateSessionCoroutine = new ValidateSessionCoroutine(pocketUiState, rememberedConversationId, onRequestTwoStep2faEnable, twoStepCandidateState, null);
                $composer.c0(validateSessionCoroutine);
                effect = validateSessionCoroutine;
            }
            J1.e_2 effectBlock = (J1.e_2) effect;
            $composer.p(false);
            // H.d_2.h receives the local flag, the state's creatingConversation value and the live
            // selectedConversationId with the block.
            H.d_2.h(isCreating, creatingConversation, selectedConversationId, effectBlock, $composer);
            // ListCard's flags move the modifier slot into slot 0 with $dirty >> 6 & 0xe and OR
            // 0xc30. For example, modifier bits 256 become 4, giving 0xc34.
            CatalogUtilsKt.ListCard(modifier, ComposableLambdas2.chatPanelTitle, null,
                    P.f_2.b(317172315,
                    new PremiumPageContent4(titleFallback, twoStepResetTransportSupported, selectedDevice, selectedAssistant, hasModels, assistantLabel, showChildOptions, selectedModel, canSubmit, blockedReason, pocketUiState, twoStepCandidateState, chatViewModel, assistantId2, modelId2, providerId2), $composer), $composer,
                    $dirty >> 6 & 0xe | 0xc30, 4);
            // The picker gets the saved ids read at this moment. Dismissing runs StateResetAction
            // with tag 18 on the visibility state.
            if ((Boolean) showChildOptions.getValue()) {
                String pickerAssistantId = (String) assistantId2.getValue();
                String pickerModelId = (String) modelId2.getValue();
                String pickerProviderId = (String) providerId2.getValue();
                $composer.T(-1586571283);
                boolean dismissInvalid = $composer.f(showChildOptions);
                Object dismiss = $composer.J();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new StateResetAction(showChildOptions, 18);
                    $composer.c0(dismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) dismiss;
                $composer.p(false);
                $composer.T(-1586569391);
                // SelectionReset writes into all three id states and the visibility state, so it
                // is rebuilt if any of those four holders change.
                boolean applyInvalid = $composer.f(assistantId2) | $composer.f(modelId2) | $composer.f(providerId2) | $composer.f(showChildOptions);
                Object apply = $composer.J();
                if (applyInvalid || apply == empty) {
                    apply = new SelectionReset(assistantId2, modelId2, providerId2, showChildOptions);
                    $composer.c0(apply);
                }
                J1.f_2 onApply = (J1.f_2) apply;
                $composer.p(false);
                // The picker receives the snapshot (possibly null), the current ids, a fixed
                // confirm label and both handlers with flags 14156342.
                AssistantModelComponents.ModelAssistantPicker(snapshot, pickerAssistantId, pickerModelId, pickerProviderId, "\u4f7f\u7528\u6b64\u914d\u7f6e", onDismiss, onApply, $composer, 14156342);
            }
        } else {
            $composer.O();
        }
        H.t0 scope = $composer.t();
        if (scope != null) {
            // ScreenContentLambda gets all six arguments and the caller's $changed.
            scope.d = new ScreenContentLambda(pocketUiState, chatViewModel, modifier, onRequestTwoStep2faEnable, _2faTransportUri, twoStepResetTransportSupported, $changed);
        }
    }

    /**
     * Draws the offline view in a full-width column: a monitor badge, title, body, a retry row,
     * and a warning line that appears only for a non-blank message.
     */
    public static final void OfflineState(String message, J1.a_2 onRetry, T.o_2 modifier, H.p_2 $composer, int $changed) {
        $composer.U(358105222);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(message) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onRetry) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 0x93 == 146 needs bit 0 clear and bits 1, 4 and 7 set. That means 2 for message, 16 for
        // onRetry and 128 for modifier.
        if (($dirty & 0x93) == 146 && $composer.A()) {
            $composer.O();
        } else {
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T.e_2 horizontalAlignment = T.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(r.l_2.c, horizontalAlignment, $composer, 48);
            int compositeKeyHash = $composer.P_3;
            H.o0 localMap = $composer.m();
            T.o_2 materializedModifier = T.a_2.d($composer, fillModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            // Column layout node
            $composer.W();
            if ($composer.O) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            H.d_2.U($composer, r0.i_2.e, columnPolicy);
            H.d_2.U($composer, r0.i_2.d, localMap);
            r0.h_2 setCompositeKeyHash = r0.i_2.f;
            if ($composer.O || !Intrinsics.areEqual($composer.J(), compositeKeyHash)) {
                A.q_2.r(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.d_2.U($composer, r0.i_2.c, materializedModifier);
            g0.f_2 monitorIcon = PocketIcons.Monitor;
            long accent = PremiumTheme.accent;
            // Badge with PocketIcons.Monitor, PremiumTheme.mutedBlue and the accent colour, using
            // 72 and 27. Flags 1769520 cover its fixed arguments.
            CatalogUtilsKt.IconBadge(monitorIcon, "\u7535\u8111\u79bb\u7ebf", null, PremiumTheme.mutedBlue, accent, 72, 27, $composer, 1769520, 4);
            T.l_2 modifierCompanion = T.l_2.a;
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 24));
            long titleColor = PremiumTheme.titleText;
            long titleSize = PocketType.titleSize;
            long titleLineHeight = PocketType.titleLineHeight;
            E.G1_2.b("\u7535\u8111\u6682\u65f6\u79bb\u7ebf", null, titleColor, titleSize, null, F0.z_2.j, null, 0L, null, null, titleLineHeight, 0,
                    false, 0, 0, null, null, $composer, 196614, 0, 130002);
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
            // Body width is built by c_2.o with 0 and 280, alignment L0.g_2(3) and PocketType
            // sizes. It sits 8 below the title.
            T.o_2 bodyModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0F, 280, 1);
            long bodyColor = PremiumTheme.bodyText;
            long bodySize = PocketType.bodySize;
            long bodyLineHeight = PocketType.bodyLineHeight;
            E.G1_2.b("\u6d88\u606f\u6ca1\u6709\u4e22\u5931\uff0c\u4e5f\u4e0d\u4f1a\u5047\u88c5\u53d1\u9001\u6210\u529f\u3002\u8bf7\u786e\u8ba4\u7535\u8111\u7aef\u5df2\u542f\u52a8\u5e76\u4fdd\u6301\u8054\u7f51\u3002",
                    bodyModifier, bodyColor, bodySize, null, null, null, 0L, null, new L0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, $composer, 54, 0,
                    129520);
            r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 20));
            // The retry row has horizontal padding 42. Its flags keep onRetry's slot in bits 4 to
            // 6 (with $dirty & 0x70) and OR 0x186, which writes 6 into slots 0 and 2 for the label
            // and modifier.
            CatalogUtilsKt.ClickableRow("\u91cd\u65b0\u8fde\u63a5", onRetry, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 42, 0.0F, 2), false,
                    false, null, 0L, 0L, null, $composer, $dirty & 0x70 | 0x186, 504);
            $composer.T(1005284636);
            // The spacer of 56 and the warning are both inside the blank check, so an empty or
            // whitespace message adds no gap. The key passed to composer.T keeps this optional
            // part in its own group.
            if (!StringsKt.isBlank(message)) {
                r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 56));
                AlertLevel warning = AlertLevel.WARNING;
                // The warning reuses message's slot with $dirty & 0xe and OR 0xc30 (6 in slots 1
                // and 3). It is padded 36 horizontally.
                CatalogUtilsKt.StatusText(message, androidx.compose.foundation.layout.a_2.g(modifierCompanion, 36, 0.0F, 2), null, warning, null, $composer,
                        $dirty & 0xe | 0xc30, 20);
            }
            $composer.p(false);
            $composer.p(true);
        }
        H.t0 scope = $composer.t();
        if (scope != null) {
            // onRetry is cast to J1.Function0 for ModeDelegate, along with message, modifier,
            // $changed and tag 1.
            scope.d = new ModeDelegate(message, (J1.Function0) onRetry, modifier, $changed, 1);
        }
    }

    /**
     * Password reset form: keeps account, code, password and submitting states, and builds an
     * AuthFrameContent submit action that closes over all of them plus the back callback.
     * SectionCard draws the form with four fixed strings.
     */
    public static final void ResetPasswordScreen(PocketUiState pocketUiState, ChatViewModel chatViewModel, String passwordResetUri, boolean twoStepResetTransportSupported, J1.a_2 onBack, H.p_2 $composer, int $changed) {
        $composer.U(364509970);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(pocketUiState) : $composer.h(pocketUiState)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(chatViewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(passwordResetUri) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(twoStepResetTransportSupported) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onBack) ? 16384 : 8192;
        }
        // 0x2493 == 9362 (0x2492) needs bit 0 clear and bit 1 set in the five slots. Only then can
        // composer.A() skip.
        if (($dirty & 0x2493) == 9362 && $composer.A()) {
            $composer.O();
        } else {
            // The account state is saved with passwordResetUri as its key. A different URI
            // therefore re-runs StringResourceAction with tag 2 instead of keeping earlier input.
            Object[] accountKeys = {passwordResetUri};
            $composer.T(-1062692959);
            // 0x380 isolates the URI slot, and 256 means composer.f returned its changed value.
            // Any other reading keeps the stored initializer.
            boolean uriChanged = ($dirty & 0x380) == 256;
            Object accountInit = $composer.J();
            H.X_2 empty = H.l_2.a;
            if (uriChanged || accountInit == empty) {
                accountInit = new StringResourceAction(passwordResetUri, 2);
                $composer.c0(accountInit);
            }
            J1.a_2 accountInitializer = (J1.a_2) accountInit;
            $composer.p(false);
            H.d0_2 accountState = (H.d0_2) k2.d_2.B(accountKeys, null, accountInitializer, $composer, 0, 6);
            $composer.T(-1062691392);
            Object codeCached = $composer.J();
            H.X_2 policy = H.X_2.j;
            if (codeCached == empty) {
                // Code and password start empty with policy H.X_2.j and are created only once, so
                // typed values survive a URI change that resets the account state.
                codeCached = H.d_2.M("", policy);
                $composer.c0(codeCached);
            }
            H.d0_2 codeState = (H.d0_2) codeCached;
            $composer.p(false);
            $composer.T(-1062689728);
            Object passwordCached = $composer.J();
            if (passwordCached == empty) {
                passwordCached = H.d_2.M("", policy);
                $composer.c0(passwordCached);
            }
            H.d0_2 passwordState = (H.d0_2) passwordCached;
            $composer.p(false);
            Object[] noInputs = new Object[0];
            $composer.T(-1062687529);
            Object submittingInit = $composer.J();
            if (submittingInit == empty) {
                submittingInit = new StateDefaultsProvider(6);
                $composer.c0(submittingInit);
            }
            J1.a_2 submittingInitializer = (J1.a_2) submittingInit;
            $composer.p(false);
            // Submitting flag from factory 6, with no inputs.
            H.d0_2 submittingState = (H.d0_2) k2.d_2.B(noInputs, null, submittingInitializer, $composer, 3072, 6);
            $composer.T(-1062678306);
            // Rebuilt when the account or submitting holders or the view model change, or when the
            // state slot reads 4, or when twoStepResetTransportSupported's slot reads 2048 or
            // onBack's slot reads 16384.
            boolean submitInvalid = $composer.f(accountState) | $composer.f(submittingState) | $composer.h(chatViewModel)
                    | (($dirty & 0xe) == 4 || ($dirty & 8) != 0 && $composer.h(pocketUiState))
                    | (($dirty & 0x1c00) == 2048) | ((0xe000 & $dirty) == 16384);
            Object submit = $composer.J();
            if (submitInvalid || submit == empty) {
                // The action holds the state objects rather than their text, so it reads the
                // current code and password when run.
                AuthFrameContent authFrameContent = new AuthFrameContent(pocketUiState, accountState, codeState, submittingState, chatViewModel, twoStepResetTransportSupported, passwordState, onBack);
                $composer.c0(authFrameContent);
                submit = authFrameContent;
            }
            J1.c_2 onSubmit = (J1.c_2) submit;
            $composer.p(false);
            // 3510 (0xdb6) marks the four constant strings in slots 0 to 3. onSubmit's slot stays
            // 0.
            SectionCard("\u91cd\u7f6e\u767b\u5f55\u5bc6\u7801",
                    "\u9a8c\u8bc1\u8eab\u4efd\u540e\u8bbe\u7f6e\u65b0\u5bc6\u7801\uff0c\u539f\u5bc6\u7801\u7acb\u5373\u5931\u6548\u3002",
                    "\u627e\u56de\u8d26\u53f7", "\u901a\u8fc7\u7ed1\u5b9a\u624b\u673a\u53f7\u91cd\u7f6e\u5bc6\u7801",
                    onSubmit, $composer, 3510);
        }
        H.t0 scope = $composer.t();
        if (scope != null) {
            // FeedbackScreenContent gets all five arguments and $changed.
            scope.d = new FeedbackScreenContent(pocketUiState, chatViewModel, passwordResetUri, twoStepResetTransportSupported, onBack, $changed);
        }
    }

    // The voice input's flags (waiting for the computer, recording, preparing) under the names
    // VoiceInputAction sets them by; each stores the boxed flag, as AssistantModelComponents'
    // setters do.
    public static final void setVoiceInputVisible(H.d0_2 state, boolean value) {
        // The value is boxed before storing, so readers of the state get a Boolean and can cast it
        // as this file does for other flags.
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVoiceRecording(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setVoiceProcessing(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** An assistant's name as the panel's chip shows it: at most LABEL_MAX characters, then an ellipsis. */
    public static final String truncateLabel(String name) {
        // length counts UTF-16 code units. A 20-unit name becomes its first 16 units plus the
        // ellipsis, 17 in total, while exactly 16 is returned unchanged. A null name throws;
        // ChatPanel calls it only after its own null check.
        return name.length() <= LABEL_MAX ? name : name.substring(0, LABEL_MAX) + "\u2026";
    }
}
