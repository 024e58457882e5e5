package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.CloudAssistant;
import app.sync.AssistantDraftState;
import app.sync.CatalogUtilsKt;
import java.util.List;

/**
 * The account-assistant page's list, by kind. Kind 0 builds it: a status line while the assistants
 * load or when there are none, then one card per assistant. Kind 1 is one assistant's card: its
 * name, source and the edit and remove buttons (SettingsItemContent2 kind 1); edit puts the
 * assistant into selected, remove into removal.
 */
public final class SessionFallbackAction implements J1.c_2, J1.f_2 {
    public final int kind;
    public final H.d0_2 selected;
    public final H.d0_2 removal;
    public final ChatViewModel viewModel;
    public final AssistantDraftState drafts;
    public final AccountChatState account;
    public final w1.g_2 owner;
    public final boolean enabled;
    public final CloudAssistant assistant;

    public SessionFallbackAction(H.d0_2 selected, H.d0_2 removal, ChatViewModel viewModel, AssistantDraftState drafts,
            AccountChatState account, w1.g_2 owner, boolean enabled) {
        this(0, selected, removal, viewModel, drafts, account, owner, enabled, null);
    }

    private SessionFallbackAction(int kind, H.d0_2 selected, H.d0_2 removal, ChatViewModel viewModel,
            AssistantDraftState drafts, AccountChatState account, w1.g_2 owner, boolean enabled,
            CloudAssistant assistant) {
        this.kind = kind;
        this.selected = selected;
        this.removal = removal;
        this.viewModel = viewModel;
        this.drafts = drafts;
        this.account = account;
        this.owner = owner;
        this.enabled = enabled;
        this.assistant = assistant;
    }

    @Override
    public final Object h(Object obj) {
        s.i_2 lazyColumn = (s.i_2) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        List assistants = this.account.assistants;
        // Drafts on this phone that could not be read: the notice with its reread button ("重读本机助手草稿").
        if (this.drafts.notice != null && !this.drafts.readable) {
            s.i_2.a(lazyColumn, "cloud-assistant-drafts-error", new P.a_2(-1304421585,
                    new StorageErrorContent(this.drafts.notice, this.drafts, this.viewModel, this.owner, 1), true), 2);
        }
        // The status line stands in for the list only while it is loading or empty.
        if (this.account.assistantsLoading) {
            s.i_2.a(lazyColumn, "cloud-assistants-loading", new P.a_2(-1304421581,
                    new ChatPanelItems("\u6b63\u5728\u52a0\u8f7d\u8d26\u53f7\u52a9\u624b\u2026", 10), true), 2);
        } else if (assistants.isEmpty()) {
            s.i_2.a(lazyColumn, "cloud-assistants-empty", new P.a_2(-1304421582,
                    new ChatPanelItems("\u6682\u65e0\u8d26\u53f7\u52a9\u624b", 10), true), 2);
        }
        for (Object item : assistants) {
            CloudAssistant cloudAssistant = (CloudAssistant) item;
            s.i_2.a(lazyColumn, "cloud-assistant:" + cloudAssistant.id, new P.a_2(-1304421583,
                    new SessionFallbackAction(1, this.selected, this.removal, this.viewModel, this.drafts, this.account,
                            this.owner, this.enabled, cloudAssistant), true), 2);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.O();
        } else {
            CatalogUtilsKt.PremiumGroup(null, 0L, null, P.f_2.b(-1304421584, new SettingsItemContent2(this.assistant,
                    this.enabled, this.drafts, this.viewModel, this.owner, this.selected, this.removal), composer),
                    composer, 3072, 7);
        }
        return kotlin.Unit.INSTANCE;
    }
}
