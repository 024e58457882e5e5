package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import app.chat.ChatViewModel;
import app.chat.StateSupplier;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.TargetDevice;
import app.theme.AppColors;
import app.typography.TextSizes;
import app.widgets.Buttons;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ComposableHelpers {
    public static final float baseSize;

    public static final void NoComputerScreen(J1.a_2 onRefresh, H.p_2 composer, int changed) {
        composer.U(1711042910);
        int dirty;
        // Each parameter owns a slot in changed: onRefresh sits in 0x6. A zero slot means the
        // caller gave no verdict, so the method records 4 or 2 itself from composer.h. For
        // example, changed = 0 with h true gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onRefresh) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 in the low slot with bit 0 clear is the only value that lets the body be skipped, and
        // even then only when composer.A() agrees. dirty = 4 or 6 always runs the body.
        if ((dirty & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            T.l_2 base = T.l_2.a;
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
            if (composer.O || !K1.k_2.a(composer.J(), outerHash)) {
                A.q_2.r(outerHash, composer, outerHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, outerModifier);
            T.o_2 innerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float space24 = 24;
            float space44 = 44;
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
            if (composer.O || !K1.k_2.a(composer.J(), innerHash)) {
                A.q_2.r(innerHash, composer, innerHash, setHash);
            }
            H.d_2.U(composer, setModifier, innerModifier);
            T.o_2 boxWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float illustrationHeight = 128;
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
            if (composer.O || !K1.k_2.a(composer.J(), boxHash)) {
                A.q_2.r(boxHash, composer, boxHash, setHash);
            }
            H.d_2.U(composer, setModifier, boxModifier);
            // Device outline drawn with a vertical gradient
            w.d_2 screenShape = w.e_2.a(52);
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
            long gradientEnd = k2.l_2.f(0.0F, Float.POSITIVE_INFINITY);
            T.o_2 gradientModifier = androidx.compose.foundation.a_2.a(clipped, new a0.C(colorList, null, gradientStart, gradientEnd, 0));
            float smallRadius = 7;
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
            if (composer.O || !K1.k_2.a(composer.J(), screenHash)) {
                A.q_2.r(screenHash, composer, screenHash, setHash);
            }
            H.d_2.U(composer, setModifier, screenModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.o_2 topAligned = boxScope.a(base, T.b_2.f);
            float space8 = 8;
            float zero = 0;
            T.o_2 notch = k2.d_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.c(topAligned,
                    zero, space8), 48, 14), w.e_2.a(smallRadius));
            long baseColor = a0.u_2.c;
            long notchColor = a0.u_2.b(baseColor, 0.9F);
            F0.F_2 rectShape = a0.p_2.a;
            r.p_2.a(androidx.compose.foundation.a_2.b(notch, notchColor, rectShape), composer, 0);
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
            if (composer.O || !K1.k_2.a(composer.J(), ringHash)) {
                A.q_2.r(ringHash, composer, ringHash, setHash);
            }
            H.d_2.U(composer, setModifier, ringNodeModifier);
            float space16 = 16;
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(base, space16), circle),
                    AppColors.indicatorColor, rectShape), composer, 0);
            // These three closes pair with the last three opened nodes: ring, screen, box.
            // Changing their count or moving the calls nests later content inside the wrong node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, space24));
            long titleColor = AppColors.textPrimary;
            long titleSize = TextSizes.titleSize;
            long titleLineHeight = a.a_2.I(24);
            E.G1_2.b("\u5c1a\u672a\u53d1\u73b0\u53ef\u7528\u7535\u8111", null, titleColor, titleSize, null, F0.z_2.j, null, 0L, null,
                    null, titleLineHeight, 0, false, 0, 0, null, null, composer, 196614, 6, 130002);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, space8));
            T.o_2 bodyWidth = androidx.compose.foundation.layout.c_2.o(base, 0.0F, 280, 1);
            long bodyColor = AppColors.textSecondary;
            long bodySize = TextSizes.bodySize;
            long bodyLineHeight = a.a_2.I(19);
            E.G1_2.b("\u8bf7\u5728\u4f60\u7684\u7535\u8111\u4e0a\u5b89\u88c5\u5e76\u767b\u5f55\u6700\u65b0\u7248 SampleDeskApp\u3002\u4e24\u7aef\u4f7f\u7528\u540c\u4e00\u624b\u673a\u53f7\u540e\uff0c\u8bbe\u5907\u4f1a\u81ea\u52a8\u540c\u6b65\u3002",
                    bodyWidth, bodyColor, bodySize, null, null, null, 0L, null, new L0.g_2(3), bodyLineHeight, 0, false, 0, 0, null, null, composer, 54, 6,
                    129520);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
            // This shifts onRefresh's two bits from slot 0x6 into the button's second slot 0x30,
            // and | 6 fills the first slot for the constant label. For example, dirty = 4 gives
            // (32 & 0x70) | 6 = 38.
            Buttons.PrimaryButton("\u5237\u65b0\u8bbe\u5907", onRefresh, null, false, false, null, 0L, 0L, null, composer, dirty << 3 & 0x70 | 6, 508);
            // This closes the inner padded column, so the bordered card below becomes a sibling of
            // it inside the outer column.
            composer.p(true);
            E.D1_2.a(androidx.compose.foundation.layout.c_2.d(base, 1.0F), w.e_2.a(space16), baseColor, 0L, zero, zero,
                    k2.d_2.c(AppColors.borderColor, 1), ComposableSingletons$AccountPageKt.noComputerCardContent, composer, 12804486, 8);
            // This closes the outer full-width column opened first. It must come last.
            composer.p(true);
        }
        // The scope is given the original changed value, not dirty, so a restart recomputes the
        // slot bits from scratch.
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionRestartScope(changed, 2, onRefresh);
        }
    }

    public static final void SelectableIconButton(int changed, H.p_2 composer, J1.a_2 onClick, T.o_2 modifier, boolean enabled) {
        composer.U(-179372669);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // enabled takes the second slot: 32 or 16.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(enabled) ? 32 : 16;
        }
        // The third slot for modifier is tested inline. Mask 0x93 picks bit 0 plus the low bit of
        // each of the three slots. 146 means all three read 2 with bit 0 clear, and only then may
        // the body be skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(14);
            T.o_2 filled = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            T.o_2 base = T.l_2.a;
            // Only clickable while enabled
            E.D1_2.a(filled.h(enabled ? androidx.compose.foundation.a_2.f(base, false, null, null, onClick, 7) : base), shape,
                    a0.p_2.d(4294965492L), 0L, 0, 0.0F, k2.d_2.c(a0.p_2.d(4293907656L), 1),
                    ComposableSingletons$AccountPageKt.selectableCardContent, composer, 14180736, 40);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            // ScreenRestartScope is used with this argument order here. SetPasswordScreen calls it
            // with a different constructor.
            scope.d = new ScreenRestartScope(changed, onClick, modifier, enabled);
        }
    }

    public static final void DeviceConnectionScreen(PocketUiState state, ChatViewModel chatViewModel, E.p1_2 pageHost, boolean defaultAction,
            boolean expanded, boolean highlighted, String title, String authorizedURL, String subtitle, boolean pending, String message,
            String note, boolean confirmed, H.p_2 composer, int changed, int changed1) {
        composer.U(1009330031);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 in the first slot selects composer.h over composer.f for state. The same bit
            // is consulted again when syncChanged is computed.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        // OR-ing 0x36db6c00 writes 6 into every slot from the fourth parameter on. Those slots
        // then always pass the skip mask, so skipping turns only on state, chatViewModel, pageHost
        // and changed1.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.f(pageHost) ? 256 : 128) : dirty) | 0x36db6c00;
        String titleValue;
        String urlValue;
        String subtitleValue;
        String messageValue;
        String noteValue;
        // 0x1b6 fills all three slots of changed1 with 6, so the second test holds exactly when
        // bit 0 of changed1 is clear.
        if ((0x12492493 & dirtyAll) == 306783378 && ((changed1 | 0x1b6) & 0x93) == 146 && composer.A()) {
            composer.O();
            // On the skip path the caller's strings pass through unchanged to the restart scope.
            titleValue = title;
            urlValue = authorizedURL;
            subtitleValue = subtitle;
            messageValue = message;
            noteValue = note;
        } else {
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(i1.e_2.a);
            H.d0_2 accountState = H.d_2.Q(state.account, composer);
            String accountId = state.account.id;
            composer.T(1394611320);
            // The sync effect is rebuilt if state, lifecycleOwner, chatViewModel or accountState
            // differ. The state term is true for slot value 4, or when bit 8 is set and
            // composer.h(state) holds.
            boolean syncChanged = ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(state)) | composer.h(lifecycleOwner)
                    | composer.h(chatViewModel) | composer.f(accountState);
            Object syncTask = composer.J();
            H.X_2 empty = H.l_2.a;
            // A cached slot equal to empty means first composition, so the effect must be created
            // even when nothing is reported changed.
            if (syncChanged || syncTask == empty) {
                syncTask = new StateSyncEffect(state, lifecycleOwner, chatViewModel, accountState, null);
                composer.c0(syncTask);
            }
            J1.e_2 syncBlock = (J1.e_2) syncTask;
            composer.p(false);
            TargetDevice targetDevice = state.targetDevice;
            // Re-run the sync whenever the account or target device changes
            H.d_2.h(lifecycleOwner, accountId, targetDevice, syncBlock, composer);
            M0.b_2 density = (M0.b_2) composer.k(s0.j0_2.f);
            WeakHashMap insetsCache = r.d0_2.v;
            // The keyboard counts as shown only for a strictly positive value. Zero reads as
            // hidden.
            boolean keyboardShown = r.d_2.e(composer).c.e().d > 0;
            Object[] sectionInputs = new Object[0];
            composer.T(1394635482);
            Object sectionInit = composer.J();
            // No inputs feed this factory, so it is created once and then reused from the slot.
            if (sectionInit == empty) {
                sectionInit = new DefaultStateFactory(9);
                composer.c0(sectionInit);
            }
            J1.a_2 sectionFactory = (J1.a_2) sectionInit;
            composer.p(false);
            H.d0_2 sectionStack = (H.d0_2) k2.d_2.B(sectionInputs, null, sectionFactory, composer, 3072, 6);
            // The last entry of the saved stack is the visible section
            HomeSection section = HomeSection.valueOf((String) x1.k_2.K((List) sectionStack.getValue()));
            Object[] pageInputs = new Object[0];
            composer.T(1394640546);
            Object pageInit = composer.J();
            if (pageInit == empty) {
                pageInit = new DefaultStateFactory(10);
                composer.c0(pageInit);
            }
            J1.a_2 pageFactory = (J1.a_2) pageInit;
            composer.p(false);
            H.d0_2 pageStack = (H.d0_2) k2.d_2.B(pageInputs, null, pageFactory, composer, 3072, 6);
            Object[] flagInputs = new Object[0];
            composer.T(1394642904);
            int defaultChanged = (dirtyAll & 0x1c00) == 2048 ? 1 : 0;
            Object flagInit = composer.J();
            if (defaultChanged != 0 || flagInit == empty) {
                flagInit = new FlagStateFactory(3, false);
                composer.c0(flagInit);
            }
            J1.a_2 flagFactory = (J1.a_2) flagInit;
            composer.p(false);
            H.d0_2 flagState = (H.d0_2) k2.d_2.B(flagInputs, null, flagFactory, composer, 0, 6);
            ProviderInfo accountPage = ProviderInfo.ACCOUNT;
            ProviderInfo currentPage = state.currentPage;
            boolean inAccountSubpage;
            // This is true only on the account page away from HUB. It drives both the first
            // j0.c_2.a call and the top and bottom bars.
            if (currentPage == accountPage && section != HomeSection.HUB) {
                inAccountSubpage = true;
            } else {
                inAccountSubpage = false;
            }
            // All four conditions must hold: the computer target, the conversations page, no
            // conversations, and flagState false.
            boolean showEmptyHint = targetDevice == TargetDevice.COMPUTER && currentPage == ProviderInfo.CONVERSATIONS
                    && state.conversations.isEmpty() && !(Boolean) flagState.getValue();
            composer.T(1394655057);
            boolean backChanged = composer.f(pageStack) | composer.f(sectionStack);
            Object backInit = composer.J();
            // onBack captures both stacks, so it is rebuilt whenever either stack holder differs.
            if (backChanged || backInit == empty) {
                backInit = new BackAction(pageStack, sectionStack, 6);
                composer.c0(backInit);
            }
            J1.a_2 onBack = (J1.a_2) backInit;
            composer.p(false);
            j0.c_2.a(inAccountSubpage, onBack, composer, 0, 0);
            boolean flagOn = (Boolean) flagState.getValue();
            composer.T(1394660809);
            boolean dismissChanged = composer.f(flagState);
            Object dismissInit = composer.J();
            // onDismiss captures flagState. It must be rebuilt if the holder changes, or it would
            // write to a stale one.
            if (dismissChanged || dismissInit == empty) {
                dismissInit = new DismissAction(flagState, 13);
                composer.c0(dismissInit);
            }
            J1.a_2 onDismiss = (J1.a_2) dismissInit;
            composer.p(false);
            j0.c_2.a(flagOn, onDismiss, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long background = AppColors.background;
            r.F_2 insets = new r.F_2();
            E.V0_2.a(fillMaxSize, P.f_2.b(-2060239053, new TopBarContent(inAccountSubpage, state), composer),
                    P.f_2.b(-550217228, new BottomBarContent(keyboardShown, inAccountSubpage, showEmptyHint, state, sectionStack, chatViewModel, flagState), composer),
                    P.f_2.b(959804597, new SnackbarContent(7, pageHost), composer), null, 0, background, 0L, insets,
                    P.f_2.b(-789185986,
                    new PageContent(state, chatViewModel, flagState, "", false, false, false, "", "", "", "", false, section, pageStack, sectionStack), composer), composer,
                    805309878, 176);
            // After the body runs, the string parameters are replaced by "" before the restart
            // scope stores them. A restart passes these, not the caller's values.
            titleValue = "";
            urlValue = "";
            subtitleValue = "";
            messageValue = "";
            noteValue = "";
            // The booleans are reset to false for the same reason, so a restart sees false
            // regardless of what was passed in.
            pending = false;
            expanded = false;
            highlighted = false;
            confirmed = false;
            defaultAction = false;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenRestartScope(state, chatViewModel, pageHost, defaultAction, expanded, highlighted, titleValue, urlValue,
                    subtitleValue, pending, messageValue, noteValue, confirmed, changed, changed1);
        }
    }

    public static final void SetPasswordScreen(PocketUiState state, ChatViewModel chatViewModel, boolean firstSetup, H.p_2 composer, int changed) {
        composer.U(524075029);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 writes 6 into the firstSetup slot, so skipping depends only on state,
        // chatViewModel and bit 0.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(chatViewModel) ? 32 : 16) : dirty) | 0x180;
        if ((dirtyAll & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            composer.T(157357471);
            boolean viewModelChanged = composer.h(chatViewModel);
            Object backInit = composer.J();
            H.X_2 empty = H.l_2.a;
            // onBack holds chatViewModel and is rebuilt when composer.h reports it changed.
            if (viewModelChanged || backInit == empty) {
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
            // Both text holders start as "" and are created only when the slot is empty. They then
            // keep their contents across recompositions.
            if (passwordInit == empty) {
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
                errorInit = new DefaultStateFactory(1);
                composer.c0(errorInit);
            }
            J1.a_2 errorFactory = (J1.a_2) errorInit;
            composer.p(false);
            H.d0_2 errorState = (H.d0_2) k2.d_2.B(errorInputs, null, errorFactory, composer, 3072, 6);
            composer.T(157370071);
            // The submit action captures errorState, chatViewModel and state. A change in any of
            // them rebuilds it so it never writes through stale references.
            boolean submitChanged = composer.f(errorState) | composer.h(chatViewModel) | ((dirtyAll & 0xe) == 4 || (dirtyAll & 8) != 0 && composer.h(state))
                    | ((dirtyAll & 0x380) != 256 ? false : changedDefault);
            Object submitInit = composer.J();
            if (submitChanged || submitInit == empty) {
                // password and confirmPassword are passed as holders, not values, so the action
                // reads current text at submit time.
                PasswordSubmitAction submitAction = new PasswordSubmitAction(password, confirmPassword, errorState, chatViewModel, state, false);
                composer.c0(submitAction);
                submitInit = submitAction;
            }
            J1.c_2 onSubmit = (J1.c_2) submitInit;
            composer.p(false);
            // 3510 fills the first four argument slots with 6 for the constant strings and leaves
            // onSubmit's slot at 0. For example, 6 | 6 << 3 | 6 << 6 | 6 << 9 = 3510.
            SetupPasswordContent("\u9996\u6b21\u8bbe\u7f6e\u5bc6\u7801",
                    "\u8bbe\u7f6e\u72ec\u7acb\u5bc6\u7801\uff0c\u4fdd\u62a4\u8d26\u53f7\u548c\u7535\u8111\u63a7\u5236\u6743\u9650\u3002",
                    "\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801",
                    "\u5b8c\u6210\u540e\u624d\u4f1a\u5efa\u7acb\u8bbe\u5907\u8fde\u63a5", onSubmit, composer, 3510);
            // firstSetup is cleared before the restart scope captures it, so a restart always
            // passes false.
            firstSetup = false;
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartScope(state, chatViewModel, firstSetup, changed, 3);
        }
    }
}
