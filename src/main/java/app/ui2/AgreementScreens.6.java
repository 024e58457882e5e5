package app.ui2;

import app.sync.CatalogUtilsKt;
import app.lambdas.MergedLambda;
import app.state.Device;
import java.util.List;
import java.util.Set;

// Settings row, device status card and permission row composables, plus the shared colours and
// paddings they draw with.
public abstract class AgreementScreens {

    public static final long accentColor = a0.p_2.d(4279787429L);

    public static final long secondaryColor = a0.p_2.d(4278994044L);

    public static final long mutedColor = a0.p_2.d(4286543837L);

    public static final long colorBorder = a0.p_2.d(4280131189L);

    public static final long colorError = a0.p_2.d(4293193463L);

    public static final long lightSurfaceColor = a0.p_2.d(4293980156L);

    public static final long backgroundColor = a0.p_2.d(4294700519L);

    public static final float ContentPadding;
    public static final float cardSpacing;

    public static final List defaultFilters;

    public static final List DefaultEntries;

    /**
     * Each argument k owns a three-bit slot at bits 3k+1 to 3k+3. A non-zero slot in i is taken as
     * is; a zero slot gets 4 or 2 from the composer check. In i2, bit 0x10 sets horizontal padding
     * to 18, bit 0x20 sets spacing to 16, and bit 0x40 drops the action.
     */
    public static final void SettingsRow(String title,
                                         T.o_2 modifier,
                                         J1.a_2 leading,
                                         String subtitle,
                                         float horizontalPadding,
                                         float verticalPadding,
                                         J1.e_2 function2,
                                         J1.e_2 function22,
                                         J1.c_2 onCallback,
                                         H.p_2 composer, int i, int i2) {
        composer.U(-308386715);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        }
        int paddingDefault = i2 & 0x10;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 16384 : 8192;
        }
        int spacingDefault = i2 & 0x20;
        if (spacingDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & i) == 0) {
            dirty |= composer.c(verticalPadding) ? 131072 : 65536;
        }
        int actionDefault = i2 & 0x40;
        J1.e_2 action;
        if (actionDefault != 0) {
            dirty |= 0x180000;
            action = function2;
        } else if ((0x180000 & i) == 0) {
            action = function2;
            dirty |= composer.h(function2) ? 1048576 : 524288;
        } else {
            action = function2;
        }
        // The second slot is always treated as left at its default.
        int dirtyWithExtra = dirty | 0xc00000;
        // onCallback's slot gets 67108864 or 33554432 (bits 26 or 25); a slot already set in i is
        // kept.
        int changed = (0x6000000 & i) == 0
                ? dirtyWithExtra | (composer.h(onCallback) ? 67108864 : 33554432)
                : dirtyWithExtra;
        J1.e_2 extra;
        // Passes only when the masked bits equal 0x2492412 (38347794) and composer.A() is true.
        // That means the lowest bit of each checked three-bit slot is set and bit 0 is clear.
        // Otherwise the whole body runs and the defaults are resolved. A slot forced to 3 by a
        // default flag also has that bit set, so a defaulted argument never blocks this path.
        if ((changed & 0x2492413) == 38347794 && composer.A()) {
            composer.O();
            extra = function22;
        } else {
            if (paddingDefault != 0) {
                horizontalPadding = 18;
            }
            float spacing = spacingDefault != 0 ? 16 : verticalPadding;
            // With 0x40 set, the action passed in is discarded even if it is non-null, so no
            // trailing box is emitted.
            action = actionDefault != 0 ? null : action;
            T.o_2 rootModifier = modifier.h(androidx.compose.foundation.layout.c_2.c);
            long background = v1.a_2.e;
            F0.F_2 rectangle = a0.p_2.a;
            T.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(rootModifier, background, rectangle);
            r.f_2 vertical = r.l_2.c;
            T.e_2 start = T.b_2.p;
            r.x_2 columnPolicy = r.v_2.a(vertical, start, composer, 0);
            int columnKey = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, backgroundModifier);
            r0.j_2.d.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.U(composer, setPolicy, columnPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, columnLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), columnKey)) {
                A.q_2.r(columnKey, composer, columnKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, columnModifier);
            T.l_2 base = T.l_2.a;
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // 64 is the header height and is also passed as a padding value for the title, so
            // changing it moves the title too.
            float headerHeight = 64;
            T.o_2 headerModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.f(fullWidth, headerHeight), a0.u_2.c, rectangle);
            T.g_2 topStart = T.b_2.e;
            p0.F_2 headerPolicy = r.p_2.e(topStart, false);
            int headerKey = composer.P_3;
            H.o0 headerLocals = composer.m();
            T.o_2 headerNodeModifier = T.a_2.d(composer, headerModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, headerPolicy);
            H.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !K1.k_2.a(composer.J(), headerKey)) {
                A.q_2.r(headerKey, composer, headerKey, setKey);
            }
            H.d_2.U(composer, setModifier, headerNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.o_2 titleAligned = boxScope.a(base, T.b_2.k);
            float bottomInset = 14;
            float contentPadding = ContentPadding;
            T.o_2 titleModifier = androidx.compose.foundation.layout.a_2.i(titleAligned, contentPadding, 0.0F,
                    headerHeight, bottomInset, 2);
            p0.F_2 titlePolicy = r.p_2.e(topStart, false);
            int titleKey = composer.P_3;
            H.o0 titleLocals = composer.m();
            T.o_2 titleNodeModifier = T.a_2.d(composer, titleModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, titlePolicy);
            H.d_2.U(composer, setLocals, titleLocals);
            if (composer.O || !K1.k_2.a(composer.J(), titleKey)) {
                A.q_2.r(titleKey, composer, titleKey, setKey);
            }
            H.d_2.U(composer, setModifier, titleNodeModifier);
            r.x_2 textColumnPolicy = r.v_2.a(vertical, start, composer, 0);
            int textColumnKey = composer.P_3;
            H.o0 textColumnLocals = composer.m();
            T.o_2 textColumnModifier = T.a_2.d(composer, base);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, textColumnPolicy);
            H.d_2.U(composer, setLocals, textColumnLocals);
            if (composer.O || !K1.k_2.a(composer.J(), textColumnKey)) {
                A.q_2.r(textColumnKey, composer, textColumnKey, setKey);
            }
            H.d_2.U(composer, setModifier, textColumnModifier);
            H.Z0_2 typography = E.I1_2.a;
            A0.M_2 titleBase = ((E.H1_2) composer.k(typography)).g;
            long titleSize = app.icons.J_2.d;
            long titleSpacing = app.icons.J_2.e;
            A0.M_2 titleStyle = A0.M_2.a(titleBase, 0L, titleSize, F0.z_2.j, null, 0L, titleSpacing, null, null,
                    16646137);
            E.G1_2.b(title, null, v1.a_2.c, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, changed & 0xe, 3120, 55290);
            String shownSubtitle;
            // A null subtitle, or one u0 reports true for, becomes null, so the spacer and
            // subtitle text below are skipped together.
            if (subtitle != null && !S1.h_2.u0(subtitle)) {
                shownSubtitle = subtitle;
            } else {
                shownSubtitle = null;
            }
            composer.T(-50120925);
            if (shownSubtitle != null) {
                r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 3));
                A0.M_2 subtitleBase = ((E.H1_2) composer.k(typography)).o;
                long subtitleSize = app.icons.J_2.f;
                long subtitleSpacing = app.icons.J_2.g;
                A0.M_2 subtitleStyle = A0.M_2.a(subtitleBase, 0L, subtitleSize, F0.z_2.i, null, 0L,
                        subtitleSpacing, null, null, 16646137);
                E.G1_2.b(shownSubtitle, null, v1.a_2.d, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, subtitleStyle, composer, 0, 3120, 55290);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.T(-1806609954);
            if (action != null) {
                T.o_2 actionModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(base, T.b_2.m), 0.0F,
                        0.0F, contentPadding, bottomInset, 3);
                p0.F_2 actionPolicy = r.p_2.e(T.b_2.i, false);
                int actionKey = composer.P_3;
                H.o0 actionLocals = composer.m();
                T.o_2 actionNodeModifier = T.a_2.d(composer, actionModifier);
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                H.d_2.U(composer, setPolicy, actionPolicy);
                H.d_2.U(composer, setLocals, actionLocals);
                if (composer.O || !K1.k_2.a(composer.J(), actionKey)) {
                    A.q_2.r(actionKey, composer, actionKey, setKey);
                }
                H.d_2.U(composer, setModifier, actionNodeModifier);
                action.g(composer, 0);
                composer.p(true);
            }
            composer.p(false);
            E.W_2.d(androidx.compose.foundation.layout.c_2.d(boxScope.a(base, T.b_2.l), 1.0F), 1,
                    a0.p_2.d(4292141032L), composer, 432, 0);
            composer.p(true);
            // horizontalPadding and spacing are used only here, as the list's second padding value
            // and its item spacing. For example, i2 = 0x30 gives 18 and 16 whatever was passed.
            s.d_2.x(androidx.compose.foundation.layout.c_2.d(r.y_2.a(base), 1.0F), null,
                    new r.P_2(contentPadding, horizontalPadding, contentPadding, cardSpacing), false,
                    new r.i_2(spacing), null, null, false, onCallback, composer,
                    changed & 0xe000000, 234);
            composer.T(1983711293);
            composer.p(false);
            composer.p(true);
            // Written back so the restart below receives the resolved spacing and action and a
            // null second slot, not the raw arguments.
            verticalPadding = spacing;
            extra = null;
        }
        H.t0 updateScope = composer.t();
        if (updateScope != null) {
            // On the skip path the arguments pass through unchanged; after a full run they carry
            // the defaults applied above.
            updateScope.d = new SettingsRowRestart(title, modifier, leading, subtitle, horizontalPadding,
                    verticalPadding, action, extra, onCallback, i, i2);
        }
    }


    /**
     * Card for one device: a gradient background, decorative shapes at the top end, an icon badge,
     * the name, a platform/status line, and a round dot coloured by online state.
     */
    public static final void OnlineStatusCard(Device device,
                                              H.p_2 composer, int i) {
        composer.U(-30681976);
        // The same slot rule applies to the single device argument, with bit 3 of i choosing which
        // composer check runs. The body is skipped only when the low two bits are 2 and
        // composer.A() is true.
        if ((((i & 6) == 0 ? (((i & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | i : i) & 3) == 2
                && composer.A()) {
            composer.O();
        } else {
            // Exact, case-sensitive comparison: any other value, including "Online", gets the
            // offline label and dot colour. A null device or status throws here.
            boolean isOnline = device.status.equals("online");
            w.d_2 cardShape = w.e_2.a(20);
            T.l_2 base = T.l_2.a;
            // Starts the gradient and also tints the badge icon, keeping the two matched.
            long accent = accentColor;
            T.o_2 cardModifier = CatalogUtilsKt.gradientBackground(k2.d_2.n(CatalogUtilsKt.softShadow(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 86),
                    u1.z_2.d, cardShape, true), cardShape), 145.0F,
                    x1.l_2.q(new a0.u_2[]{new a0.u_2(accent), new a0.u_2(secondaryColor)}), x1.s_2.e);
            T.g_2 topStart = T.b_2.e;
            p0.F_2 cardPolicy = r.p_2.e(topStart, false);
            int cardKey = composer.P_3;
            H.o0 cardLocals = composer.m();
            T.o_2 cardNodeModifier = T.a_2.d(composer, cardModifier);
            r0.j_2.d.getClass();
            r0.n_2 factory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            r0.h_2 setPolicy = r0.i_2.e;
            H.d_2.U(composer, setPolicy, cardPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, cardLocals);
            r0.h_2 setKey = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), cardKey)) {
                A.q_2.r(cardKey, composer, cardKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, cardNodeModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            T.g_2 topEnd = T.b_2.g;
            T.o_2 decorAligned = boxScope.a(base, topEnd);
            // Also the x offset of the second dot below, so changing it moves both.
            float decorOffset = -42;
            T.o_2 decorModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.p(
                    androidx.compose.foundation.layout.a_2.c(decorAligned, 36, decorOffset), topStart, true), 156);
            composer.T(1835312537);
            // The decor lambda captures nothing. It is created only when the slot holds the empty
            // marker and is reused afterwards.
            Object cachedDecor = composer.J();
            H.X_2 empty = H.l_2.a;
            if (cachedDecor == empty) {
                cachedDecor = new MergedLambda(16);
                composer.c0(cachedDecor);
            }
            J1.c_2 drawDecor = (J1.c_2) cachedDecor;
            composer.p(false);
            k2.l_2.a(decorModifier, drawDecor, composer, 48);
            T.o_2 squareAligned = boxScope.a(base, topEnd);
            // Reused as the square's y offset and as the icon size in the badge, so they change
            // together.
            float iconSize = 27;
            T.o_2 squareModifier = k2.d_2.n(k2.l_2.T(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(squareAligned, -26, iconSize), 9)), w.e_2.a(3));
            F0.F_2 rectangle = a0.p_2.a;
            r.p_2.a(androidx.compose.foundation.a_2.b(squareModifier, colorBorder, rectangle), composer, 0);
            T.o_2 dotAligned = androidx.compose.foundation.layout.a_2.c(boxScope.a(base, topEnd), -86, 16);
            float dotSize = 7;
            T.o_2 dotModifier = k2.l_2.T(androidx.compose.foundation.layout.c_2.k(dotAligned, dotSize));
            float dotCorner = 2;
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(dotModifier, w.e_2.a(dotCorner)),
                    a0.p_2.d(4294625141L), rectangle), composer, 0);
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(k2.l_2.T(androidx.compose.foundation.layout.c_2.k(
                    androidx.compose.foundation.layout.a_2.c(boxScope.a(base, topEnd), decorOffset, 78), dotSize)),
                    w.e_2.a(dotCorner)), a0.p_2.d(4292368944L), rectangle), composer, 0);
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, 17);
            T.f_2 centerVertically = T.b_2.o;
            r.V_2 rowPolicy = r.U_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowKey = composer.P_3;
            H.o0 rowLocals = composer.m();
            T.o_2 rowNodeModifier = T.a_2.d(composer, rowModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, rowPolicy);
            H.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !K1.k_2.a(composer.J(), rowKey)) {
                A.q_2.r(rowKey, composer, rowKey, setKey);
            }
            H.d_2.U(composer, setModifier, rowNodeModifier);
            T.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(k2.d_2.n(
                    androidx.compose.foundation.layout.c_2.k(base, 52), w.e_2.a(15)), a0.p_2.d(4293193463L), rectangle);
            p0.F_2 iconBoxPolicy = r.p_2.e(T.b_2.i, false);
            int iconBoxKey = composer.P_3;
            H.o0 iconBoxLocals = composer.m();
            T.o_2 iconBoxNodeModifier = T.a_2.d(composer, iconBoxModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, iconBoxPolicy);
            H.d_2.U(composer, setLocals, iconBoxLocals);
            if (composer.O || !K1.k_2.a(composer.J(), iconBoxKey)) {
                A.q_2.r(iconBoxKey, composer, iconBoxKey, setKey);
            }
            H.d_2.U(composer, setModifier, iconBoxNodeModifier);
            u1.f_2.a.getClass();
            E.Q_2.a(u1.g_2.H, null, androidx.compose.foundation.layout.c_2.k(base, iconSize), accent, composer, 3504, 0);
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(13));
            T.o_2 textModifier = r.W_2.a();
            r.x_2 textPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int textKey = composer.P_3;
            H.o0 textLocals = composer.m();
            T.o_2 textNodeModifier = T.a_2.d(composer, textModifier);
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setPolicy, textPolicy);
            H.d_2.U(composer, setLocals, textLocals);
            if (composer.O || !K1.k_2.a(composer.J(), textKey)) {
                A.q_2.r(textKey, composer, textKey, setKey);
            }
            H.d_2.U(composer, setModifier, textNodeModifier);
            long nameSize = app.icons.J_2.q;
            long nameLineHeight = a.a_2.I(23);
            F0.z_2 nameWeight = F0.z_2.j;
            long nameColor = a0.u_2.c;
            E.G1_2.b(device.name, null, nameColor, nameSize, null, nameWeight, null, 0L, null, null, nameLineHeight, 2,
                    false, 1, 0, null, null, composer, 196992, 3126, 119762);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 4));
            String platform = device.platform;
            // When u0 reports true for the platform, the label falls back to "Windows".
            String platformLabel = S1.h_2.u0(platform) ? "Windows" : platform;
            String statusText = isOnline ? "\u5f53\u524d\u5728\u7ebf" : "\u5f53\u524d\u79bb\u7ebf";
            // The platform label and the status label are joined with a separator, so an online
            // "Linux" device shows "Linux", the separator, then the online label.
            String infoText = platformLabel + " \u00b7 " + statusText;
            long infoSize = app.icons.J_2.E;
            long infoLineHeight = a.a_2.I(16);
            E.G1_2.b(infoText, null, a0.p_2.d(4290697450L), infoSize, null, null, null, 0L, null, null,
                    infoLineHeight, 0, false, 0, 0, null, null, composer, 384, 6, 130034);
            composer.p(true);
            T.o_2 statusDotModifier = androidx.compose.foundation.layout.c_2.k(base, 8);
            composer.T(-1989266445);
            // This lambda captures isOnline, so it is rebuilt whenever the flag changes, not only
            // when the slot is empty.
            boolean onlineChanged = composer.g(isOnline);
            Object cachedDot = composer.J();
            if (onlineChanged || cachedDot == empty) {
                cachedDot = new StatusDotDraw(0, isOnline);
                composer.c0(cachedDot);
            }
            J1.c_2 drawDot = (J1.c_2) cachedDot;
            composer.p(false);
            // Online uses a fixed colour; offline reuses v1.a_2.d, the same colour as the subtitle
            // in SettingsRow.
            r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.ui.draw.a_2.a(statusDotModifier,
                    drawDot), w.e_2.a), isOnline ? a0.p_2.d(4280600461L) : v1.a_2.d, rectangle), composer, 0);
            composer.p(true);
            composer.p(true);
        }
        H.t0 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new OnlineStatusCardRestart(device, i, 0);
        }
    }

    /**
     * One settings item whose value label and trailing content depend on whether status is in
     * permissions. Font and tint reach only the trailing content.
     */
    public static final void PermissionRow(g0.f_2 font, String title, String status,
                                           Set permissions, boolean enabled, long tint,
                                           H.p_2 composer, int i, int i2) {
        composer.U(2018240492);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(font) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(status) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(permissions) ? 2048 : 1024;
        }
        if ((0x30000 & i) == 0) {
            int tintChanged;
            // With the 0x20 default flag set in i2, the tint is not examined and its slot gets
            // 65536, the value that lets the test below pass.
            if ((i2 & 0x20) == 0 && composer.e(tint)) {
                tintChanged = 131072;
            } else {
                tintChanged = 65536;
            }
            dirty |= tintChanged;
        }
        // Passes only when the masked bits equal 0x10492 (66706): the lowest bit of the font,
        // title, status, permissions and tint slots is set and bit 0 is clear.
        if ((0x10493 & dirty) == 66706 && composer.A()) {
            composer.O();
        } else {
            composer.Q();
            // When bit 0 of i is set and composer.y() is false, the tint passed in is kept even if
            // the 0x20 flag is set. Otherwise that flag replaces it with u1.y_2.a. In both cases
            // the flag clears the tint slot (bits 16-18).
            if ((i & 1) != 0 && !composer.y()) {
                composer.O();
                if ((i2 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else if ((i2 & 0x20) != 0) {
                tint = u1.y_2.a;
                dirty &= ~0x70000;
            }
            composer.q();
            // Status is looked up as an element of permissions, so it picks both the label below
            // and the flag given to PermissionRowTrailing.
            boolean contains = permissions.contains(status);
            CatalogUtilsKt.SettingsItem(title, null, status, null, null,
                    contains ? "\u5df2\u5141\u8bb8" : "\u4e0d\u53ef\u7528", false,
                    !status.equals("conversation.files"), false, null,
                    P.f_2.b(1196862629, new PermissionRowTrailing(font, contains, tint), composer),
                    null, composer, dirty >> 3 & 0xe | dirty & 0x380, 6, 2906);
        }

        H.t0 updateScope = composer.t();
        if (updateScope != null) {
            updateScope.d = new PermissionRowRestart(font, title, status, permissions, enabled, tint, i, i2);
        }
    }
}
