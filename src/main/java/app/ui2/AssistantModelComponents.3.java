package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Not instantiable; every member is static, and each drawing method here ends by handing
 * composer.t() a block that can run it again with the same arguments.
 */
public abstract class AssistantModelComponents {
    public static final float defaultSpacing;
    public static final A0.E_2 defaultTextStyle;
    public static final List items;

    public static final void RecordingContent(boolean recording, boolean transcribing, boolean enabled, float level,
            String status, T.o_2 modifier, boolean active, H.p_2 composer, int sceneContent) {
        composer.U(288822881);
        int sceneContent2;
        // Each argument owns a group of flag bits: 6 for recording, 48 for transcribing, 384 for
        // enabled, 3072 for level. If the caller left a group clear, the composer's check sets the
        // higher bit when it returns true and the lower bit when it returns false.
        if ((sceneContent & 6) == 0) {
            sceneContent2 = (composer.g(recording) ? 4 : 2) | sceneContent;
        } else {
            sceneContent2 = sceneContent;
        }
        if ((sceneContent & 48) == 0) {
            sceneContent2 |= composer.g(transcribing) ? 32 : 16;
        }
        if ((sceneContent & 384) == 0) {
            sceneContent2 |= composer.g(enabled) ? 256 : 128;
        }
        if ((sceneContent & 3072) == 0) {
            sceneContent2 |= composer.c(level) ? 2048 : 1024;
        }
        // the modifier slot is always marked as defaulted
        int withStatus = ((sceneContent & 24576) == 0 ? sceneContent2 | (composer.f(status) ? 16384 : 8192)
                : sceneContent2) | 196608;
        // 196608 is 65536 | 131072, both bits of the modifier group; active uses bits 524288 and
        // 1048576.
        int flags = (1572864 & sceneContent) == 0 ? withStatus | (composer.g(active) ? 1048576 : 524288) : withStatus;
        T.o_2 regionContent;
        // 599187 is 1 + 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, bit 0 plus the lower bit of
        // every group. The whole layout is skipped only when bit 0 is clear, every lower bit is
        // set and composer.A() returns true.
        if ((flags & 599187) == 599186 && composer.A()) {
            composer.O();
            regionContent = modifier;
        } else {
            T.l_2 modifier3 = T.l_2.a;
            float outerSpacing = 20;
            w.d_2 border = w.e_2.a(outerSpacing);
            float sidePadding = 38;
            T.o_2 panel = k2.d_2.n(app.sync.CatalogUtilsKt.shapedBackground(
                    androidx.compose.foundation.layout.c_2.d(
                            androidx.compose.foundation.layout.a_2.g(modifier3, sidePadding, 0.0F, 2), 1.0F),
                    u1.z_2.k, border, true), border);
            a0.u_2[] spanColors = new a0.u_2[2];
            long startColor = a0.p_2.d(4294638079L);
            spanColors[0] = new a0.u_2(startColor);
            long endColor = app.theme.PremiumTheme.gradientEnd;
            spanColors[1] = new a0.u_2(endColor);
            T.o_2 panelModifier = androidx.compose.foundation.layout.a_2.f(j0.c_2.j(
                    app.sync.CatalogUtilsKt.gradientBackground(panel, 150.0F, x1.l_2.q(spanColors), x1.s_2.e), 1,
                    a0.p_2.d(4292268787L), border), outerSpacing, 24);
            p0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, panelModifier);
            r0.n_2 constructor = r0.i_2.b;
            // The same open sequence repeats for the panel, the column and the icon box: W, create
            // or f0, measure policy, locals, key hash, modifier. The three composer.p(true) calls
            // near the end close them innermost first, so keep opens and closes paired.
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U(composer, setMeasurePolicy, measurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U(composer, setLocals, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U(composer, setModifier, materialized);
            T.o_2 modifier6 = androidx.compose.foundation.layout.c_2.d(modifier3, 1.0F);
            T.e_2 horizontalAlignment = T.b_2.q;
            r.x_2 columnPolicy = r.v_2.a(r.l_2.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P_3;
            H.o0 columnLocals = composer.m();
            T.o_2 columnModifier = T.a_2.d(composer, modifier6);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, columnPolicy);
            H.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !K1.k_2.a(composer.J(), columnKeyHash)) {
                A.q_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, columnModifier);
            T.o_2 iconSlot = androidx.compose.foundation.layout.c_2.k(modifier3, 74);
            composer.T(-499198067);
            Object drawBlock = composer.J();
            // A new UiMapper(4) is built and stored only when composer.J() returns H.l_2.a;
            // otherwise the stored object is used.
            if (drawBlock == H.l_2.a) {
                drawBlock = new UiMapper(4);
                composer.c0(drawBlock);
            }
            J1.c_2 onDraw = (J1.c_2) drawBlock;
            composer.p(false);
            T.o_2 iconModifier = androidx.compose.ui.draw.a_2.a(iconSlot, onDraw);
            p0.F_2 boxPolicy = r.p_2.e(T.b_2.i, false);
            int boxKeyHash = composer.P_3;
            H.o0 boxLocals = composer.m();
            T.o_2 boxModifier = T.a_2.d(composer, iconModifier);
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, setMeasurePolicy, boxPolicy);
            H.d_2.U(composer, setLocals, boxLocals);
            if (composer.O || !K1.k_2.a(composer.J(), boxKeyHash)) {
                A.q_2.r(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            H.d_2.U(composer, setModifier, boxModifier);
            // Both branches open a group with T and close it with p(false), so the group count
            // matches whichever branch runs.
            if (recording) {
                composer.T(-229314373);
                E.K0_2.a(androidx.compose.foundation.layout.c_2.k(modifier3, 28), a0.u_2.c, 3, 0L, 0, composer, 438);
                composer.p(false);
            } else {
                composer.T(1481298554);
                g0.f_2 statusIcon = u1.g_2.f;
                // When S1.h_2.u0(status) holds, the fixed label replaces status as the icon's
                // description.
                String status2 = S1.h_2.u0(status) ? "正在录音" : status;
                long iconTint = a0.u_2.c;
                E.Q_2.a(statusIcon, status2, androidx.compose.foundation.layout.c_2.k(modifier3, 28), iconTint, composer,
                        3456, 0);
                composer.p(false);
            }
            composer.p(true);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, 27));
            String str = transcribing ? "正在转成文字" : "正在识别普通话";
            long titleColor = app.theme.PremiumTheme.primaryText;
            long titleSize = app.icons.J_2.j;
            long titleLineHeight = app.icons.J_2.K;
            E.G1_2.b(str, null, titleColor, titleSize, null, F0.z_2.k, null, 0L, null, null, titleLineHeight, 0, false, 0,
                    0, null, null, composer, 196608, 0, 130002);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, 7));
            // While transcribing, the caller's status becomes the body text; otherwise a fixed
            // notice is shown.
            String str2 = transcribing ? status : "录音仅在你主动操作时开始。识别完成后可先修改文字，再确认发送。";
            long bodyColor = app.theme.PremiumTheme.secondaryText;
            long bodySize = app.icons.J_2.B;
            long bodyLineHeight = app.icons.J_2.D;
            E.G1_2.b(str2, null, bodyColor, bodySize, null, F0.z_2.j, null, 0L, null, new L0.g_2(3), bodyLineHeight, 0,
                    false, 0, 0, null, null, composer, 196608, 0, 129490);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier3, outerSpacing));
            VoiceWaveform(level, enabled, androidx.compose.foundation.layout.c_2.l(modifier3, 188, sidePadding), 9, 0L,
                    recording, active, composer,
                    flags >> 9 & 14 | 3456 | flags >> 3 & 112 | flags << 15 & 458752 | flags & 3670016, 16);
            composer.p(true);
            composer.p(true);
            regionContent = modifier3;
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // On the skip path the caller's modifier is passed on; after a full pass T.l_2.a is
            // passed instead.
            HistoryRowContent block = new HistoryRowContent(recording, transcribing, enabled, level, status,
                    regionContent, active, sceneContent);
            endRestartGroup.d = block;
        }
    }

    /**
     * A null state value throws NullPointerException on unboxing, and a non-Boolean value throws
     * ClassCastException.
     */
    public static final boolean unboxState(H.d0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null device gives the waiting text. A backendStatus of exactly "unavailable", "offline" or
     * "error" gives the service-down text. Any other status gives the no-models text.
     */
    public static final String desktopStatusMessage(app.state.DeviceSnapshot selectedDevice, String desktopName) {
        if (selectedDevice == null) {
            return A.q_2.i("正在等待电脑返回", desktopName, "目录");
        } else if (app.sync.CatalogUtilsKt.setOf(new String[]{"unavailable", "offline", "error"})
                .contains(selectedDevice.backendStatus)) {
            return "电脑本地模型服务暂不可用，请先检查电脑端";
        } else {
            return A.q_2.i("电脑端没有返回可用", desktopName, "，请刷新设备或检查电脑端模型配置");
        }
    }

    public static final void SettingsPage(int $changed, H.p_2 composer) {
        composer.U(-1370593275);
        // Nonzero flags always force the row to be drawn; with zero flags the row is drawn only
        // when composer.A() is false.
        if ($changed != 0 || !composer.A()) {
            app.sync.CatalogUtilsKt.ProviderRow("我的", null, "账户、设备与应用设置", false, null, composer, 390);
        } else {
            composer.O();
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            DraftActionHandler block = new DraftActionHandler($changed, 4);
            endRestartGroup.d = block;
        }
    }

    public static final String taskDescription(String lastTaskTitle) {
        // Checks run in order, so a title containing both "数据" and "文档" gets the analysis text.
        // Only "Word" passes true as the third argument. A title matching none gets "由电脑端配置".
        return S1.h_2.l0(lastTaskTitle, "数据", false) || S1.h_2.l0(lastTaskTitle, "分析", false) ? "结构化分析、表格与经营数据" : S1.h_2.l0(lastTaskTitle, "文档", false) || S1.h_2.l0(lastTaskTitle, "Word", true) ? "写作、整理与内容校对" : S1.h_2.l0(lastTaskTitle, "管家", false) ? "通用任务与设备协同" : "由电脑端配置";
    }

    public static final void LabeledRow(String label, String value, H.p_2 composer, int sceneContent) {
        composer.U(-1771130346);
        int sceneContent2;
        if ((sceneContent & 6) == 0) {
            sceneContent2 = (composer.f(label) ? 4 : 2) | sceneContent;
        } else {
            sceneContent2 = sceneContent;
        }
        // 19 is 1 + 2 + 16: bit 0 plus the lower bits of the label and value groups.
        if ((((sceneContent & 48) == 0 ? sceneContent2 | (composer.f(value) ? 32 : 16) : sceneContent2) & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            T.o_2 rowModifier = androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F);
            T.f_2 verticalAlignment = T.b_2.n;
            r.V_2 measurePolicy = r.U_2.a(r.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash = composer.P_3;
            H.o0 localMap = composer.m();
            T.o_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            H.d_2.U(composer, r0.i_2.e, measurePolicy);
            H.d_2.U(composer, r0.i_2.d, localMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !K1.k_2.a(composer.J(), compoundKeyHash)) {
                A.q_2.r(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            H.d_2.U(composer, r0.i_2.c, materialized);
            // A null label throws NullPointerException here.
            String labelText = label.concat("：");
            T.o_2 labelWidth = androidx.compose.foundation.layout.c_2.n(44);
            long labelColor = app.theme.PremiumTheme.secondaryText;
            long fontSize = app.icons.J_2.M;
            E.G1_2.b(labelText, labelWidth, labelColor, fontSize, null, null, null, 0L, null, null, a.a_2.I(15), 0, false,
                    0, 0, null, null, composer, 48, 6, 130032);
            E.G1_2.b(S1.h_2.I0(160, value), r.W_2.a(), app.theme.PremiumTheme.valueText, fontSize, null, null, null, 0L,
                    null, null, a.a_2.I(15), 2, false, 3, 0, null, null, composer, 0, 3126, 119792);
            composer.p(true);
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ThemedLambda block = new ThemedLambda(sceneContent, 1, label, value);
            endRestartGroup.d = block;
        }
    }

    /**
     * Returns snapshot.models itself or the shared x1.s_2.e list, never a new list. A null
     * snapshot or null models list yields x1.s_2.e.
     */
    public static final List matchingItems(app.state.DeviceSnapshot snapshot, String selectedModel) {
        List matched = null;
        List models;
        if (snapshot != null) {
            models = snapshot.models;
        } else {
            models = null;
        }
        List emptyList = x1.s_2.e;
        if (models == null) {
            models = emptyList;
        }
        // When S1.h_2.u0(selectedModel) holds, every model is returned without checking
        // assistants.
        if (S1.h_2.u0(selectedModel)) {
            return models;
        }
        // models are only offered when the selected id belongs to one of the device's assistants
        if (snapshot != null) {
            List assistants = snapshot.assistants;
            if (assistants != null && !assistants.isEmpty()) {
                Iterator iterator = assistants.iterator();
                // Stops at the first assistant for which K1.k_2.a(id, selectedModel) holds, so
                // later duplicates change nothing. With no such assistant the result is x1.s_2.e.
                do {
                    if (!iterator.hasNext()) {
                        return matched != null ? matched : emptyList;
                    }
                } while (!K1.k_2.a(((app.state.AssistantOption) iterator.next()).id, selectedModel));
                matched = models;
            }
        }
        return matched != null ? matched : emptyList;
    }

    public static final void AttachmentPanel(List approvals, String modelId, LinkedHashMap autoAllows,
            app.chat.ChatViewModel viewModel, T.o_2 modifier, H.p_2 composer, int sceneContent) {
        List list = approvals;
        composer.U(1693490387);
        int changedFlags;
        if ((sceneContent & 6) == 0) {
            changedFlags = (composer.h(approvals) ? 4 : 2) | sceneContent;
        } else {
            changedFlags = sceneContent;
        }
        if ((sceneContent & 48) == 0) {
            changedFlags |= composer.f(modelId) ? 32 : 16;
        }
        if ((sceneContent & 384) == 0) {
            changedFlags |= composer.h(autoAllows) ? 256 : 128;
        }
        if ((sceneContent & 3072) == 0) {
            changedFlags |= composer.h(viewModel) ? 2048 : 1024;
        }
        if ((((sceneContent & 24576) == 0 ? changedFlags | (composer.f(modifier) ? 16384 : 8192) : changedFlags)
                & 9363) == 9362 && composer.A()) {
            composer.O();
        } else {
            composer.T(-701892573);
            Object keyMapper = composer.J();
            H.X_2 empty = H.l_2.a;
            if (keyMapper == empty) {
                keyMapper = new UiMapper(5);
                composer.c0(keyMapper);
            }
            Object[] keys = new Object[1];
            J1.c_2 keyOf = (J1.c_2) keyMapper;
            composer.p(false);
            // The single key is every approval run through keyOf and joined with "|".
            keys[0] = x1.k_2.J(approvals, "|", null, null, keyOf, 30);
            composer.T(-701892081);
            Object initial = composer.J();
            if (initial == empty) {
                initial = new StateDefaultsProvider(11);
                composer.c0(initial);
            }
            J1.a_2 init = (J1.a_2) initial;
            composer.p(false);
            H.d0_2 expanded = (H.d0_2) k2.d_2.B(keys, null, init, composer, 3072, 6);
            List visibleItems = ((Boolean) expanded.getValue()).booleanValue() ? list : x1.k_2.R(approvals, 2);
            n.t0 behavior = j0.c_2.R(composer);
            app.state.PendingApproval latestApproval = (app.state.PendingApproval) x1.k_2.G(approvals);
            // Every exit calls composer.t() and registers a ListPanelContent. The tag differs per
            // exit: 0 when there is no latest approval, 1 when collapsed, 2 at the end. An empty
            // list therefore draws nothing but stays restartable.
            if (latestApproval == null) {
                H.t0 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    ListPanelContent block = new ListPanelContent(approvals, modelId, autoAllows, viewModel, modifier,
                            sceneContent, 0);
                    endRestartGroup.d = block;
                }
                return;
            }
            // This group is closed by p(false) on both the collapsed and the expanded path.
            composer.T(-701883073);
            if (!(Boolean) expanded.getValue()) {
                // collapsed: only the latest approval as a tappable card
                String title = latestApproval.actionText;
                if (S1.h_2.u0(title)) {
                    title = latestApproval.title;
                }
                // When the check holds, "将" is prefixed, so "读取文件" becomes "将读取文件".
                if (S1.o_2.i0(title, "读取", false)) {
                    title = "将".concat(title);
                }
                T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                app.icons.A_2 cardFill = u1.z_2.h;
                float cornerRadius = 14;
                T.o_2 cardBackground = app.sync.CatalogUtilsKt.shapedBackground(fullWidth, cardFill,
                        w.e_2.a(cornerRadius), true);
                composer.T(-701873495);
                boolean changed = composer.f(expanded);
                Object toggle = composer.J();
                // The toggle is rebuilt whenever composer.f(expanded) reports a change, so it
                // never keeps an older state object.
                if (changed || toggle == empty) {
                    toggle = new StateResetAction(expanded, 12);
                    composer.c0(toggle);
                }
                J1.a_2 onToggle = (J1.a_2) toggle;
                composer.p(false);
                T.o_2 clickableCard = androidx.compose.foundation.a_2.f(cardBackground, false, null, null, onToggle, 7);
                long surfaceColor = a0.u_2.c;
                w.d_2 shape = w.e_2.a(cornerRadius);
                n.t_2 borderStroke = k2.d_2.c(a0.p_2.d(4291418082L), 1);
                float elevation = 0;
                E.D1_2.a(clickableCard, shape, surfaceColor, 0L, elevation, elevation, borderStroke,
                        P.f_2.b(463145693, new ScreenContent2(title, 2), composer), composer, 14377344, 8);
                composer.p(false);
                H.t0 endRestartGroup2 = composer.t();
                if (endRestartGroup2 != null) {
                    ListPanelContent block2 = new ListPanelContent(approvals, modelId, autoAllows, viewModel, modifier,
                            sceneContent, 1);
                    endRestartGroup2.d = block2;
                }
                return;
            }
            composer.p(false);
            T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            long startColor = a0.p_2.d(4294638079L);
            long borderColor = a0.p_2.d(4292268787L);
            float padding = app.icons.I_2.d;
            app.sync.CatalogUtilsKt.GradientCard(fullWidth, new r.P_2(padding, padding, padding, padding), startColor,
                    borderColor, P.f_2.b(-852975093, new ApprovalContent(behavior, expanded, approvals, visibleItems,
                            autoAllows, modelId, viewModel), composer), composer, 28032, 0);
        }
        H.t0 endRestartGroup3 = composer.t();
        if (endRestartGroup3 != null) {
            ListPanelContent block3 = new ListPanelContent(approvals, modelId, autoAllows, viewModel, modifier,
                    sceneContent, 2);
            endRestartGroup3.d = block3;
        }
    }

    public static final void AttachmentSummary(ArrayList attachments, J1.a_2 onClick, H.p_2 composer,
            int sceneContent) {
        composer.U(-1474486726);
        int changedFlags;
        if ((sceneContent & 6) == 0) {
            changedFlags = (composer.h(attachments) ? 4 : 2) | sceneContent;
        } else {
            changedFlags = sceneContent;
        }
        if ((((sceneContent & 48) == 0 ? changedFlags | (composer.h(onClick) ? 32 : 16) : changedFlags) & 19) == 18
                && composer.A()) {
            composer.O();
        } else {
            // An empty list gives "". With one element, the value of x1.k_2.E is cast to String
            // and must be one. With more, it is joined into text: "a.pdf" and size 3 give "a.pdf 等
            // 3 个附件".
            String text = attachments.isEmpty() ? "" : attachments.size() == 1 ? (String) x1.k_2.E(attachments) : x1.k_2.E(attachments) + " 等 " + attachments.size() + " 个附件";
            T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0F), 18, 4);
            long surfaceColor = a0.u_2.c;
            E.D1_2.a(cardModifier, w.e_2.a(14), surfaceColor, 0L, 0, 0.0F,
                    k2.d_2.c(app.theme.PremiumTheme.outline, 1),
                    P.f_2.b(-60355435, new ModelSettingsContent(8, text, onClick), composer), composer, 12607878, 40);
        }
        H.t0 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            ComposableRouter block = new ComposableRouter(sceneContent, 10, attachments, onClick);
            endRestartGroup.d = block;
        }
    }
}
