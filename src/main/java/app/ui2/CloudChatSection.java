/*
 * Renders one of two section headers through CloudComposable.SectionHeader, with kind fixed by the
 * constructor used. The (onRefresh, account, assistant) order gives kind 0, and the (assistant,
 * onRefresh, account) order gives kind 1. Both branches remember a click callback built around the
 * ChatViewModel. The callback is rebuilt only when composer.h(account) reports a change or the
 * slot from J() holds H.l_2.a. Both branches derive the header's enabled flag from
 * AccountChatState fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.chat.StateSupplier;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.state.UiNotice;

public final class CloudChatSection implements J1.e_2 {

    public final AccountChatState assistant;
    public final J1.a_2 onRefresh;
    public final ChatViewModel account;
    public final int kind;

    public CloudChatSection(final J1.a_2 onRefresh, final ChatViewModel account, final AccountChatState assistant) {
        this.kind = 0;
        this.onRefresh = onRefresh;
        this.account = account;
        this.assistant = assistant;
    }

    public CloudChatSection(final AccountChatState assistant, final J1.a_2 onRefresh, final ChatViewModel account) {
        this.kind = 1;
        this.assistant = assistant;
        this.onRefresh = onRefresh;
        this.account = account;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        switch (this.kind) {
            case 0: {
                final H.p_2 composer = (H.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer.A()) {
                    composer.O();
                } else {
                    // T and p(false) bracket the remembered-callback group, and each branch uses
                    // its own key.
                    composer.T(1746597215);
                    final ChatViewModel account = this.account;
                    final boolean changed = composer.h(account);
                    Object j = composer.J();
                    // Reusing the cached StateSupplier keeps the same callback instance while
                    // account is unchanged.
                    if (changed || j == H.l_2.a) {
                        j = new StateSupplier(account, 2);
                        composer.c0(j);
                    }
                    final J1.a_2 action = (J1.a_2) j;
                    composer.p(false);
                    final AccountChatState assistant = this.assistant;
                    // Kind 0 is enabled only when both flags are false. With assistantsLoading
                    // false but assistantBusy true, the header is disabled.
                    final boolean enabled = !assistant.assistantsLoading && !assistant.assistantBusy;
                    CloudComposable.SectionHeader("\u8d26\u53f7\u52a9\u624b", "\u624b\u673a\u4e0e\u7535\u8111\u5171\u7528", this.onRefresh, action, null, enabled, composer, 54, 16);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final H.p_2 composer2 = (H.p_2) o;
                if ((((Number) o2).intValue() & 0x3) == 0x2 && composer2.A()) {
                    composer2.O();
                } else {
                    final AccountChatState assistant2 = this.assistant;
                    Intrinsics.checkNotNullParameter(assistant2, "cloud");
                    final boolean loading = assistant2.loading;
                    final UiNotice notice = assistant2.notice;
                    // The subtitle is chosen in priority order: an error notice beats loading, and
                    // loading beats an empty visible list. The last text is used only when
                    // collectVisibleItems returns a non-empty list. With notice null, loading
                    // false and one visible item, the fourth string is chosen.
                    final String subtitle = notice != null && notice.isError ? "\u8bf7\u6838\u5bf9\u4e0b\u65b9\u63d0\u793a"
                            : loading ? "\u6b63\u5728\u540c\u6b65\u8d26\u53f7\u914d\u7f6e"
                            : CloudChatUiKt.collectVisibleItems(assistant2).isEmpty() ? "\u6682\u65e0\u53ef\u7528\u6a21\u578b"
                            : "\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b";
                    composer2.T(2090286052);
                    final ChatViewModel account2 = this.account;
                    final boolean changed2 = composer2.h(account2);
                    Object j2 = composer2.J();
                    if (changed2 || j2 == H.l_2.a) {
                        // The remembered value is a B.o0 built from account2 together with the
                        // refreshCloudChat name and its signature.
                        j2 = new B.o0(0, account2, ChatViewModel.class, "refreshCloudChat", "refreshCloudChat()V", 0, 11);
                        composer2.c0(j2);
                    }
                    final J1.a_2 refresh = (J1.a_2) j2;
                    composer2.p(false);
                    // Kind 1 is disabled only while loading, so assistantBusy has no effect here,
                    // unlike in kind 0. This call also passes an extra label string.
                    CloudComposable.SectionHeader("\u6a21\u578b\u4e0e\u52a9\u624b", subtitle, this.onRefresh, refresh, "\u5237\u65b0\u8d26\u53f7\u914d\u7f6e", !loading, composer2, 24582, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
