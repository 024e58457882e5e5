package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatViewModel;
import app.chat.DefaultValueFactory;
import app.icons.PremiumColors;
import app.state.AccountUser;
import app.state.DeviceSnapshot;
import app.state.PocketUiState;
import app.sync.ActionWrapper;
import app.sync.CatalogUtilsKt;
import app.sync.DocumentContent;
import app.theme.PremiumTheme;
import app.ui.shared.TaggedHandler;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared color constants, the legal text section lists and the settings screens for agreements,
 * password, preferences, account security and support. Each screen follows one pattern: fill in
 * the per-parameter change flags, skip or build the body, then hand the raw flags to a restart
 * object.
 */
public abstract class AgreementScreens {
    public static final long accentColor = a0.p_2.d(4279787429L);
    public static final long mutedColor = a0.p_2.d(4286543837L);
    public static final long colorBorder = a0.p_2.d(4280131189L);
    public static final long colorError = a0.p_2.d(4293193463L);
    public static final long borderColor = a0.p_2.d(4293980156L);
    public static final long blushTint = a0.p_2.d(4294700519L);
    public static final float baseDp;
    public static final List termsSections;
    public static final List privacySections;

    public static final void showLegalDocument(LegalDocument document, T.o_2 modifier, J1.a_2 onBack, H.p_2 composer,
            int changedRaw) {
        composer.U(-2142790947);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.f(document) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        body: {
            // The flags give each parameter a 3-bit slot: bits 1-3, 4-6, 7-9, and so on. A slot
            // left at zero by the caller is filled above with 4, 32, 256 for "changed" or 2, 16,
            // 128 for "unchanged". The mask 0x93 tests the three "unchanged" bits plus bit 0, so
            // 146 (0x92) means every slot reads unchanged and bit 0 is clear. Only then, and if
            // composer.A() also returns true, is the body skipped.
            if ((dirty & 0x93) != 146 || !composer.A()) {
                boolean isTerms = document == LegalDocument.TERMS;
                String title = isTerms ? "用户协议" : "隐私政策";
                String subtitle = isTerms ? "晨星助手 用户服务协议" : "晨星助手 隐私政策";
                List sections;
                if (isTerms) {
                    sections = termsSections;
                } else {
                    sections = privacySections;
                }
                List versionParts = S1.h_2.C0("2026-08-15", new char[]{'-'});
                // The legal version must be three numeric parts (year-month-day)
                validVersion: {
                    if (versionParts.size() == 3) {
                        if (!versionParts.isEmpty()) {
                            Iterator iterator = versionParts.iterator();
                            while (iterator.hasNext()) {
                                if (S1.o_2.k0((String) iterator.next()) == null) {
                                    break validVersion;
                                }
                            }
                        }
                        // Integer.parseInt drops leading zeros, so a part "08" prints as 8 in the
                        // effective date.
                        String effectiveDate = Integer.parseInt((String) versionParts.get(0)) + "年"
                                + Integer.parseInt((String) versionParts.get(1)) + "月"
                                + Integer.parseInt((String) versionParts.get(2)) + "日";
                        composer.T(-286038736);
                        // The content object is rebuilt only when the document kind, the formatted
                        // date or the section list differs from the stored one. Otherwise the
                        // instance already held is reused.
                        boolean invalid = composer.g(isTerms) | composer.f(effectiveDate) | composer.h(sections);
                        Object content = composer.J();
                        if (invalid || content == H.l_2.a) {
                            content = new DocumentContent(1, effectiveDate, sections, isTerms);
                            composer.c0(content);
                        }
                        J1.c_2 contentLambda = (J1.c_2) content;
                        composer.p(false);
                        // Only the modifier and onBack slots are forwarded, unshifted, because
                        // they are also the second and third parameters of SettingsRow.
                        SettingsRow(title, modifier, onBack, subtitle, 16.0F, 14.0F, null, null, contentLambda, composer,
                                dirty & 0x70 | 0x36000 | dirty & 0x380, 192);
                        break body;
                    }
                }
                String message = "Invalid legal version: ".concat("2026-08-15");
                throw new IllegalArgumentException(message);
            }
            composer.O();
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DocumentRestartLambda(document, modifier, onBack, changedRaw, 1, false);
        }
    }

    public static final void user(boolean passwordSet, boolean busy, J1.a_2 onDismiss, J1.e_2 onSubmit, H.p_2 composer,
            int changedRaw) {
        composer.U(-357408547);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.g(passwordSet) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.g(busy) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        int dirty2 = (changedRaw & 0xc00) == 0 ? dirty | (composer.h(onSubmit) ? 2048 : 1024) : dirty;
        // 0x493 adds the fourth slot's "unchanged" bit (0x400) to the three-slot mask; 1170 is
        // 0x492.
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            composer.T(1123202278);
            // The three password fields start as empty strings and are created only when nothing
            // is stored yet. Later recompositions keep whatever text was typed.
            Object currentValue = composer.J();
            H.X_2 empty = H.l_2.a;
            H.X_2 policy = H.X_2.j;
            if (currentValue == empty) {
                currentValue = H.d_2.M("", policy);
                composer.c0(currentValue);
            }
            H.d0_2 currentPassword = (H.d0_2) currentValue;
            composer.p(false);
            composer.T(1123204038);
            Object newValue = composer.J();
            if (newValue == empty) {
                newValue = H.d_2.M("", policy);
                composer.c0(newValue);
            }
            H.d0_2 newPassword = (H.d0_2) newValue;
            composer.p(false);
            composer.T(1123205830);
            Object confirmValue = composer.J();
            if (confirmValue == empty) {
                confirmValue = H.d_2.M("", policy);
                composer.c0(confirmValue);
            }
            H.d0_2 confirmPassword = (H.d0_2) confirmValue;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(1123207901);
            Object factory = composer.J();
            if (factory == empty) {
                factory = new DefaultValueFactory(16);
                composer.c0(factory);
            }
            J1.a_2 initialValue = (J1.a_2) factory;
            composer.p(false);
            H.d0_2 revealState = (H.d0_2) k2.d_2.B(inputs, null, initialValue, composer, 3072, 6);
            composer.T(1123209889);
            // The dismiss action captures busy and onDismiss, so it is rebuilt when either slot
            // reads "changed" (32 or 256). The two tests are OR-ed as ints, so both are always
            // evaluated.
            int invalid = ((dirty2 & 0x70) == 32 ? 1 : 0) | ((dirty2 & 0x380) != 256 ? 0 : 1);
            Object dismissValue = composer.J();
            if (invalid != 0 || dismissValue == empty) {
                dismissValue = new BooleanToggleAction(onDismiss, busy);
                composer.c0(dismissValue);
            }
            J1.a_2 onDismissRequest = (J1.a_2) dismissValue;
            composer.p(false);
            a.a_2.b(onDismissRequest, new P0.r_2(3),
                    P.f_2.b(-826410956, new PasswordDialogContent(passwordSet, onDismiss, currentPassword, newPassword,
                            confirmPassword, revealState, busy, onSubmit, 1), composer),
                    composer, 432);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PasswordDialogRestart(passwordSet, busy, onDismiss, onSubmit, changedRaw);
        }
    }

    public static final void showPhoneBinding(PocketUiState uiState, T.o_2 modifier, J1.c_2 onNavigate, J1.a_2 onBack,
            H.p_2 composer, int changedRaw) {
        composer.U(957221829);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (((changedRaw & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        int dirty2 = (changedRaw & 0xc00) == 0 ? dirty | (composer.h(onBack) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            String deviceId = uiState.selectedDeviceId;
            // A missing selected device and a device with no snapshot both give "未同步". Only a
            // stored snapshot for the selected id gives "已同步".
            String syncLabel = (deviceId != null ? (DeviceSnapshot) uiState.snapshots.get(deviceId) : null) == null
                    ? "未同步" : "已同步";
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.T(-497909035);
            boolean contextChanged = composer.f(context);
            Object cached = composer.J();
            H.X_2 empty = H.l_2.a;
            if (contextChanged || cached == empty) {
                // Mode 0 is Context.MODE_PRIVATE. The preferences object is looked up again only
                // when the Context differs.
                cached = context.getSharedPreferences("pocket_mobile_preferences", 0);
                composer.c0(cached);
            }
            SharedPreferences preferences = (SharedPreferences) cached;
            composer.p(false);
            Object[] inputs = new Object[0];
            composer.T(-497904001);
            boolean preferencesChanged = composer.h(preferences);
            Object firstFactory = composer.J();
            // Each factory closes over the preferences object, so a new preferences instance
            // replaces both factories.
            if (preferencesChanged || firstFactory == empty) {
                firstFactory = new ClearSessionAction(preferences, 0);
                composer.c0(firstFactory);
            }
            J1.a_2 firstInitial = (J1.a_2) firstFactory;
            composer.p(false);
            H.d0_2 firstSetting = (H.d0_2) k2.d_2.B(inputs, null, firstInitial, composer, 0, 6);
            Object[] inputs2 = new Object[0];
            composer.T(-497899741);
            boolean preferencesChanged2 = composer.h(preferences);
            Object secondFactory = composer.J();
            if (preferencesChanged2 || secondFactory == empty) {
                secondFactory = new ClearSessionAction(preferences, 1);
                composer.c0(secondFactory);
            }
            J1.a_2 secondInitial = (J1.a_2) secondFactory;
            composer.p(false);
            H.d0_2 secondSetting = (H.d0_2) k2.d_2.B(inputs2, null, secondInitial, composer, 0, 6);
            composer.T(-497889181);
            boolean invalid = composer.f(syncLabel) | (dirty2 & 0x380) == 256 | composer.f(firstSetting)
                    | composer.h(preferences) | composer.f(secondSetting);
            Object content = composer.J();
            if (invalid || content == empty) {
                content = new SessionFailureHandler(syncLabel, onNavigate, firstSetting, preferences, secondSetting, 1);
                composer.c0(content);
            }
            J1.c_2 contentLambda = (J1.c_2) content;
            composer.p(false);
            SettingsRow("偏好设置", modifier, onBack, "只影响当前移动端体验", 0.0F, 0.0F, null, null, contentLambda,
                    composer, dirty2 & 0x70 | 0xc06 | dirty2 >> 3 & 0x380, 240);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PreferencesRestart(uiState, modifier, onNavigate, onBack, changedRaw, 1);
        }
    }

    public static final void showPhoneVerified(String title, J1.a_2 onClick, boolean enabled, H.p_2 composer,
            int changedRaw) {
        composer.U(-1047738490);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.f("已完成手机号验证") ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        if ((changedRaw & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // When disabled, null is passed in place of onClick. The description is a literal,
            // which is why its slot above is computed from the literal string.
            showAboutCard(title, "已完成手机号验证", "安全", enabled ? onClick : null, composer,
                    dirty & 0xe | 0x180 | dirty & 0x70);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PhoneRowRestart(title, onClick, enabled, changedRaw, 0);
        }
    }

    public static final void showSecurityCenter(boolean flag, H.p_2 composer, int changedRaw) {
        composer.U(906285740);
        // Only one parameter here, so the skip test checks that bit 0 is clear and that the single
        // slot reads "unchanged" (value 2 in the low two bits).
        if ((((changedRaw & 6) == 0 ? (composer.g(flag) ? 4 : 2) | changedRaw : changedRaw) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The status text "正常" appears only when flag is false. The login line is fixed text
            // in both cases.
            showAboutCard("账户安全中心", flag ? "最近登录：今天 09:36" : "最近登录：今天 09:36 · 当前设备",
                    !flag ? "正常" : null, null, composer, 3078);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new RefreshSessionContinuation(changedRaw, 0, flag);
        }
    }

    public static final void showSecurityAndAccount(PocketUiState uiState, ChatViewModel viewModel, T.o_2 modifier,
            J1.c_2 onNavigate, J1.a_2 onBack, boolean enabled, H.p_2 composer, int changedRaw) {
        composer.U(-949150449);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (((changedRaw & 8) == 0 ? composer.f(uiState) : composer.h(uiState)) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changedRaw & 0xc00) == 0) {
            dirty |= composer.h(onNavigate) ? 2048 : 1024;
        }
        if ((changedRaw & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & changedRaw) == 0 ? dirty | (composer.g(enabled) ? 131072 : 65536) : dirty;
        // 0x12493 and 74898 (0x12492) extend the same test to six slots. The sixth slot's
        // "unchanged" bit is 0x10000.
        if ((0x12493 & dirty2) == 74898 && composer.A()) {
            composer.O();
        } else {
            Object[] inputs = new Object[0];
            composer.T(-373087545);
            Object passwordFactory = composer.J();
            H.X_2 empty = H.l_2.a;
            if (passwordFactory == empty) {
                passwordFactory = new DefaultValueFactory(5);
                composer.c0(passwordFactory);
            }
            J1.a_2 passwordInitial = (J1.a_2) passwordFactory;
            composer.p(false);
            H.d0_2 passwordDialogVisible = (H.d0_2) k2.d_2.B(inputs, null, passwordInitial, composer, 3072, 6);
            Object[] inputs2 = new Object[0];
            composer.T(-373084953);
            Object smsFactory = composer.J();
            if (smsFactory == empty) {
                smsFactory = new DefaultValueFactory(6);
                composer.c0(smsFactory);
            }
            J1.a_2 smsInitial = (J1.a_2) smsFactory;
            composer.p(false);
            H.d0_2 smsInfoVisible = (H.d0_2) k2.d_2.B(inputs2, null, smsInitial, composer, 3072, 6);
            AccountUser account = uiState.account;
            boolean passwordSet;
            // With no account, the password is treated as not set.
            if (account != null && account.passwordSet) {
                passwordSet = true;
            } else {
                passwordSet = false;
            }
            composer.T(-373081821);
            // The password dialog is composed only while its visibility flag is true. It is given
            // flags 0, so it computes every slot itself.
            if ((Boolean) passwordDialogVisible.getValue()) {
                composer.T(-373077479);
                boolean dismissInvalid = ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(uiState))
                        | composer.f(passwordDialogVisible);
                Object dismissValue = composer.J();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new ActionWrapper(2, uiState, passwordDialogVisible);
                    composer.c0(dismissValue);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissValue;
                composer.p(false);
                composer.T(-373075204);
                boolean submitInvalid = composer.h(viewModel) | composer.f(passwordDialogVisible);
                Object submitValue = composer.J();
                if (submitInvalid || submitValue == empty) {
                    submitValue = new ProviderDiscovery(viewModel, passwordDialogVisible);
                    composer.c0(submitValue);
                }
                J1.e_2 onSubmit = (J1.e_2) submitValue;
                composer.p(false);
                user(passwordSet, uiState.busy, onDismiss, onSubmit, composer, 0);
            }
            composer.p(false);
            composer.T(-373063101);
            // 131072 (0x20000) is the "changed" value of the sixth slot, which holds enabled.
            boolean enabledChanged = (0x70000 & dirty2) == 131072;
            boolean invalid = composer.g(passwordSet) | enabledChanged | composer.f(passwordDialogVisible)
                    | ((dirty2 & 0xe) == 4 || (dirty2 & 8) != 0 && composer.h(uiState)) | composer.f(smsInfoVisible)
                    | (dirty2 & 0x1c00) == 2048 | composer.h(viewModel);
            Object content = composer.J();
            if (invalid || content == empty) {
                DiscoveryContext discoveryContext = new DiscoveryContext(enabled, passwordSet, passwordDialogVisible,
                        uiState, smsInfoVisible, onNavigate, viewModel);
                composer.c0(discoveryContext);
                content = discoveryContext;
            }
            J1.c_2 contentLambda = (J1.c_2) content;
            composer.p(false);
            SettingsRow("安全与账户", modifier, onBack, "登录、密码与账户控制", 0.0F, 0.0F, null, null, contentLambda,
                    composer, dirty2 >> 3 & 0x70 | 0xc06 | dirty2 >> 6 & 0x380, 240);
            // The SMS info dialog is composed only while its flag is true. Confirm and dismiss are
            // separate FlagResetAction instances (variants 2 and 3) over the same state.
            if ((Boolean) smsInfoVisible.getValue()) {
                composer.T(-372967468);
                boolean confirmInvalid = composer.f(smsInfoVisible);
                Object confirmValue = composer.J();
                if (confirmInvalid || confirmValue == empty) {
                    confirmValue = new FlagResetAction(smsInfoVisible, 2);
                    composer.c0(confirmValue);
                }
                J1.a_2 onConfirm = (J1.a_2) confirmValue;
                composer.p(false);
                composer.T(-372965420);
                boolean dismissInvalid = composer.f(smsInfoVisible);
                Object dismissValue = composer.J();
                if (dismissInvalid || dismissValue == empty) {
                    dismissValue = new FlagResetAction(smsInfoVisible, 3);
                    composer.c0(dismissValue);
                }
                J1.a_2 onDismiss = (J1.a_2) dismissValue;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("短信验证码",
                        "当前手机号已完成验证。短信验证码用于登录、身份核验和密码重置；如需更换手机号，请通过问题反馈提交身份核验申请。",
                        "我知道了", onConfirm, onDismiss, null, null, false, null, composer, 12583350);
            }
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(uiState, viewModel, modifier, onNavigate, onBack, enabled, changedRaw);
        }
    }

    public static final void showSupportAndCompliance(T.o_2 modifier, J1.c_2 onNavigate, J1.a_2 onBack,
            H.p_2 composer, int changedRaw) {
        composer.U(-1326951487);
        int dirty;
        if ((changedRaw & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changedRaw;
        } else {
            dirty = changedRaw;
        }
        if ((changedRaw & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changedRaw & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            app.ui.Z_2 uriHandler = (app.ui.Z_2) composer.k(s0.j0_2.p);
            composer.T(1289699299);
            boolean invalid = (dirty & 0x70) == 32 | composer.h(uriHandler);
            Object content = composer.J();
            if (invalid || content == H.l_2.a) {
                content = new TaggedHandler(11, onNavigate, uriHandler);
                composer.c0(content);
            }
            J1.c_2 contentLambda = (J1.c_2) content;
            composer.p(false);
            SettingsRow("支持与合规", modifier, onBack, "协议、隐私和正式反馈渠道", 0.0F, 0.0F, null, null,
                    contentLambda, composer, dirty << 3 & 0x70 | 0xc06 | dirty & 0x380, 240);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new SupportRestart(modifier, onNavigate, onBack, changedRaw, 0);
        }
    }

    public static final void updateState(H.d0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Maps an accent color to the light background tint shown behind it. */
    public static final long statusColorFor(long background) {
        // Matching is by exact color. mutedColor and PremiumColors.secondary map to borderColor.
        // colorBorder maps to its own literal tint. PremiumTheme.blush, PremiumColors.overlay and
        // one literal map to blushTint. Every other color, including ones added later, falls
        // through to colorError.
        return !a0.u_2.c(background, mutedColor) && !a0.u_2.c(background, PremiumColors.secondary)
                ? a0.u_2.c(background, colorBorder) ? a0.p_2.d(4293260783L)
                : !a0.u_2.c(background, PremiumTheme.blush) && !a0.u_2.c(background, PremiumColors.overlay)
                        && !a0.u_2.c(background, a0.p_2.d(4292368944L)) ? colorError : blushTint
                : borderColor;
    }

    /** Formats a byte count as B, KB or MB. */
    public static final String formatFileSize(long size) {
        // Zero and negative sizes both print "0 B". 1536 gives "1.5 KB" and 1048576 gives "1.0
        // MB". There is no larger unit, so 5 GiB prints "5120.0 MB". The fixed locale keeps the
        // decimal point independent of the device locale.
        return size <= 0L ? "0 B"
                : size < 1024L ? size + " B"
                : size < 1048576L
                ? String.format(Locale.CHINA, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1024.0)}, 1))
                : String.format(Locale.CHINA, "%.1f MB",
                Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1));
    }

    /** Masks the account's phone number, falling back to its display name or a default label. */
    public static final String maskedAccountLabel(PocketUiState uiState) {
        try {
            AccountUser account = uiState.account;
            String label = null;
            String phone;
            if (account != null) {
                phone = account.phone;
            } else {
                phone = null;
            }
            if (phone == null) {
                phone = "";
            }
            StringBuilder builder = new StringBuilder();
            // Every non-digit is dropped first, so spaces, dashes and a leading '+' do not count
            // toward the 7-digit threshold.
            int length = phone.length();
            for (int index = 0; index < length; index++) {
                char ch = phone.charAt(index);
                if (Character.isDigit(ch)) {
                    builder.append(ch);
                }
            }
            String digits = builder.toString();
            // With at least 7 digits, head is always 3 and tail is always 4. For 11 digits the
            // label keeps 3 leading and 4 trailing digits around " **** ".
            if (digits.length() >= 7) {
                int head = Math.min(3, digits.length());
                int tail = Math.min(4, digits.length() - head);
                label = S1.h_2.I0(head, digits) + " **** " + S1.h_2.J0(tail, digits);
            } else {
                // A missing or too-short phone, including a missing account, falls back to the
                // display name and then to the default label.
                AccountUser account2 = uiState.account;
                if (account2 != null) {
                    String displayName = account2.displayName;
                    if (displayName != null) {
                        if (!S1.h_2.u0(displayName)) {
                            label = displayName;
                        }
                        if (label != null) {
                            return label;
                        }
                    }
                }
                label = "晨星助手 用户";
            }
            return label;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
