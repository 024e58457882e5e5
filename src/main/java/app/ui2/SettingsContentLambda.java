/*
 * Supplies small composable bodies, one per kind, each casting value to the payload its branch
 * expects. Kinds 0, 2 and 6 draw icon badges whose colours come from the payload's state or from
 * matching. Kind 1 draws the device refresh row, 3 a storage usage card with a proportional bar, 4
 * either an indicator from E.K0_2.a or a status icon, and 5 a hint line about a provider's key.
 * Any other kind forwards to E.W_2.g. Every branch first tests the low two flag bits and calls O()
 * instead of drawing when they equal 2 and composer.A() is true.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import app.chat.ChatViewModel;
import app.chat.mapper.ResultMapper;
import app.icons.AppIconVectors;
import app.icons.AppIcons;
import app.icons.ColorPalette;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import app.state.AssistantOption;
import app.state.CloudProvider;
import app.sync.CatalogUtilsKt;
import app.theme.PremiumTheme;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SettingsContentLambda implements J1.e_2 {

	/**
	 * kind is fixed at construction and picks the branch; value must match that branch's cast
	 * (CancellationCheck, ChatViewModel, g0.f_2, LocalDataStats, ToastState, CloudProvider,
	 * AssistantOption or E.p1_2), otherwise g throws ClassCastException.
	 */
	public final int kind;
	public final Object value;
	public SettingsContentLambda(int i, Object obj) {
		this.kind = i;
		this.value = obj;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// Values read from the slot with J() are compared against this marker to decide whether a
		// new object must be built and stored with c0.
		H.X_2 empty = H.l_2.a;
		T.l_2 companion = T.l_2.a;
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		Object obj3 = this.value;
		switch (this.kind) {
			case 0:
				int iIntValue = ((Number)obj2).intValue();
				H.p_2 composer = (H.p_2)obj;
				if ((iIntValue & 3) == 2 && composer.A()) {
					composer.O();
				} else {
					CancellationCheck cancellationCheck = (CancellationCheck)obj3;
					boolean z = cancellationCheck.active;
					// An active check uses the fixed fill colour with the warning text colour; an
					// inactive one uses the inactive pair for both.
					long jOf = z ? a0.p_2.d(4292368944L) : DraftActions.inactiveColor;
					long j = z ? DraftActions.warningTextColor : DraftActions.inactiveTextColor;
					CatalogUtilsKt.IconBadge(cancellationCheck.icon, null, null, jOf, j, 0.0f, 0.0f, composer, 48, 100);
					r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(1));
				}
				break;
			case 1:
				int iIntValue2 = ((Number)obj2).intValue();
				H.p_2 composer3 = (H.p_2)obj;
				if ((iIntValue2 & 3) == 2 && composer3.A()) {
					composer3.O();
				} else {
					AppIcons.INSTANCE.getClass();
					g0.f_2 refresh = AppIconVectors.REFRESH;
					composer3.T(1606611493);
					ChatViewModel chatViewModel = (ChatViewModel)obj3;
					boolean zO = composer3.h(chatViewModel);
					Object objMRememberedValue = composer3.J();
					// The refresh task is rebuilt only when composer3.h(chatViewModel) returns
					// true or the slot holds the marker; otherwise the stored instance is reused
					// across calls.
					if (zO || objMRememberedValue == empty) {
						// The task carries the view model together with the name and JVM signature
						// of refreshDevices, whose descriptor shows it returns a Job.
						RefreshDevicesTask syncResultAccountSettings2 = new RefreshDevicesTask(0, chatViewModel, ChatViewModel.class, "refreshDevices", "refreshDevices()Lkotlinx/coroutines/Job;", 8, 0);
						composer3.c0(syncResultAccountSettings2);
						objMRememberedValue = syncResultAccountSettings2;
					}
					J1.a_2 action = (J1.a_2)objMRememberedValue;
					composer3.p(false);
					AgreementScreens.labeledRow(refresh, "刷新设备", action, false, composer3, 48, 8);
				}
				break;
			case 2:
				int iIntValue3 = ((Number)obj2).intValue();
				H.p_2 composer4 = (H.p_2)obj;
				if ((iIntValue3 & 3) == 2 && composer4.A()) {
					composer4.O();
				} else {
					AppIcons.INSTANCE.getClass();
					g0.f_2 iFD = AppIconVectors.MIC;
					// The active pair is used only when Intrinsics.areEqual matches the icon against MIC.
					// Every other icon gets the inactive pair.
					CatalogUtilsKt.IconBadge((g0.f_2)obj3, null, null, Intrinsics.areEqual((g0.f_2)obj3, iFD) ? DraftActions.activeColor : DraftActions.inactiveColor, Intrinsics.areEqual((g0.f_2)obj3, iFD) ? DraftActions.activeTextColor : DraftActions.inactiveTextColor, 0.0f, 0.0f, composer4, 48, 100);
				}
				break;
			case 3:
				int iIntValue4 = ((Number)obj2).intValue();
				H.p_2 composer5 = (H.p_2)obj;
				if ((iIntValue4 & 3) == 2 && composer5.A()) {
					composer5.O();
				} else {
					T.o_2 modifierM8monohm = androidx.compose.foundation.layout.a_2.e(companion, 16);
					r.x_2 measurePolicyM8monohm = r.v_2.a(r.l_2.c, T.b_2.p, composer5, 0);
					// Each of the three containers follows the same order: read P_3, take m(),
					// resolve the modifier, call W(), create through l(constructor) when O is set
					// or f0() otherwise, then apply the measure policy, the m() map and the
					// modifier, with A.q_2.r run when O is set or the slot differs from the P_3
					// value.
					int iAb = composer5.P_3;
					H.o0 compositionLocalMapCb = composer5.m();
					T.o_2 modifierC = T.a_2.d(composer5, modifierM8monohm);
					r0.j_2.d.getClass();
					r0.n_2 constructor = r0.i_2.b;
					composer5.W();
					if (composer5.O) {
						composer5.l(constructor);
					} else {
						composer5.f0();
					}
					r0.h_2 setModifier = r0.i_2.e;
					H.d_2.U(composer5, setModifier, measurePolicyM8monohm);
					r0.h_2 setDensity = r0.i_2.d;
					H.d_2.U(composer5, setDensity, compositionLocalMapCb);
					r0.h_2 setResolved = r0.i_2.f;
					if (composer5.O || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(iAb))) {
						A.q_2.r(iAb, composer5, iAb, setResolved);
					}
					r0.h_2 setLayoutDirection = r0.i_2.c;
					H.d_2.U(composer5, setLayoutDirection, modifierC);
					r.V_2 measurePolicyH = r.U_2.a(r.l_2.a, T.b_2.o, composer5, 48);
					int iAb2 = composer5.P_3;
					H.o0 compositionLocalMapCb2 = composer5.m();
					T.o_2 modifierC2 = T.a_2.d(composer5, companion);
					composer5.W();
					if (composer5.O) {
						composer5.l(constructor);
					} else {
						composer5.f0();
					}
					H.d_2.U(composer5, setModifier, measurePolicyH);
					H.d_2.U(composer5, setDensity, compositionLocalMapCb2);
					if (composer5.O || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(iAb2))) {
						A.q_2.r(iAb2, composer5, iAb2, setResolved);
					}
					H.d_2.U(composer5, setLayoutDirection, modifierC2);
					AppIcons.INSTANCE.getClass();
					g0.f_2 iFD2 = AppIconVectors.DEVICES;
					long j2 = PremiumTheme.accent;
					E.Q_2.a(iFD2, null, androidx.compose.foundation.layout.c_2.k(companion, 21), j2, composer5, 432, 0);
					float f3 = 9;
					r.e_2.b(composer5, androidx.compose.foundation.layout.c_2.n(f3));
					LocalDataStats cacheSizes = (LocalDataStats)obj3;
					// The label joins "当前占用 " with the total formatted by formatFileSize.
					String strH = A.q_2.h("当前占用 ", AgreementScreens.formatFileSize(cacheSizes.getTotalBytes()));
					long j3 = ColorPalette.titleTextSize;
					long lineHeight = a.a_2.I(20);
					E.G1_2.b(strH, null, j2, j3, null, F0.z_2.j, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer5, 196608, 6, 130002);
					// This p(true) ends the icon row opened by the second W() call, so the caption
					// below returns to the outer column.
					composer5.p(true);
					r.e_2.b(composer5, androidx.compose.foundation.layout.c_2.f(companion, f3));
					long j4 = ColorPalette.captionTextSize;
					long lineHeight2 = a.a_2.I(20);
					E.G1_2.b("清理不会删除电脑端原始会话、模型配置或工作文件。", null, a0.p_2.d(4285037454L), j4, null, null, null, 0L, null, null, lineHeight2, 0, false, 0, 0, null, null, composer5, 390, 6, 130034);
					r.e_2.b(composer5, androidx.compose.foundation.layout.c_2.f(companion, 14));
					// For the bar, totalBytes is divided by 52428800, and the j0.c_2.p result with
					// bounds 0.03 and 1.0 is rounded up to hundredths by ceil(x * 100) / 100, so
					// 0.123 becomes 0.13; a zero or negative total skips the division and gives 0.
					long totalBytes = cacheSizes.getTotalBytes();
					// Share of a 50 MiB budget, shown as at least 3% once anything is cached
					float fCeil = totalBytes <= 0 ? 0.0f : (float)(Math.ceil(j0.c_2.p(((double)totalBytes / 5.24288E07), 0.03d, 1.0d) * 100.0d) / 100.0d);
					T.o_2 modifierPadding = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.a_2.c(companion, 0, -1), 1, 0.0f, 2), 1.0f);
					float f = 8;
					T.o_2 modifierPadding2 = androidx.compose.foundation.a_2.b(k2.d_2.n(androidx.compose.foundation.layout.c_2.f(modifierPadding, f), w.e_2.a), a0.p_2.d(4293126896L), a0.p_2.a);
					p0.F_2 measurePolicyB = r.p_2.e(T.b_2.e, false);
					int iAb3 = composer5.P_3;
					H.o0 compositionLocalMapCb3 = composer5.m();
					T.o_2 modifierC3 = T.a_2.d(composer5, modifierPadding2);
					composer5.W();
					if (composer5.O) {
						composer5.l(constructor);
					} else {
						composer5.f0();
					}
					H.d_2.U(composer5, setModifier, measurePolicyB);
					H.d_2.U(composer5, setDensity, compositionLocalMapCb3);
					if (composer5.O || !Intrinsics.areEqual(composer5.J(), Integer.valueOf(iAb3))) {
						A.q_2.r(iAb3, composer5, iAb3, setResolved);
					}
					H.d_2.U(composer5, setLayoutDirection, modifierC3);
					// The fill reuses the track's height of 8 but takes fCeil where the track
					// passed 1.0, so its extent follows the computed fraction.
					T.o_2 modifierFill = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, fCeil), f);
					a0.u_2[] gradientColors = new a0.u_2[2];
					gradientColors[0] = new a0.u_2(DraftActions.inactiveColor);
					gradientColors[1] = new a0.u_2(DraftActions.activeColor);
					List list = x1.l_2.q(gradientColors);
					// Start (0, 0) and end (Float.POSITIVE_INFINITY, 0) passed to a0.C give a
					// horizontal run from inactiveColor to activeColor.
					long start = k2.l_2.f(0.0f, 0.0f);
					long end = k2.l_2.f(Float.POSITIVE_INFINITY, 0.0f);
					r.p_2.a(androidx.compose.foundation.a_2.a(modifierFill, new a0.C(list, null, start, end, 0)), composer5, 0);
					// These two p(true) calls end the bar box and then the outer column, the
					// reverse of the order in which their W() calls opened them.
					composer5.p(true);
					composer5.p(true);
				}
				break;
			case 4:
				int iIntValue5 = ((Number)obj2).intValue();
				H.p_2 composer6 = (H.p_2)obj;
				if ((iIntValue5 & 3) == 2 && composer6.A()) {
					composer6.O();
				} else {
					ToastState toastState = (ToastState)obj3;
					if (toastState.loading) {
						composer6.T(657957575);
						T.o_2 modifierM2weak = androidx.compose.foundation.layout.c_2.k(companion, 19);
						composer6.T(657960405);
						Object objMRememberedValue2 = composer6.J();
						// The semantics callback has no key check, so a single ResultMapper(27) is
						// built the first time and reused on later calls.
						if (objMRememberedValue2 == empty) {
							ResultMapper clearSemantics = new ResultMapper(27);
							composer6.c0(clearSemantics);
							objMRememberedValue2 = clearSemantics;
						}
						J1.c_2 callback = (J1.c_2)objMRememberedValue2;
						composer6.p(false);
						AtomicInteger atomicInteger = y0.l_2.a;
						// ClearAndSetSemanticsElement drops the semantics of the indicator's
						// subtree and keeps only what the callback sets.
						E.K0_2.a(modifierM2weak.h(new ClearAndSetSemanticsElement(callback)), toastState.color, 2, 0L, 0, composer6, 384);
						composer6.p(false);
					} else {
						composer6.T(-1077975976);
						g0.f_2 iFD3;
						// Secured toasts show SHIELD and all others show MIC, both tinted with the
						// toast colour.
						if (toastState.secured) {
							iFD3 = AppIconVectors.SHIELD;
						} else {
							AppIcons.INSTANCE.getClass();
							iFD3 = AppIconVectors.MIC;
						}
						E.Q_2.a(iFD3, null, androidx.compose.foundation.layout.c_2.k(companion, DpConstants.ICON_SIZE), toastState.color, composer6, 48, 0);
						composer6.p(false);
					}
				}
				break;
			case 5:
				int iIntValue6 = ((Number)obj2).intValue();
				H.p_2 composer7 = (H.p_2)obj;
				if ((iIntValue6 & 3) == 2 && composer7.A()) {
					composer7.O();
				} else {
					CloudProvider providerRowState = (CloudProvider)obj3;
					// The first sentence depends on hasSavedKey; a disabled provider gets a second
					// sentence appended with concat, so both notes can appear together.
					String strConcat = providerRowState.hasSavedKey ? "已有密钥可留空使用。" : "此配置尚未保存密钥，请填写后保存。";
					if (!providerRowState.enabled) {
						strConcat = strConcat.concat("此配置当前已停用。");
					}
					E.G1_2.b(strConcat, null, PremiumColors.hintColor, ColorPalette.hintTextSize, null, null, null, 0L, null, null, ColorPalette.hintLineHeight, 0, false, 0, 0, null, null, composer7, 0, 0, 130034);
				}
				break;
			case 6:
				int iIntValue7 = ((Number)obj2).intValue();
				H.p_2 composer8 = (H.p_2)obj;
				if ((iIntValue7 & 3) == 2 && composer8.A()) {
					composer8.O();
				} else {
					AssistantOption modelOption = (AssistantOption)obj3;
					String str = modelOption.title;
					boolean z2 = false;
					// Titles containing "数据" or "分析" (case-sensitive) get the primary and
					// secondary tint pair instead of the muted and accent pair.
					if (StringsKt.contains(str, "数据", false) || StringsKt.contains(str, "分析", false)) {
						z2 = true;
					}
					float baseSize = Dimens.baseSize;
					// The icon goes by first match: "数据" or "分析" gives SPARKS, then "文档" or "Word"
					// ignoring case gives DOCUMENT, then "管家" gives GEAR, and any other title
					// falls back to SPARKS; "word helper", for example, maps to DOCUMENT.
					g0.f_2 sparks = (StringsKt.contains(str, "数据", false) || StringsKt.contains(str, "分析", false)) ? AppIconVectors.SPARKS : (StringsKt.contains(str, "文档", false) || StringsKt.contains(str, "Word", true)) ? AppIconVectors.DOCUMENT : StringsKt.contains(str, "管家", false) ? AppIconVectors.GEAR : AppIconVectors.SPARKS;
					long j5 = z2 ? PremiumTheme.primaryTint : PremiumTheme.mutedTint;
					long j6 = z2 ? PremiumTheme.secondaryTint : PremiumTheme.accentTint;
					CatalogUtilsKt.IconBadge(sparks, modelOption.title, null, j6, j5, 0.0f, 0.0f, composer8, 0, 100);
				}
				break;
			default:
				int iIntValue8 = ((Number)obj2).intValue();
				H.p_2 composer10 = (H.p_2)obj;
				if ((iIntValue8 & 3) == 2 && composer10.A()) {
					composer10.O();
				} else {
					// Every kind above 6 hands value, cast to E.p1_2, to E.W_2.g.
					E.W_2.g((E.p1_2)obj3, null, null, composer10, 0, 6);
				}
				break;
		}
		return unit;
	}
}
