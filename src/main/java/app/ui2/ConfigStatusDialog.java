/*
 * Draws a settings row whose status label and click action both depend on one Boolean state. g
 * reads $enabled$delegate to pick the label, fetches a cached StateUpdateAction2 built from
 * $config and that state, and passes label and action to CloudChatUiKt.SettingsRow. The three
 * branches differ only in strings, the T group constant and the action code.
 */
package app.ui2;

import app.cloud.ui.CloudChatUiKt;
import app.state.AccountChatState;

/**
 * One instance renders one of three settings rows, picked by $r8$classId: 0 is the enable switch,
 * 1 the switch to manual account management, and any other value the recreate-deleted row. Each
 * row passes its own StateUpdateAction2 code (2, 3 or 4).
 */
public final class ConfigStatusDialog implements J1.e_2 {
    public final int $r8$classId;
    public final AccountChatState $config;
    /**
     * Holds a Boolean that is read on every drawing pass for the label and handed to
     * StateUpdateAction2 together with $config.
     */
    public final H.d0_2 $enabled$delegate;

    public ConfigStatusDialog(AccountChatState config, H.d0_2 enabledDelegate, int classId) {
        this.$r8$classId = classId;
        this.$config = config;
        this.$enabled$delegate = enabledDelegate;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        String str;
        switch (this.$r8$classId) {
            case 0: {
                H.p_2 composer = (H.p_2) obj;
                // changed is taken from obj2 as a Number, not through a strict Integer cast.
                int changed = ((Number) obj2).intValue();
                // The row is skipped, with composer.O() in its place, only when the low two bits
                // of changed equal 2 and composer.A() returns true. For example, changed 6 gives 6
                // & 3 = 2 and leaves the choice to A(), while 7 gives 3 and always draws.
                if ((changed & 3) != 2 || !composer.A()) {
                    H.d0_2 mutableState = this.$enabled$delegate;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        // The label reads as enabled when the state holds true and disabled
                        // otherwise. The other two rows use confirmed and unconfirmed instead.
                        str = "已启用";
                    } else {
                        str = "已停用";
                    }
                    composer.T(-874374223);
                    AccountChatState accountChatState = this.$config;
                    // The non-short-circuit | makes both composer calls run even when the first
                    // already yields true.
                    boolean invalid = composer.h(accountChatState) | composer.f(mutableState);
                    Object remembered = composer.J();
                    // A new action is made only when invalid is true or the cached slot still
                    // holds the H.l_2.a sentinel. Otherwise the earlier StateUpdateAction2 is
                    // reused across passes.
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new StateUpdateAction2(accountChatState, mutableState, 2);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The subtitle says disabling keeps keys and history and takes effect after
                    // saving, and that enabling needs at least one model.
                    CloudChatUiKt.SettingsRow("配置启用状态", null, "停用会保留密钥和历史，保存后生效；启用需要至少一个模型。", null, null, str, false, false, false, (J1.a_2) remembered, null, null, composer, 12583302, 0, 3418);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    H.d0_2 mutableState = this.$enabled$delegate;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str = "已确认";
                    } else {
                        str = "未确认";
                    }
                    composer.T(-874363439);
                    AccountChatState accountChatState = this.$config;
                    boolean invalid = composer.h(accountChatState) | composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new StateUpdateAction2(accountChatState, mutableState, 3);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The subtitle says that after saving, computer sync no longer overwrites this
                    // config, and that status, keys and models are then kept by hand on the
                    // account side.
                    CloudChatUiKt.SettingsRow("改为账号手工管理", null, "保存后电脑同步不再覆盖此配置；启用状态、密钥和模型以后由账号端手工维护。", null, null, str, false, false, false, (J1.a_2) remembered, null, null, composer, 12583302, 0, 3418);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.A()) {
                    H.d0_2 mutableState = this.$enabled$delegate;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        str = "已确认";
                    } else {
                        str = "未确认";
                    }
                    composer.T(-874352817);
                    AccountChatState accountChatState = this.$config;
                    boolean invalid = composer.h(accountChatState) | composer.f(mutableState);
                    Object remembered = composer.J();
                    if (invalid || remembered == H.l_2.a) {
                        remembered = new StateUpdateAction2(accountChatState, mutableState, 4);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    // The subtitle says the key must be entered again, and that confirming and
                    // saving lifts delete protection and keeps the config as a manual account
                    // config that the computer does not overwrite.
                    CloudChatUiKt.SettingsRow("重新创建已删除配置", null, "需要重新填写密钥。确认并保存后解除删除保护，作为账号手工配置保留，不由电脑自动覆盖。", null, null, str, false, false, false, (J1.a_2) remembered, null, null, composer, 12583302, 0, 3418);
                } else {
                    composer.O();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
