/*
 * Holds a fixed set of shared instances, one per index from 0 to 26, and invoke turns each index
 * into a different piece of UI: icon badges, single icons, short Chinese captions, and a few row,
 * box and column layouts. invoke casts its first argument to H.p_2 and its second to Number, so
 * callers must pass those types, and every branch returns Unit.INSTANCE. Each branch first checks
 * the low two bits of changed together with composer.A(), and emits its content through the
 * composer only when that check fails. The index is the only state an instance carries.
 */
package app.ui2;

import app.components.CommonComponents;
import app.icons.ColorPalette;
import app.icons.Dimens;
import app.icons.IconVectors;
import app.icons.TextSizes;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Each instance renders one composable slot, chosen by its index.
public final class ChatComposables implements Function2 {
	/**
	 * SCREEN_n holds index n, but the fields are not in numeric order: SCREEN_1 comes after
	 * SCREEN_19 and SCREEN_2 after SCREEN_26. Index 26 has no case of its own and reaches the
	 * default branch.
	 */
	public static final ChatComposables SCREEN_0 = new ChatComposables(0);
	public static final ChatComposables SCREEN_10 = new ChatComposables(10);
	public static final ChatComposables SCREEN_11 = new ChatComposables(11);
	public static final ChatComposables SCREEN_12 = new ChatComposables(12);
	public static final ChatComposables SCREEN_13 = new ChatComposables(13);
	public static final ChatComposables SCREEN_14 = new ChatComposables(14);
	public static final ChatComposables SCREEN_15 = new ChatComposables(15);
	public static final ChatComposables SCREEN_16 = new ChatComposables(16);
	public static final ChatComposables SCREEN_17 = new ChatComposables(17);
	public static final ChatComposables SCREEN_18 = new ChatComposables(18);
	public static final ChatComposables SCREEN_19 = new ChatComposables(19);
	public static final ChatComposables SCREEN_1 = new ChatComposables(1);
	public static final ChatComposables SCREEN_20 = new ChatComposables(20);
	public static final ChatComposables SCREEN_21 = new ChatComposables(21);
	public static final ChatComposables SCREEN_22 = new ChatComposables(22);
	public static final ChatComposables SCREEN_23 = new ChatComposables(23);
	public static final ChatComposables SCREEN_24 = new ChatComposables(24);
	public static final ChatComposables SCREEN_25 = new ChatComposables(25);
	public static final ChatComposables SCREEN_26 = new ChatComposables(26);
	public static final ChatComposables SCREEN_2 = new ChatComposables(2);
	public static final ChatComposables SCREEN_3 = new ChatComposables(3);
	public static final ChatComposables SCREEN_4 = new ChatComposables(4);
	public static final ChatComposables SCREEN_5 = new ChatComposables(5);
	public static final ChatComposables SCREEN_6 = new ChatComposables(6);
	public static final ChatComposables SCREEN_7 = new ChatComposables(7);
	public static final ChatComposables SCREEN_8 = new ChatComposables(8);
	public static final ChatComposables SCREEN_9 = new ChatComposables(9);
	/**
	 * Set once in the constructor and read only by the switch in invoke. The constructor accepts
	 * any int, and any value outside 0 to 25 falls to the default header branch.
	 */
	public final int index;

	public ChatComposables(int index) {
		this.index = index;
	}

	/**
	 * Reads changed as a bit field. With changed = 6, 6 & 3 is 2, so the branch skips if
	 * composer.A() is true. With changed = 7, 7 & 3 is 3, so the branch always renders.
	 */
	@Override
	public final Object invoke(Object composerObj, Object changed) {
		switch (index) {
			case 0: {
				H.p_2 composer = (H.p_2) composerObj;
				// Skip when nothing changed and the composer allows skipping.
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Cases 1 and 2 repeat this IconBadge call with other vectors, and case 2 also
					// swaps in a literal color and AccentColors.altTileBackground.
					CommonComponents.IconBadge(IconVectors.chat, null, null, AccentColors.tint, AccentColors.tileBackground, 0.0F, 0.0F, composer, 27696, 100);
				}
				return Unit.INSTANCE;
			}
			case 1: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					CommonComponents.IconBadge(IconVectors.sync, null, null, AccentColors.tint, AccentColors.tileBackground, 0.0F, 0.0F, composer, 27696, 100);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					CommonComponents.IconBadge(IconVectors.shield, null, null, a0.p_2.d(4292368944L), AccentColors.altTileBackground, 0.0F, 0.0F, composer, 27696, 100);
				}
				return Unit.INSTANCE;
			}
			case 3: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Builds a row using T.b_2.n for vertical alignment, then places an info icon,
					// a gap of 10 and a caption. The caption says login credentials are protected
					// by system secure storage and are removed from this device after logout.
					T.l_2 modifierCompanion = T.l_2.a;
					T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 14, 13);
					T.f_2 verticalAlignment = T.b_2.n;
					r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
					// keyHash and localMap are read before composer.W(), and both are applied
					// after it.
					int keyHash = composer.P_3;
					H.o0 localMap = composer.m();
					T.o_2 materialized = T.a_2.d(composer, rowModifier);
					r0.n_2 nodeFactory = r0.i_2.b;
					// Each composer.W() in this class is matched later in the same case by one
					// composer.p(true). Here the icon, gap and caption calls sit between the two.
					composer.W();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					// The r0.i_2 fields e, d, f and c are applied in that order. Cases 4, 18 and
					// 22 repeat the same sequence.
					H.d_2.U(composer, r0.i_2.e, rowPolicy);
					H.d_2.U(composer, r0.i_2.d, localMap);
					r0.h_2 setKeyHash = r0.i_2.f;
					// A.q_2.r runs only when composer.O is true or composer.J() differs from the
					// keyHash read earlier.
					if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
						A.q_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					H.d_2.U(composer, r0.i_2.c, materialized);
					g0.f_2 icon = IconVectors.info;
					long tint = AccentColors.accent;
					E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), tint, composer, 3504, 0);
					r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
					T.o_2 textModifier = r.W_2.a();
					long fontSize = TextSizes.bodySmall;
					// a.a_2.I converts the plain int 18 into the lineHeight argument. Case 22 uses
					// the same helper with 19 and 20.
					long lineHeight = a.a_2.I(18);
					E.G1_2.b("登录凭据由系统安全存储保护，退出登录后会从本机移除。",
							textModifier, a0.p_2.d(4280833918L), fontSize, null, null, null, 0L, null, null, lineHeight, 0, false, 0, 0,
							null, null, composer, 390, 6, 130032);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 4: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					T.l_2 modifierCompanion = T.l_2.a;
					// Chains c_2.k with 52, k2.d_2.n with w.e_2.a(15), and
					// androidx.compose.foundation.a_2.b with a literal color. Unlike the rows,
					// this box uses r.p_2.e with T.b_2.i.
					T.o_2 boxModifier = androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
							52), w.e_2.a(15)), a0.p_2.d(4293193463L), a0.p_2.a);
					p0.F_2 boxPolicy = r.p_2.e(T.b_2.i, false);
					int keyHash = composer.P_3;
					H.o0 localMap = composer.m();
					T.o_2 materialized = T.a_2.d(composer, boxModifier);
					r0.n_2 nodeFactory = r0.i_2.b;
					composer.W();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					H.d_2.U(composer, r0.i_2.e, boxPolicy);
					H.d_2.U(composer, r0.i_2.d, localMap);
					r0.h_2 setKeyHash = r0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
						A.q_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					H.d_2.U(composer, r0.i_2.c, materialized);
					g0.f_2 icon = IconVectors.computer;
					long tint = AccentColors.accent;
					// The computer icon with c_2.k of 27 is the box's only child.
					E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 27), tint, composer, 3504, 0);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Unlike most icon cases here, this passes Dimens.iconSize through c_2.k and
					// 0L as the tint, with flags 48 and 8.
					E.Q_2.a(IconVectors.search, null, androidx.compose.foundation.layout.c_2.k(T.l_2.a, Dimens.iconSize), 0L, composer, 48,
							8);
				}
				return Unit.INSTANCE;
			}
			case 6: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Caption meaning "Syncing account configuration…" in ColorPalette.textMuted
					// at TextSizes.label.
					E.G1_2.b("正在同步账号配置…", null, ColorPalette.textMuted, TextSizes.label,
							null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
				}
				return Unit.INSTANCE;
			}
			case 7: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Caption asking the user to enter the provider key and pick the model to use
					// on the phone. Unlike case 6, it also passes TextSizes.bodyLineHeight.
					E.G1_2.b("填写服务商密钥，选择想在手机中使用的模型。",
							null, ColorPalette.textMuted, TextSizes.body, null, null, null, 0L, null, null, TextSizes.bodyLineHeight, 0, false, 0, 0,
							null, null, composer, 6, 0, 130034);
				}
				return Unit.INSTANCE;
			}
			case 8: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Case 23 makes exactly this call, so changing one does not change the other.
					E.Q_2.a(IconVectors.key, null, null, AppColors.textSecondary, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 9: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// The sync vector with a literal tint and flags 3120. Case 1 draws the same
					// vector through IconBadge instead.
					E.Q_2.a(IconVectors.sync, null, null, a0.p_2.d(4284313989L), composer, 3120, 4);
				}
				return Unit.INSTANCE;
			}
			case 10: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					g0.f_2 icon = IconVectors.computer;
					long background = a0.p_2.d(4293457905L);
					// IconBadge with the label "execution device" and a literal background. Case
					// 11 has the same shape with the label "assistant" and different flags.
					CommonComponents.IconBadge(icon, "执行设备", null, AppColors.secondaryAccent, background, 0.0F, 0.0F, composer, 24624, 100);
				}
				return Unit.INSTANCE;
			}
			case 11: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					g0.f_2 icon = IconVectors.assistant;
					long background = AppColors.highlightContainer;
					CommonComponents.IconBadge(icon, "助手", null, AppColors.highlight, background, 0.0F, 0.0F, composer, 48, 100);
				}
				return Unit.INSTANCE;
			}
			case 12: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Delegates the whole slot to AssistantModelComponents.EmptyState2, passing 0
					// as its first argument.
					AssistantModelComponents.EmptyState2(0, composer);
				}
				return Unit.INSTANCE;
			}
			case 13: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					g0.f_2 icon = IconVectors.close;
					long tint = a0.p_2.d(4283458937L);
					// Close icon with the content description "Close", using a literal tint and
					// flags 3504. Case 20 draws the same icon with AppColors.textPrimary and flags
					// 432.
					E.Q_2.a(icon, "关闭", androidx.compose.foundation.layout.c_2.k(T.l_2.a, 21), tint, composer, 3504,
							0);
				}
				return Unit.INSTANCE;
			}
			case 14: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Search vector with no modifier; case 5 draws the same vector sized by
					// Dimens.iconSize instead.
					E.Q_2.a(IconVectors.search, null, null, AppColors.textSecondary, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 15: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Close icon described as "Clear search", with no modifier, 0L as the tint and
					// flags 48 and 12.
					E.Q_2.a(IconVectors.close, "清空搜索", null, 0L, composer, 48, 12);
				}
				return Unit.INSTANCE;
			}
			case 16: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					g0.f_2 icon = IconVectors.check;
					long tint = AppColors.secondaryAccent;
					// Check icon in AppColors.secondaryAccent, with c_2.k of 21.
					E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(T.l_2.a, 21), tint, composer, 432, 0);
				}
				return Unit.INSTANCE;
			}
			case 17: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Case 24 makes exactly this call, so the two must be kept in step by hand.
					E.Q_2.a(IconVectors.link, null, null, AppColors.textSecondary, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 18: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					T.l_2 modifierCompanion = T.l_2.a;
					// Same row sequence as case 3, but the modifier first passes through c_2.d
					// with 1.0F before the 14 and 13 arguments.
					T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
							1.0F), 14, 13);
					T.f_2 verticalAlignment = T.b_2.n;
					r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
					int keyHash = composer.P_3;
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
					r0.h_2 setKeyHash = r0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.J(), keyHash)) {
						A.q_2.r(keyHash, composer, keyHash, setKeyHash);
					}
					H.d_2.U(composer, r0.i_2.c, materialized);
					g0.f_2 icon = IconVectors.warning;
					// The warning icon and the caption below share this one literal color, so
					// changing one leaves the other as it was.
					long tint = a0.p_2.d(4287316778L);
					E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), tint, composer, 3504, 0);
					r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
					// Text saying the last message failed to send, its content is kept, and it can
					// be retried with one tap once the computer reconnects.
					E.G1_2.b("上一条消息发送失败，内容已保留。电脑恢复连接后可一键重试。",
							null, a0.p_2.d(4287316778L), TextSizes.bodySmall, null, null, null, 0L, null, null, TextSizes.bodySmallLineHeight, 0,
							false, 0, 0, null, null, composer, 390, 0, 130034);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 19: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// A single r.p_2.a call with no children. Its modifier chain applies a_2.i
					// with 19 and 17, c_2.l with 42 and 5, a w.e_2.a value, and AppColors.handle
					// as the color.
					r.p_2.a(androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a_2.i(T.l_2.a,
							0.0F, 19, 0.0F, 17, 5), 42, 5), w.e_2.a), AppColors.handle, a0.p_2.a), composer, 0);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					g0.f_2 icon = IconVectors.close;
					long tint = AppColors.textPrimary;
					E.Q_2.a(icon, "关闭", androidx.compose.foundation.layout.c_2.k(T.l_2.a, 21), tint, composer, 432,
							0);
				}
				return Unit.INSTANCE;
			}
			case 21: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// The padding-style call gets 8 and 4 after c_2.h with 24. The label means
					// "pending confirmation".
					T.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.h(T.l_2.a,
							24, 0.0F, 2), 8, 4);
					long textColor = AppColors.highlight;
					long fontSize = TextSizes.labelTiny;
					long lineHeight = a.a_2.I(12);
					// F0.z_2.j goes in the sixth argument position, the same place case 22 passes
					// it for its title.
					E.G1_2.b("待确认", badgeModifier, textColor, fontSize, null, F0.z_2.j, null, 0L, null, null, lineHeight, 0, false,
							0, 0, null, null, composer, 196662, 6, 130000);
				}
				return Unit.INSTANCE;
			}
			case 22: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					T.l_2 modifierCompanion = T.l_2.a;
					// Builds an outer group from r.v_2.a with r.l_2.c and T.b_2.p, and an inner
					// one from r.U_2.a. As a result, composer.W() and composer.p(true) each appear
					// twice.
					T.o_2 columnModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16);
					r.x_2 columnPolicy = r.v_2.a(r.l_2.c, T.b_2.p, composer, 0);
					int columnKeyHash = composer.P_3;
					H.o0 columnLocals = composer.m();
					T.o_2 columnMaterialized = T.a_2.d(composer, columnModifier);
					// nodeFactory and the setter fields read here are reused for both the outer
					// and the inner sequence.
					r0.n_2 nodeFactory = r0.i_2.b;
					composer.W();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					r0.h_2 setPolicy = r0.i_2.e;
					H.d_2.U(composer, setPolicy, columnPolicy);
					r0.h_2 setLocals = r0.i_2.d;
					H.d_2.U(composer, setLocals, columnLocals);
					r0.h_2 setKeyHash = r0.i_2.f;
					if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
						A.q_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
					}
					r0.h_2 setModifier = r0.i_2.c;
					H.d_2.U(composer, setModifier, columnMaterialized);
					T.f_2 verticalAlignment = T.b_2.o;
					r.V_2 rowPolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
					int rowKeyHash = composer.P_3;
					H.o0 rowLocals = composer.m();
					// The inner sequence passes the bare modifierCompanion to T.a_2.d, with no
					// padding call.
					T.o_2 rowMaterialized = T.a_2.d(composer, modifierCompanion);
					composer.W();
					if (composer.O) {
						composer.l(nodeFactory);
					} else {
						composer.f0();
					}
					H.d_2.U(composer, setPolicy, rowPolicy);
					H.d_2.U(composer, setLocals, rowLocals);
					if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
						A.q_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
					}
					H.d_2.U(composer, setModifier, rowMaterialized);
					g0.f_2 icon = IconVectors.info;
					long tint = AppColors.accent;
					E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), tint, composer, 432, 0);
					// The same value 9 goes to c_2.n here and to c_2.f further down, so changing
					// it affects both calls.
					float gap = 9;
					r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(gap));
					long titleColor = AppColors.textPrimary;
					long titleSize = TextSizes.titleSmall;
					long titleLineHeight = a.a_2.I(19);
					// Title meaning "Connection method".
					E.G1_2.b("连接方式", null, titleColor, titleSize, null, F0.z_2.j, null, 0L, null, null, titleLineHeight, 0,
							false, 0, 0, null, null, composer, 196614, 6, 130002);
					// This first p(true) comes right after the title, so the spacer and body text
					// below fall between it and the second p(true).
					composer.p(true);
					r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, gap));
					// Text saying the current version needs no QR code scan or pairing code, and
					// that once the device appears the user can check its name, system and last
					// activity time.
					E.G1_2.b("当前版本不要求扫描二维码或输入配对码。设备出现后，你可以核对名称、系统和最近活动时间。",
							null, AppColors.textSecondary, TextSizes.bodySmall, null, null, null, 0L, null, null, a.a_2.I(20), 0, false, 0, 0,
							null, null, composer, 6, 6, 130034);
					composer.p(true);
				}
				return Unit.INSTANCE;
			}
			case 23: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					E.Q_2.a(IconVectors.key, null, null, AppColors.textSecondary, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 24: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					E.Q_2.a(IconVectors.link, null, null, AppColors.textSecondary, composer, 48, 4);
				}
				return Unit.INSTANCE;
			}
			case 25: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Arrow icon in AppColors.textSecondary, with c_2.k of 21 and flags 432.
					g0.f_2 icon = IconVectors.arrow;
					long tint = AppColors.textSecondary;
					E.Q_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(T.l_2.a, 21), tint, composer, 432, 0);
				}
				return Unit.INSTANCE;
			}
			// Reached by index 26 and by any index not listed, including negative ones.
			default: {
				H.p_2 composer = (H.p_2) composerObj;
				if ((((Number) changed).intValue() & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					// Header titled "New conversation", with a subtitle asking the user to first
					// confirm the device, assistant and compatible model.
					CommonComponents.ScreenHeader("新建对话", null,
							"先确认设备、助手和兼容模型", false,
							null, composer, 390);
				}
				return Unit.INSTANCE;
			}
		}
	}
}
