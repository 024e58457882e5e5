package app.ui2;

import app.chat.ChatViewModel;
import app.chat.DefaultValueFactory;
import app.chat.mapper.ResultMapper;
import app.icons.DpConstants;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.state.Device;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import app.sync.DeviceActionHandler;
import app.theme.PremiumTheme;
import app.ui.shared.TaggedHandler;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds static screen functions and shared color values. Being abstract with only static members,
 * it is not meant to be instantiated.
 */
public abstract class AgreementScreens {
    public static final long accentColor = a0.p_2.d(4279787429L);
    public static final long accentDarkColor = a0.p_2.d(4278994044L);
    public static final long purpleColor = a0.p_2.d(4286543837L);
    public static final long greenColor = a0.p_2.d(4280131189L);
    public static final long accentLightColor = a0.p_2.d(4293193463L);
    public static final long purpleLightColor = a0.p_2.d(4293980156L);
    public static final long warmLightColor = a0.p_2.d(4294700519L);
    public static final float ContentPadding;
    public static final List entries;

    /**
     * Shows the device details row and, once showDialog is set, a confirmation for unbinding the
     * chosen device. Each parameter owns a three-bit slot starting at bit 1: pocketUiState bits
     * 1-3, chatViewModel 4-6, modifier 7-9, action 10-12. A slot comes from the caller's changed
     * when that already has bits there. Otherwise it is filled with the larger or smaller value,
     * depending on the composer check.
     */
    public static final void showUnbindDialog(PocketUiState pocketUiState, ChatViewModel chatViewModel, T.o_2 modifier,
            J1.a_2 action, H.p_2 composer, int changed) {
        composer.U(1084945183);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pocketUiState) : composer.h(pocketUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(action) ? 2048 : 1024) : dirty;
        // 1170 is 0x492, which puts the value 2 in each of the four slots. The body runs unless
        // every slot holds 2, bit 0 is clear and composer.A() is true. In that one case only
        // composer.O() runs.
        if ((flags & 0x493) != 1170 || !composer.A()) {
            Iterator iterator = pocketUiState.devices.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((Device) found).id.equals(pocketUiState.selectedDeviceId));
            Device selected = (Device) found;
            List devices = pocketUiState.devices;
            // Falls back to the first device when none matches the selected id.
            Device device = selected == null ? (Device) x1.k_2.G(devices) : selected;
            Object[] dialogInputs = new Object[0];
            composer.T(-1988996466);
            Object dialogFactory = composer.J();
            H.X_2 empty = H.l_2.a;
            // A new factory is built only when the stored value reads back as empty. Later passes
            // reuse the stored one.
            if (dialogFactory == empty) {
                dialogFactory = new DefaultValueFactory(7);
                composer.c0(dialogFactory);
            }
            J1.a_2 dialogInit = (J1.a_2) dialogFactory;
            composer.p(false);
            Iterable deviceIterable = devices;
            H.d0_2 showDialog = (H.d0_2) k2.d_2.B(dialogInputs, null, dialogInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.T(-1988994218);
            Object selectionFactory = composer.J();
            if (selectionFactory == empty) {
                selectionFactory = new DefaultValueFactory(8);
                composer.c0(selectionFactory);
            }
            J1.a_2 selectionInit = (J1.a_2) selectionFactory;
            composer.p(false);
            H.d0_2 selectionState = (H.d0_2) k2.d_2.B(selectionInputs, null, selectionInit, composer, 3072, 6);
            // The device ids are passed together with the current selection to H.d_2.g, next to
            // the effect.
            ArrayList deviceIds = new ArrayList<>(x1.m_2.w(deviceIterable));
            for (Device item : (Iterable<Device>) deviceIterable) {
                deviceIds.add(item.id);
            }
            String selection = (String) selectionState.getValue();
            composer.T(-1988990824);
            // The effect is rebuilt when selectionState differs or pocketUiState's slot is 4 (or
            // bit 3 is set and composer.h reports it). It is also rebuilt when action's slot is
            // 2048. Otherwise the earlier DeviceSelectionEffect is reused.
            boolean effectInvalid = composer.f(selectionState)
                    | ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(pocketUiState)) | (flags & 0x1c00) == 2048;
            Object effect = composer.J();
            if (effectInvalid || effect == empty) {
                effect = new DeviceSelectionEffect(pocketUiState, action, selectionState, null);
                composer.c0(effect);
            }
            J1.e_2 effectBlock = (J1.e_2) effect;
            composer.p(false);
            H.d_2.g(deviceIds, selection, effectBlock, composer);
            composer.T(-1988979324);
            // The handler captures device and showDialog, so it is rebuilt whenever the resolved
            // device changes.
            boolean handlerInvalid = composer.h(device) | composer.f(showDialog);
            Object handler = composer.J();
            if (handlerInvalid || handler == empty) {
                handler = new TaggedHandler(12, device, showDialog);
                composer.c0(handler);
            }
            J1.c_2 onAction = (J1.c_2) handler;
            composer.p(false);
            // Shifting right by 3 moves modifier (bits 7-9) into bits 4-6 and action (bits 10-12)
            // into bits 7-9. These match SettingsRow's second and third parameters. 0xc06
            // pre-fills the literal title slot (6) and the literal description slot (0xc00), so
            // SettingsRow skips checking them.
            int shifted = flags >> 3;
            SettingsRow("设备详情", modifier, action, "核对设备与控制能力", 0.0F, 0.0F,
                    null, null, onAction, composer, shifted & 0x70 | 0xc06 | shifted & 0x380, 240);
            // Both the message and ActionTask read device, so nothing is shown without one, even
            // when showDialog is true.
            if ((Boolean) showDialog.getValue() && device != null) {
                String message = "解除“" + device.name
                        + "”后，手机会立即停止控制这台电脑。以后需要重新登录才能恢复。";
                composer.T(-1988934424);
                boolean confirmInvalid = composer.f(selectionState) | composer.h(device) | composer.h(chatViewModel)
                        | composer.f(showDialog);
                Object confirm = composer.J();
                if (confirmInvalid || confirm == empty) {
                    confirm = new ActionTask(device, chatViewModel, selectionState, showDialog, 0);
                    composer.c0(confirm);
                }
                J1.a_2 onConfirm = (J1.a_2) confirm;
                composer.p(false);
                composer.T(-1988929010);
                boolean dismissInvalid = composer.f(showDialog);
                Object dismiss = composer.J();
                if (dismissInvalid || dismiss == empty) {
                    dismiss = new FlagResetAction(showDialog, 4);
                    composer.c0(dismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) dismiss;
                composer.p(false);
                CatalogUtilsKt.ConfirmDialog("解除这台电脑？", message, "确认解除", onConfirm, onDismiss, null,
                        null, true, null, composer, 12583302);
            }
        } else {
            composer.O();
        }
        // The object stored in scope.d captures the caller's changed, not the computed flags, so a
        // rerun checks every parameter again.
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceScreenRestarter(pocketUiState, chatViewModel, modifier, action, changed, 1);
        }
    }

    /**
     * A card of height 64 with a border of width 1, showing title and body through
     * InfoCardContent.
     */
    public static final void showInfoCard(String title, String body, T.o_2 modifier, H.p_2 composer, int changed) {
        composer.U(-1781858210);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(body) ? 32 : 16;
        }
        // 146 means title, body and modifier each hold 2 and bit 0 is clear. Only then, and only
        // if composer.A() is true, is drawing skipped.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(13);
            E.D1_2.a(androidx.compose.foundation.layout.c_2.f(modifier, 64), shape, a0.u_2.c, 0L, 0.0F, 0,
                    k2.d_2.c(PremiumTheme.cardBorder, 1),
                    P.f_2.b(1564192803, new InfoCardContent(0, body, title), composer), composer, 12779904, 24);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestarter(title, body, modifier, changed, 0);
        }
    }

    /**
     * Lays out three info cards in a row: client version, last activity and connection state.
     */
    public static final void showDeviceDetails(Device device, H.p_2 composer, int changed) {
        composer.U(386706031);
        if ((((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.f(device) : composer.h(device)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            String lastActive;
            // An "online" status always shows "刚刚", whatever lastSeen holds. When u0 is true for
            // lastSeen, "暂无" is shown and lastSeen is not processed.
            if (device.status.equals("online")) {
                lastActive = "刚刚";
            } else {
                String lastSeen = device.lastSeen;
                if (S1.h_2.u0(lastSeen)) {
                    lastActive = "暂无";
                } else {
                    // Each 'T' becomes a space before I0 is applied with 16.
                    String normalized = lastSeen.replace('T', ' ');
                    lastActive = S1.h_2.I0(16, normalized);
                }
            }
            T.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 0.0F, 1, 0.0F, 0.0F, 13);
            r.d_2 arrangement = r.l_2.a;
            r.V_2 measurePolicy = r.U_2.a(new r.i_2(9), T.b_2.n, composer, 6);
            int keyHash = composer.P_3;
            H.o0 locals = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, locals);
            r0.h_2 setKeyHash = r0.i_2.f;
            // keyHash is written only on the first insertion or when the stored value differs from
            // it.
            if (composer.O || !K1.k_2.a(composer.J(), keyHash)) {
                A.q_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            String version = device.clientVersion;
            // When u0 is true for clientVersion, the text shown is "1.0.42" passed through H0 with
            // '-'. The 6 pre-fills only the literal title slot.
            showInfoCard("客户端版本", S1.h_2.u0(version) ? S1.h_2.H0("1.0.42", '-') : version, r.W_2.a(),
                    composer, 6);
            showInfoCard("最近活动", lastActive, r.W_2.a(), composer, 6);
            // 54 is 6 | 0x30. Title and body are both literals here, so both slots are pre-filled
            // and showInfoCard skips both checks.
            showInfoCard("连接状态", "安全", r.W_2.a(), composer, 54);
            composer.p(true);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new DeviceDetailsRestarter(device, changed, 1);
        }
    }

    /**
     * Shows the account and devices row, with trailing content built from chatViewModel. Slots
     * follow the same layout, with callback at bits 10-12 and action at bits 13-15.
     */
    public static final void showAccountDevices(PocketUiState pocketUiState, ChatViewModel chatViewModel,
            T.o_2 modifier, J1.c_2 callback, J1.a_2 action, H.p_2 composer, int changed) {
        composer.U(-231484244);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(pocketUiState) : composer.h(pocketUiState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(chatViewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(callback) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.h(action) ? 16384 : 8192) : dirty;
        // 9362 requires all five slots to hold 2 and bit 0 to be clear.
        if ((flags & 0x2493) == 9362 && composer.A()) {
            composer.O();
        } else {
            P.a_2 trailing = P.f_2.b(-249181929, new ForwardingComposable(1, chatViewModel), composer);
            composer.T(953556533);
            // The DeviceActionHandler is rebuilt when pocketUiState's slot is 4, action's slot is
            // 16384 or callback's slot is 2048. It is also rebuilt when composer.h reports
            // chatViewModel.
            boolean invalid = ((flags & 0xe) == 4 || (flags & 8) != 0 && composer.h(pocketUiState))
                    | (0xe000 & flags) == 16384 | composer.h(chatViewModel) | (flags & 0x1c00) == 2048;
            Object remembered = composer.J();
            if (invalid || remembered == H.l_2.a) {
                DeviceActionHandler handler = new DeviceActionHandler(pocketUiState, action, chatViewModel, callback, 3);
                composer.c0(handler);
                remembered = handler;
            }
            J1.c_2 onAction = (J1.c_2) remembered;
            composer.p(false);
            // flags >> 3 & 0x70 moves modifier into slot 1, and flags >> 6 & 0x380 moves action
            // (bits 13-15) into slot 2. 0x180c06 pre-fills the title, description and trailing
            // slots (bits 1-2, 10-11 and 19-20).
            SettingsRow("账号与设备", modifier, action, "查看同账号同步的电脑",
                    0.0F, 0.0F, trailing, null, onAction, composer, flags >> 3 & 0x70 | 0x180c06 | flags >> 6 & 0x380, 176);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new AccountDevicesRestarter(pocketUiState, chatViewModel, modifier, callback, action, changed);
        }
    }

    /**
     * A chip with the shared chip padding on both axes, showing icon, title and description.
     */
    public static final void showIconHint(g0.f_2 icon, String title, String description, H.p_2 composer, int changed) {
        composer.U(1299134862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(description) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.A()) {
            composer.O();
        } else {
            float horizontal = DpConstants.chipHorizontalPadding;
            float vertical = DpConstants.chipVerticalPadding;
            CatalogUtilsKt.ChipButton(null, new r.P_2(horizontal, vertical, horizontal, vertical), 0L, 0L,
                    P.f_2.b(1568610646, new IconHintContent(icon, title, description, 0), composer), composer,
                    24576, 13);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new CardRestarter(icon, title, description, changed, 3, (byte) 0);
        }
    }

    /**
     * A list item for one permission category. The title alone decides the icon, the two colors
     * and the hint text.
     */
    public static final void showPermissionCard(String title, boolean selected, boolean enabled, J1.a_2 action,
            H.p_2 composer, int changed) {
        composer.U(909932405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(enabled) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(action) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.O();
        } else {
            // Icon, tint and background chosen by the permission category.
            w1.l_2 style;
            // Titles that fail both K1.k_2.a checks fall through to the message icon. Both
            // non-speech branches share accentColor and accentLightColor.
            if (K1.k_2.a(title, "语音识别")) {
                g0.f_2 speechIcon = PocketIcons.speechIcon;
                a0.u_2 speechTint = new a0.u_2(AgreementScreens.purpleColor);
                a0.u_2 speechBackground = new a0.u_2(purpleLightColor);
                style = new w1.l_2(speechIcon, speechTint, speechBackground);
            } else {
                boolean isDevice = K1.k_2.a(title, "设备连接");
                long lightColor = accentLightColor;
                long baseColor = AgreementScreens.accentColor;
                if (isDevice) {
                    g0.f_2 deviceIcon = PocketIcons.deviceIcon;
                    a0.u_2 deviceTint = new a0.u_2(baseColor);
                    a0.u_2 deviceBackground = new a0.u_2(lightColor);
                    style = new w1.l_2(deviceIcon, deviceTint, deviceBackground);
                } else {
                    g0.f_2 messageIcon = PocketIcons.messageIcon;
                    a0.u_2 messageTint = new a0.u_2(baseColor);
                    a0.u_2 messageBackground = new a0.u_2(lightColor);
                    style = new w1.l_2(messageIcon, messageTint, messageBackground);
                }
            }
            g0.f_2 icon = (g0.f_2) style.e;
            long tint = ((a0.u_2) style.f).a;
            long background = ((a0.u_2) style.g).a;
            // The hint repeats the same two title checks, so it stays paired with the chosen icon.
            String hint = K1.k_2.a(title, "语音识别") ? "录音、转写或权限"
                    : K1.k_2.a(title, "设备连接") ? "离线、绑定或权限"
                    : "消息失败、结果异常";
            // selected swaps the background from a0.u_2.c to a fixed color value. dirty & 0xe
            // keeps title in slot 0. << 15 moves enabled (bits 7-9) to bits 22-24, and << 18 moves
            // action (bits 10-12) to bits 28-30. These match ListItem's eighth and tenth
            // arguments.
            CatalogUtilsKt.ListItem(title,
                    androidx.compose.foundation.a_2.b(T.l_2.a, selected ? a0.p_2.d(4293784826L) : a0.u_2.c, a0.p_2.a),
                    hint, null, null, null, false, enabled, false, action,
                    P.f_2.b(-31626148, new BackgroundBrushLambda(icon, tint, background), composer), null, composer,
                    dirty & 0xe | dirty << 15 & 0x1c00000 | dirty << 18 & 0x70000000, 6, 2424);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionCardRestarter(title, selected, enabled, action, changed, 0);
        }
    }

    /**
     * A full-width input card of height 56, with a border of width 1. Its rerun object is
     * SwitchRow with index 0.
     */
    public static final void showPhoneInput(String value, J1.c_2 callback, H.p_2 composer, int changed) {
        composer.U(-93434203);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        // The placeholder literal takes the third slot, so it is checked like an argument even
        // though callers cannot pass it.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f("手机号或电子邮箱") ? 256 : 128) : dirty)
                & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(14);
            T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 56);
            long containerColor = a0.u_2.c;
            n.t_2 border = k2.d_2.c(PremiumColors.inputBorder, 1);
            float elevation = 0;
            E.D1_2.a(cardModifier, shape, containerColor, 0L, elevation, elevation, border,
                    P.f_2.b(-1042903936, new DelegatingComposableLambda(0, value, callback), composer), composer,
                    12804486, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRow(changed, 0, callback, value);
        }
    }

    /**
     * The same layout as the phone input, but 124 tall, bordered in accentColor and drawn through
     * ResultMapper(11). Its rerun uses index 1.
     */
    public static final void showDescriptionInput(String value, J1.c_2 callback, H.p_2 composer, int changed) {
        composer.U(609524225);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(callback) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0
                ? dirty | (composer.f("请说明发生时间、操作步骤和实际表现") ? 256 : 128)
                : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            w.d_2 shape = w.e_2.a(14);
            T.o_2 cardModifier = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 124);
            composer.T(1322021450);
            // This value is stored without inputs, so the same ResultMapper is kept for every pass
            // at this call site.
            Object remembered = composer.J();
            if (remembered == H.l_2.a) {
                remembered = new ResultMapper(11);
                composer.c0(remembered);
            }
            J1.c_2 drawBlock = (J1.c_2) remembered;
            composer.p(false);
            T.o_2 drawModifier = androidx.compose.ui.draw.a_2.a(cardModifier, drawBlock);
            long containerColor = a0.u_2.c;
            n.t_2 border = k2.d_2.c(accentColor, 1);
            float elevation = 0;
            E.D1_2.a(drawModifier, shape, containerColor, 0L, elevation, elevation, border,
                    P.f_2.b(1600418396, new DelegatingComposableLambda(1, value, callback), composer), composer,
                    14377344, 8);
        }
        H.t0 scope = composer.t();
        if (scope != null) {
            scope.d = new SwitchRow(changed, 1, callback, value);
        }
    }
}
