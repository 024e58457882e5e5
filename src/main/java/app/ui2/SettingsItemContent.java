/*
 * Renders fixed items with no data for the settings, session and device lists. Each public
 * constant wraps one kind code. When the list calls e with a scope receiver, a composer and a
 * boxed flags number, the switch on kind emits that item's heading, notice, empty state, caption
 * or text. Instances hold only the immutable kind, so one constant can serve every list that shows
 * that item. Most cases delegate to helpers in CatalogUtilsKt, AgreementScreens or DraftActions.
 * Cases 0 and 9 lay out a padded box inline, and case 22 builds its own text style.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.icons.AlertLevel;
import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.PocketIcons;
import app.icons.TextSizes;
import app.sync.CatalogUtilsKt;

/**
 * Item content for the lazy lists of the settings, session and device screens; {@link #kind} selects the item.
 */
public final class SettingsItemContent implements J1.f_2 {
    /**
     * Constants are created once when the class initialises. Each argument is the kind code that e
     * switches on, so EMPTY_HISTORY (0) takes the first case.
     */
    public static final SettingsItemContent EMPTY_HISTORY = new SettingsItemContent(0);
    public static final SettingsItemContent APPEARANCE_HEADER = new SettingsItemContent(1);
    public static final SettingsItemContent DISPLAY_GROUP = new SettingsItemContent(2);
    public static final SettingsItemContent SURFACE_ITEM = new SettingsItemContent(3);
    public static final SettingsItemContent MODEL_NOTICE = new SettingsItemContent(4);
    public static final SettingsItemContent DEFAULT_MODEL_HEADER = new SettingsItemContent(5);
    public static final SettingsItemContent DEFAULT_ASSISTANT_HEADER = new SettingsItemContent(6);
    public static final SettingsItemContent LOGIN_HEADER = new SettingsItemContent(7);
    public static final SettingsItemContent DATA_ACCOUNT_HEADER = new SettingsItemContent(8);
    public static final SettingsItemContent NO_MATCHING_SESSIONS = new SettingsItemContent(9);
    public static final SettingsItemContent CLEANABLE_HEADER = new SettingsItemContent(10);
    public static final SettingsItemContent CLEANUP_OPTIONS = new SettingsItemContent(11);
    public static final SettingsItemContent DEREGISTER_WARNING = new SettingsItemContent(12);
    public static final SettingsItemContent DEREGISTER_CONFIRM_HEADER = new SettingsItemContent(13);
    public static final SettingsItemContent DEREGISTER_NOTICE = new SettingsItemContent(14);
    public static final SettingsItemContent SUPPORT_HEADER = new SettingsItemContent(15);
    public static final SettingsItemContent SUPPORT_OPTIONS = new SettingsItemContent(16);
    public static final SettingsItemContent PROBLEM_HEADER = new SettingsItemContent(17);
    public static final SettingsItemContent NO_COMPUTERS = new SettingsItemContent(18);
    public static final SettingsItemContent ABOUT_INFO = new SettingsItemContent(19);
    public static final SettingsItemContent FILING_CONTACT_LINKS = new SettingsItemContent(20);
    public static final SettingsItemContent LEGAL_LINKS = new SettingsItemContent(21);
    public static final SettingsItemContent COPYRIGHT = new SettingsItemContent(22);
    public static final SettingsItemContent DEVICE_SYNC_NOTE = new SettingsItemContent(23);
    public static final SettingsItemContent DEVICE_OFFLINE = new SettingsItemContent(24);
    public static final SettingsItemContent CAPABILITIES_HEADER = new SettingsItemContent(25);
    public static final SettingsItemContent DEVICE_ACTIONS_HEADER = new SettingsItemContent(26);
    public static final SettingsItemContent VOICE_HEADER = new SettingsItemContent(27);
    /**
     * Kind 28 has its own case, but kind 29 (loadingDraftItem) has none and is handled by the
     * default branch of e.
     */
    public static final SettingsItemContent syncScopeNoteItem = new SettingsItemContent(28);
    public static final SettingsItemContent loadingDraftItem = new SettingsItemContent(29);
    /**
     * Set at construction and never reassigned. Values 0 to 28 each select a dedicated case in e;
     * any other value, such as 29 or -1, renders the draft-loading text of the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so callers can make instances beyond the constants. Two instances
     * with the same kind render the same item, but they stay distinct objects because equals is
     * not overridden here.
     */
    public SettingsItemContent(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch casts its three arguments before doing anything else. A receiver of the wrong
     * type, or a flags value that is null or not a Number, throws before anything is drawn. Case 2
     * expects an r.y_2 receiver labelled $this$PremiumGroup; every other case expects an s.e_2
     * labelled $this$item.
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        // All branches share the same guard shape and differ only in what the else path emits.
        switch (this.kind) {
            case 0: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                // Guard example: changed = 16 gives 16 & 17 = 16, so if composer.A() also returns
                // true, only composer.O() runs and nothing is emitted. changed = 17 or 0 masks to
                // 17 or 0, which fails the test, so the else path runs.
                int changed = ((Number) changedObject).intValue();
                // Kotlin's checkNotNullParameter throws when the receiver is null. The scope is
                // not otherwise used in this branch.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Inline box layout with top padding hosting the empty state
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                    // measurePolicy, keyHash, localMap and materialized are all captured before
                    // composer.W(), and the H.d_2.U writes after it consume them, so this block
                    // has to keep its order.
                    p0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, padded);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    // The composer.O flag decides two things: here, whether nodeFactory goes to
                    // composer.l or composer.f0() is called instead; below, whether the key hash
                    // is written without comparing.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    // The key hash is rewritten when composer.O is set or when composer.J() holds
                    // a different value, for example a stored 7 against a current keyHash of 9. An
                    // equal stored value skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        A.q_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    AppStrings.INSTANCE.getClass();
                    // emptyState is called between the node setup and composer.p(true). Case 9
                    // places it in the same position and differs only in the icon and the two
                    // texts, so a change to these layout steps belongs in both blocks.
                    AgreementScreens.emptyState(PocketIcons.history, "暂无历史会话", "在电脑端开始对话后，会话记录会同步显示在这里。", composer, 432);
                    composer.p(true);
                }
                // Unit is returned on both the skip path and the render path, so callers never get
                // any other value.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Heading for the appearance section. The 0, 6 passed to a_2.c is shared by
                    // every TitleRow heading except cases 10, 13 and 17, which pass 7.
                    CatalogUtilsKt.TitleRow("外观", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // This is the only branch whose receiver is an r.y_2, so DISPLAY_GROUP must be
                // used where that scope is supplied. Used as a plain list item, the cast fails.
                r.y_2 premiumGroupScope = (r.y_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(premiumGroupScope, "$this$PremiumGroup");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    AppStrings.INSTANCE.getClass();
                    // Two rows, display mode and content density, each with a summary and a
                    // trailing value. All of their texts are string literals passed straight to
                    // ListItem.
                    CatalogUtilsKt.ListItem("界面模式", null, "跟随系统", PocketIcons.displayMode, null, "浅色", false, false, false, null, null, null, composer, 196998, 0, 4050);
                    CatalogUtilsKt.ListItem("内容密度", null, "专业舒适", PocketIcons.density, null, "标准", false, false, false, null, null, null, composer, 12779910, 0, 3922);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // The content is ComposableSingletons.surfaceContent. This branch only wraps
                    // it in CatalogUtilsKt.Surface, passing null and 0L for the leading arguments.
                    CatalogUtilsKt.Surface(null, 0L, null, ComposableSingletons.surfaceContent, composer, 3072, 7);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Info-level status text about third-party models. The modifier chains a_2.i
                    // with the values 18, 14 and 18, then c_2.h with 64.
                    CatalogUtilsKt.StatusText("公开版不提供自营模型，只展示你在电脑端依法配置并同步的第三方模型。", androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.i(T.l_2.a, 18, 14, 18, 0.0f, 8), 64, 0.0f, 2), null, AlertLevel.INFO, null, composer, 3126, 20);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Same heading call as case 1, labelled for the default-model section. Cases
                    // 1, 5, 6, 7, 8, 15, 25, 26 and 27 differ only in the title text.
                    CatalogUtilsKt.TitleRow("默认模型", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("默认助手", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("登录与验证", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("数据与账户", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Inline box layout with top padding hosting the empty state
                    T.o_2 padded = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                    p0.F_2 measurePolicy = r.p_2.e(T.b_2.e, false);
                    int keyHash = composer.P_3;
                    H.o0 localMap = composer.m();
                    T.o_2 materialized = T.a_2.d(composer, padded);
                    r0.j_2.d.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    H.d_2.U(composer, r0.i_2.e, measurePolicy);
                    H.d_2.U(composer, r0.i_2.d, localMap);
                    r0.h_2 keyHashSetter = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                        A.q_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    H.d_2.U(composer, r0.i_2.c, materialized);
                    AppStrings.INSTANCE.getClass();
                    // Same inline box as case 0, with the search icon and the no-match title and
                    // hint. Mirror any change to the layout steps in the other block.
                    AgreementScreens.emptyState(PocketIcons.search, "未找到匹配会话", "请尝试输入其他会话、助手、模型或设备名称。", composer, 432);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // This heading variant passes 7 instead of 6 to a_2.c, as do cases 13 and 17.
                    CatalogUtilsKt.TitleRow("可清理内容", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 7), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Emits AgreementScreens.LoadingIndicator with 0 and the composer. The branch
                    // takes no data of its own, so everything shown comes from that helper.
                    AgreementScreens.LoadingIndicator(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    AppStrings.INSTANCE.getClass();
                    // Warning card stating that deregistration cannot be undone. It passes true in
                    // the fifth NoticeCard slot, where case 23 passes false, and its trailing ints
                    // differ to match.
                    AgreementScreens.NoticeCard("注销不可撤销", "注销完成后，服务器端账号与设备关系将终止；电脑本地文件、第三方模型账户和相关数据仍需按对应规则分别处理。", PocketIcons.warning, androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13), true, composer, 27702, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("注销前请确认", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 7), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Info-level note that deregistration requests go through the website's
                    // feedback ticket and are never done silently in the app. Padding here is a
                    // single a_2.g call with 18, not the chained modifier of case 4.
                    CatalogUtilsKt.StatusText("正式注销申请通过官网反馈工单提交，应用内不会静默注销账户。", androidx.compose.foundation.layout.a_2.g(T.l_2.a, 18, 0.0f, 2), null, AlertLevel.INFO, null, composer, 3126, 20);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("获得支持", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Delegates entirely to AgreementScreens.ComplianceNotice with 0; like case
                    // 11, this branch adds no content of its own.
                    AgreementScreens.ComplianceNotice(0, composer);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("问题描述", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 7), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    AppStrings.INSTANCE.getClass();
                    // Unlike cases 0 and 9, this empty state is emitted directly, with no padded
                    // box around it. Case 24 does the same for an offline device.
                    AgreementScreens.emptyState(PocketIcons.computer, "暂无已连接电脑", "请在电脑端登录当前手机号，设备会自动同步到这里。", composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 2);
                    // Three fixed label/value pairs, each with two nulls for its remaining fields,
                    // are wrapped by x1.l_2.q and passed to DraftActions.showItemList. The
                    // modifier and composer are cast to app.uicore.Modifier and
                    // app.runtime.Composer, so objects of other types throw here.
                    DraftActions.showItemList(x1.l_2.q(new AboutInfoItem[]{new AboutInfoItem("产品定位", "个人 AI 工具与设备助手", null, null), new AboutInfoItem("模型说明", "用户自行配置第三方服务", null, null), new AboutInfoItem("开发主体", "示例工作室", null, null)}), (app.uicore.Modifier) modifier, (app.runtime.Composer) composer, 48);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Caption for the filing and contact section. It passes 9 to a_2.c, where the
                    // TitleRow headings pass 6 or 7; case 21 makes the same call for the legal
                    // section.
                    DraftActions.showCaption("备案与联系", (app.uicore.Modifier) androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 9), (app.runtime.Composer) composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    DraftActions.showCaption("法律与许可", (app.uicore.Modifier) androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 9), (app.runtime.Composer) composer, 54);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Copyright line: theme text style adjusted, centered, full width
                    A0.M_2 baseStyle = ((E.H1_2) composer.k(E.I1_2.a)).o;
                    long captionSize = TextSizes.captionSize;
                    long size16 = a.a_2.I(16);
                    // The theme text style read through composer.k is copied by A0.M_2.a with
                    // captionSize, F0.z_2.i and size16 passed in. The remaining arguments are 0L
                    // or null.
                    A0.M_2 copyrightStyle = A0.M_2.a(baseStyle, 0L, captionSize, F0.z_2.i, null, 0L, size16, null, null, 16646137);
                    long textColor = a0.p_2.d(4286352281L);
                    T.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(T.l_2.a, 1.0f);
                    float paddingTop;
                    // The chained assignment gives both padding values 4. a_2.i then applies them
                    // on top of the full-width modifier.
                    float paddingBottom = paddingTop = 4;
                    E.G1_2.b("© 2026 示例工作室\n保留所有权利", androidx.compose.foundation.layout.a_2.i(fullWidth, 0.0f, paddingTop, 0.0f, paddingBottom, 5), textColor, 0L, null, null, null, 0L, null, new L0.g_2(3), 0L, 0, false, 0, 0, null, copyrightStyle, composer, 438, 0, 65016);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    T.o_2 modifier = androidx.compose.foundation.layout.a_2.i(T.l_2.a, 0.0f, 2, 0.0f, 0.0f, 13);
                    AppStrings.INSTANCE.getClass();
                    // Card explaining that desktop and mobile sync after signing in with the same
                    // phone number, and that unbinding leaves local desktop files in place. Its
                    // modifier is the same a_2.i call used in case 12.
                    AgreementScreens.NoticeCard("设备同步说明", "电脑端与移动端使用同一手机号登录后自动同步。解除绑定不会删除电脑本地文件。", PocketIcons.sync, modifier, false, composer, 3126, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    AppStrings.INSTANCE.getClass();
                    // Offline empty state for a device view. The hint tells the user to go back to
                    // the device list, refresh and retry.
                    AgreementScreens.emptyState(PocketIcons.offline, "设备已离线", "返回设备列表并刷新后重试。", composer, 432);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Heading for the capabilities section; cases 26 and 27 make the same call for
                    // the device-actions and voice sections.
                    CatalogUtilsKt.TitleRow("可用能力", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("设备操作", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    CatalogUtilsKt.TitleRow("语音", androidx.compose.foundation.layout.a_2.c(T.l_2.a, 0, 6), null, composer, 54, 4);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Note on what catalog sync covers, drawn in mutedText. Unlike the default
                    // branch, it passes both TextSizes.noteSize and TextSizes.noteLineHeight.
                    E.G1_2.b("仅同步你明确保存的名称和文字指令。创建对话后绑定当时的助手版本；修改或删除目录不会改变已有对话。", null, ColorPalette.mutedText, TextSizes.noteSize, null, null, null, 0L, null, null, TextSizes.noteLineHeight, 0, false, 0, 0, null, null, composer, 6, 0, 130034);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s.e_2 scope = (s.e_2) receiver;
                H.p_2 composer = (H.p_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                // Reached by loadingDraftItem (29) and by any kind outside 0 to 28, so an unknown
                // kind still renders this message rather than failing.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 17) == 16 && composer.A()) {
                    composer.O();
                } else {
                    // Shows the reading-encrypted-draft message in mutedText, with 0L in the two
                    // slots where case 28 passes noteSize and noteLineHeight.
                    E.G1_2.b("正在读取本机加密草稿…", null, ColorPalette.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
