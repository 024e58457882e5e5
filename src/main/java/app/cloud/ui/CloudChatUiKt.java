/*
 * Builds the account-chat screens from the app's composables. CloudChatEntry and CloudTabContent
 * first start a one-time account load, then draw the chat area or the conversation history from
 * the PocketUiState they are given. The chat area switches between the models page, the open
 * conversation (top bar, messages, input bar) and the new-conversation page. The models page in
 * turn switches to the assistant list, a provider's details or the provider form. Screen-local
 * choices live in states remembered per account or per form key, so changing account resets them.
 * Many clicks go through the private Act and Cb objects, which read those states only when
 * invoked.
 */
package app.cloud.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.chat.ChatViewModel;
import app.cloud.ui2.CloudComposable;
import app.icons.AlertLevel;
import app.icons.PremiumColors;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.AccountSession;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.CloudConversation;
import app.state.CloudProvider;
import app.state.CloudProviderDiscovery;
import app.state.CloudProviderDiscoveryContext;
import app.state.CloudProviderEditOptions;
import app.state.CloudProviderMutationIntent;
import app.state.CloudRetryIntent;
import app.state.HistoryMessage;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.state.ProviderInfo;
import app.state.SuppressedCloudProvider;
import app.state.UiNotice;
import app.sync.CatalogUtilsKt;
import app.sync.ChatScreenHandler;
import app.sync.ChatStateReducer;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftViewState;
import app.sync.ProviderIds;
import app.sync.SaveProviderCoroutineKt;
import app.ui2.AccountChatContent;
import app.ui2.AccountPageContent;
import app.ui2.ApiKeySectionContent;
import app.ui2.ChatContentLambda;
import app.ui2.ChatSendAction;
import app.ui2.ChooserSlot;
import app.ui2.CloudBindingDetailsOwner;
import app.ui2.CloudChatSection;
import app.ui2.CloudConfigFooterLambda;
import app.ui2.CloudRecoveryAction;
import app.ui2.CloudRecoveryPresentation;
import app.ui2.ComposeContent;
import app.ui2.ConfigComposeLambda;
import app.ui2.ConfigListContent;
import app.ui2.ConfigStatusDialog;
import app.ui2.ContentLambda;
import app.ui2.ConversationDetails;
import app.ui2.ConversationScreen;
import app.ui2.DialogContent;
import app.ui2.DraftSelectionClearer;
import app.ui2.FeedbackRouteContent;
import app.ui2.FooterContentLambda;
import app.ui2.FooterPresentation;
import app.ui2.ModelSettingsContent;
import app.ui2.PremiumGroupContent3;
import app.ui2.PremiumPageContent3;
import app.ui2.SubmitRequestCallback;
import app.ui2.VoiceInputTask;
import app.ui2.VoicePresentation;
import app.ui2.VoiceRecognizer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import toolkit.Widgets;

/**
 * The account-chat screens (账号聊天: chat, history, the model and provider pages) and their helpers. Composables
 * follow the app's convention: (..., composer, changed[, defaults]), a set bit i of defaults meaning parameter i was
 * left at its default. Where a name is one of the app's widgets under another name, it hands on to that widget.
 */
public final class CloudChatUiKt {
    private CloudChatUiKt() {}

    // ---- setters of the screens' remembered flags (the delegated-property setters) ----

    public static void setFlag(MutableState state, boolean value) {
        // Writes the value straight into the state. setFlag, setToggle and setEnabled differ only
        // in name, so any of them can back a remembered boolean.
        state.setValue(value);
    }

    public static void setToggle(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- models, selections and labels ----

    /**
     * The models the account can chat with: the catalogue's models, once per provider and model id, whose provider
     * is configured, enabled and has a key.
     */
    public static ArrayList availableModels(AccountChatState cloud) {
        // Pairs are keyed as provider id, newline, model id, so ("a", "bc") and ("ab", "c") stay
        // distinct. Only the first catalogue entry for each pair is kept.
        HashSet<String> seen = new HashSet<>();
        ArrayList models = new ArrayList();
        for (Object item : cloud.catalog.models) {
            ModelOption model = (ModelOption) item;
            // An entry with a blank provider or model id is dropped before any lookup, so it never
            // reaches the pickers.
            if (isBlank(model.providerId) || isBlank(model.modelId)) continue;
            CloudProvider provider = findProvider(cloud, model.providerId);
            // The provider test comes before seen.add, so a rejected entry is never recorded. A
            // later entry with the same pair looks up the same provider and is rejected too.
            if (provider != null && provider.enabled && provider.hasApiKey
                    && seen.add(model.providerId + "\n" + model.modelId)) {
                models.add(model);
            }
        }
        return models;
    }

    /** The models the pickers show: the usable ones. */
    public static ArrayList collectVisibleItems(AccountChatState cloud) {
        return availableModels(cloud);
    }

    /** Whether the account has anything to choose: the same list. */
    public static List cloudItems(AccountChatState cloud) {
        // Each of these three calls builds a fresh list. An empty list means the account has
        // nothing usable to choose.
        return collectVisibleItems(cloud);
    }

    public static String modelDisplayName(String modelName) {
        return s.d_2.L(modelName);
    }

    /** A raw label for display: trimmed, inner runs of whitespace made one space; null is "". */
    public static String normalizeLabel(String text) {
        // \s+ also matches tabs and newlines, so "  Claude \t  3 \n" becomes "Claude 3".
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /** Whether a state captured earlier is still the current one (same active account, epoch and conversation). */
    public static boolean isSameConversation(AccountChatState captured, AccountChatState current) {
        return s.d_2.I(captured, current);
    }

    /** The model binding a conversation was created with. */
    public static CatalogSelection toBinding(CloudConversation conversation) {
        // The argument order is assistant, model, provider. CloudContextSummary resolves each part
        // of this binding against the catalogue.
        return new CatalogSelection(conversation.assistantId, conversation.modelId, conversation.providerId);
    }

    /**
     * A linear scan that returns the first provider with an equal id, or null. Every screen here
     * that starts from a provider id goes through it, so a provider missing from the state simply
     * yields null.
     */
    static CloudProvider findProvider(AccountChatState cloud, String providerId) {
        for (Object item : cloud.providers) {
            CloudProvider provider = (CloudProvider) item;
            if (provider.providerId.equals(providerId)) return provider;
        }
        return null;
    }

    /**
     * Null and whitespace-only both count as blank; ids, labels and the draft text are all tested
     * with it.
     */
    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // ---- widgets that are the app's own under another name ----

    public static void SettingsRow(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        // Every argument is passed on unchanged, both changed words and the defaults bits
        // included, so the bit meanings are the callee's.
        CatalogUtilsKt.SettingsRow(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }

    public static void NoticeCard(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        // notice() picks ERROR or SUCCESS for the level, and the level decides how the message is
        // shown.
        CatalogUtilsKt.StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }

    public static void LabeledTextField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        CatalogUtilsKt.LabeledTextField(value, onValueChange, modifier, label, placeholder, supportingText, enabled,
                readOnly, isError, singleLine, minLines, visualTransformation, keyboardOptions, leading, trailing, flag,
                textSize, composer, changed, changed1, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under the name the screens call it.
     */
    public static void ScrollableSection(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // The state is cast to s.x_2 before the call, so a non-null state must be of that type.
        // The screens here always pass null.
        s.d_2.x(modifier, (s.x_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ContentList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        // The same list under a second name; all twelve arguments are forwarded as received.
        ScrollableSection(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void scrollableSection(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        ScrollableSection(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // ---- small account-chat widgets ----

    /** The outlined action beside a filled one (refresh history, end the original request), found by its tag. */
    public static void StatusLine(String label, boolean enabled, String testTag, Object onClick, Composer composer,
            int changed) {
        // Defaults 16 marks only SecondaryButton's fifth argument, the null after enabled, as left
        // at its default. The tag lets tests find the button.
        CatalogUtilsKt.SecondaryButton(label, onClick, tagged(testTag), enabled, null, 0L, 0L, 0L, false, composer, 0,
                16);
    }

    /**
     * The row under the new-conversation card that leads to the models: with usable models it changes the choice,
     * without any it leads to adding one's own provider.
     */
    public static void CloudItemsAction(boolean hasItems, Object onClick, Composer composer, int changed) {
        // Only the label depends on hasItems. The button is always enabled and always carries the
        // cloud-choose-models tag.
        CatalogUtilsKt.SecondaryButton(hasItems ? "\u66f4\u6362\u6a21\u578b\u4e0e\u52a9\u624b"
                : "\u914d\u7f6e\u81ea\u5df1\u7684\u6a21\u578b", onClick, tagged("cloud-choose-models"), true, null, 0L,
                0L, 0L, false, composer, 0, 16);
    }

    /** The chat area before a conversation is chosen: what to do, and the button that starts one. */
    public static void EmptyStateContent(boolean canStart, Object onStart, Composer composer, int changed) {
        composer.startReplaceGroup(-1263540001);
        Widgets.open(composer, "column", null);
        Widgets.text(composer, "\u5f00\u59cb\u4e00\u6761\u65b0\u5bf9\u8bdd", null);
        // canStart picks the hint line and also enables the start button below.
        // CloudHistoryContent passes the account's active flag here.
        Widgets.text(composer, canStart
                ? "\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b\u540e\u5373\u53ef\u804a\u5929\uff0c\u65e0\u9700\u7535\u8111\u5728\u7ebf\u3002"
                : "\u8bf7\u5148\u914d\u7f6e\u81ea\u5df1\u7684\u53ef\u7528\u6a21\u578b\u5e76\u9009\u62e9\u52a9\u624b\u3002", null);
        CatalogUtilsKt.PrimaryButton("\u65b0\u5efa\u5bf9\u8bdd", onStart, tagged("cloud-start-conversation"), canStart,
                false, null, 0L, 0L, null, composer, 0, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * The header of the new-conversation sheet: its title, the close action (shown when the sheet can be left) and a
     * busy mark while the conversation is being created.
     */
    public static void NewConversationHeader(String title, boolean canClose, boolean busy, Object onClose,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1263540002);
        Widgets.open(composer, "row", null);
        Widgets.text(composer, title, null);
        composer.startReplaceGroup(-1263540003);
        // The progress mark has its own group, so flipping busy adds or removes only that node.
        if (busy) Widgets.leaf(composer, "progress", null);
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1263540004);
        if (canClose) {
            // While busy this button is disabled, so it cannot close the sheet halfway through
            // creating a conversation.
            CatalogUtilsKt.SecondaryButton("\u5173\u95ed", onClose, tagged("cloud-new-conversation-close"), !busy,
                    null, 0L, 0L, 0L, false, composer, 0, 16);
        }
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /** "移除配置": the confirmation before a provider configuration is removed from the account. */
    public static void RemoveModelConfirm(AccountChatState cloud, String label, Object onConfirm, Object onDismiss,
            boolean enabled, Composer composer, int changed) {
        // A blank label falls back to a generic name. Any other label is put in quotation marks,
        // so a label X reads as “X”.
        String name = isBlank(label) ? "\u6b64\u914d\u7f6e" : "\u201c" + label + "\u201d";
        Function2<Object, Object, Object> body = (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.open(cc, "column", null);
            Widgets.text(cc, "\u79fb\u9664\u914d\u7f6e\uff1f", null);
            Widgets.text(cc, "\u5c06\u4ece\u5f53\u524d\u8d26\u53f7\u79fb\u9664" + name
                    + "\u53ca\u5176\u4e91\u7aef\u5bc6\u94a5\uff1b\u7535\u8111\u81ea\u52a8\u540c\u6b65\u548c\u5f3a\u5236\u540c\u6b65\u5747\u4e0d\u4f1a\u6062\u590d\u5b83\u3002\u804a\u5929\u8bb0\u5f55\u4fdd\u7559\u3002",
                    null);
            Widgets.open(cc, "row", null);
            CatalogUtilsKt.SecondaryButton("\u53d6\u6d88", onDismiss, null, true, null, 0L, 0L, 0L, false, cc, 0, 20);
            // While the account's provider work runs, the confirm button shows a busy label,
            // carries the busy flag and is disabled. enabled is the caller's extra condition; both
            // callers pass !providerBusy.
            CatalogUtilsKt.PrimaryButton(cloud.providerBusy ? "\u6b63\u5728\u79fb\u9664\u2026" : "\u786e\u8ba4\u79fb\u9664",
                    onConfirm, tagged("cloud-remove-provider-confirm"), enabled && !cloud.providerBusy,
                    cloud.providerBusy, null, 0L, 0L, null, cc, 0, 0);
            cc.closeNode();
            cc.closeNode();
            return Unit.INSTANCE;
        };
        // Dismissing and cancelling both run onDismiss, which both callers use to clear their
        // removing state.
        Widgets.dialog(composer, onDismiss, true, body);
    }

    // ---- the two tabs in account-chat mode ----

    /** The "对话" tab: the chat of the chosen conversation, or the page that starts one. */
    public static void CloudChatEntry(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        // The load check runs before the content on every pass, so a newly active account starts
        // loading the first time either tab shows it.
        refreshOnEntry(state.cloud, vm, composer);
        CloudChatContent(state, vm, modifier, composer, 0);
    }

    /** The "历史" tab: the account's conversations. */
    public static void CloudTabContent(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        refreshOnEntry(state.cloud, vm, composer);
        CloudHistoryContent(state, vm, modifier, composer, 0);
    }

    /** The first time an account is shown, its status, models, providers and conversations are loaded. */
    private static void refreshOnEntry(AccountChatState cloud, ChatViewModel vm, Composer composer) {
        // A load is wanted only for an active account with a non-blank id, no status yet and no
        // load running. An account whose status is already set starts no request when the tab is
        // opened again.
        boolean needed = cloud.active && !isBlank(cloud.accountId) && cloud.status == null && !cloud.loading;
        // The effect is keyed on account id, active flag and epoch, and it carries the flag worked
        // out on the pass where it starts. It runs again only when one of those keys changes, not
        // when needed alone changes.
        toolkit.Effects.disposableEffect(composer, new Object[] {cloud.accountId, cloud.active, cloud.epoch},
                new Cb(Cb.REFRESH_ONCE, vm, needed ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * The chat area: with a conversation chosen, the chat; otherwise the new-conversation page. "更换" there opens the
     * models page until it is left again.
     */
    public static void CloudChatContent(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        AccountChatState cloud = state.cloud;
        // Keyed by the account, so switching account falls back to the conversation or
        // new-conversation view.
        H.d0_2 picking = remembered(composer, cloud.accountId, Boolean.FALSE);
        composer.startReplaceGroup(-1263541001);
        // Each branch is its own group, so one's remembered slots never meet another's.
        if ((Boolean) picking.getValue()) {
            composer.startReplaceGroup(-1263541022);
            // Back and the footer's primary action both only clear picking, returning to whichever
            // of the other two views applies.
            Act close = new Act(Act.SET, picking, Boolean.FALSE, null);
            CloudSettingsContent(state, vm, modifier, close, close, composer, 0);
            composer.endReplaceGroup();
        } else if (cloud.selectedConversationId != null) {
            composer.startReplaceGroup(-1263541023);
            ChatScreen(state, vm, modifier, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1263541024);
            Act none = new Act(Act.NONE, null, null, null);
            // No onCreate is given, so ConfigEditorScreen builds the account's own create handler.
            // onCreated and onDismiss are no-ops here: once the created conversation is selected,
            // the branch above switches this view to the chat.
            ConfigEditorScreen(state, vm, modifier, none, none, new Act(Act.SET, picking, Boolean.TRUE, null), null,
                    null, null, composer, 0);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The account's conversations, newest first as the server sends them; a tap opens one, "加载更多会话" pages on.
     * Without any, the way to start the first one.
     */
    public static void CloudHistoryContent(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        AccountChatState cloud = state.cloud;
        List conversations = cloud.conversations;
        // Built once per pass and shared by every item lambda below. toChat selects the
        // conversations tab; refresh makes the same beginRequest(false) call as the entry load.
        Act toChat = new Act(Act.SELECT_TAB, vm, ProviderInfo.CONVERSATIONS, null);
        Act refresh = new Act(Act.REFRESH, vm, null, null);
        Function1<Object, Object> content = scope -> {
            s.i_2 list = (s.i_2) scope;
            s.i_2.a(list, "cloud-history-header", item(c -> {
                // While loading, the subtitle shows a syncing line instead of the conversation
                // count.
                String subtitle = cloud.loading ? "\u6b63\u5728\u540c\u6b65\u8d26\u53f7\u4f1a\u8bdd\u2026"
                        : conversations.size() + "\u4e2a\u4f1a\u8bdd \u00b7 \u8d26\u53f7\u804a\u5929\u65e0\u9700\u7535\u8111\u5728\u7ebf";
                CatalogUtilsKt.TitleRow("\u8d26\u53f7\u4f1a\u8bdd", null, subtitle, c, 0, 0);
                // The refresh button is disabled during a load, so only one load is started from
                // here at a time.
                CatalogUtilsKt.SecondaryButton("\u5237\u65b0", refresh, tagged("cloud-history-refresh"),
                        !cloud.loading, null, 0L, 0L, 0L, false, c, 0, 16);
            }), 2);
            if (cloud.notice != null) {
                s.i_2.a(list, "cloud-history-notice", item(c -> notice(cloud.notice, c)), 2);
            }
            // The empty state waits for the load to end, so an account that is still syncing never
            // shows the start page. Its start button works only for an active account.
            if (conversations.isEmpty() && !cloud.loading) {
                s.i_2.a(list, "cloud-history-empty", item(c -> EmptyStateContent(cloud.active, toChat, c, 0)), 2);
            }
            // Grouped by the day of their last change, under 今天/昨天/更早 in that order, as the computer history is.
            for (String section : new String[] {"\u4eca\u5929", "\u6628\u5929", "\u66f4\u65e9"}) {
                ArrayList group = new ArrayList();
                for (Object c : conversations) {
                    // Every conversation is tested against today's date in every section, so each
                    // lands in exactly one group; one changed yesterday joins only the second.
                    // Within a group, conversations keep the order of the state's list.
                    if (section.equals(historySection(((CloudConversation) c).modifiedAt, java.time.LocalDate.now()))) group.add(c);
                }
                // An empty group draws neither header nor rows, so an account with only old
                // conversations shows a single section.
                if (group.isEmpty()) continue;
                s.i_2.a(list, "cloud-history-section:" + section, new P.a_2(-226844758, new app.ui2.ChatPanelItems(section, 3), true), 2);
                // Rows are keyed by conversation id, so a row keeps its identity while the list
                // refreshes or pages on.
                list.b(group.size(), (Function1<Object, Object>) index ->
                        "cloud-conversation:" + ((CloudConversation) group.get((Integer) index)).id, null,
                        new AccountPageContent(group, state, vm, 0));
            }
            // The load-more item appears only while the state holds a non-null cursor for a
            // further page.
            if (cloud.conversationCursor != null) {
                s.i_2.a(list, "cloud-history-more", new ChatContentLambda(10, vm, state), 2);
            }
            return Unit.INSTANCE;
        };
        // Defaults 246 is 2+4+16+32+64+128, bits 1, 2, 4, 5, 6 and 7. State, padding, arrangement,
        // alignment, fling and scroll-enabled therefore take their defaults, while the modifier
        // (bit 0) and reverseLayout false (bit 3) are used as passed.
        ScrollableSection(modifier, null, null, false, null, null, null, true, content, composer, 0, 246);
    }

    // ---- the chat of one conversation ----

    /** Top bar, messages and the input bar of the chosen conversation. */
    public static void ChatScreen(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1263541002);
        Widgets.open(composer, "column", modifier);
        // The three parts share one column and read the same state and view model; none of them is
        // given its own modifier.
        ChatTopBar(state, vm, null, composer, 0);
        ChatMessages(state, vm, null, composer, 0);
        ChatInputBar(state, vm, null, composer, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * The conversation's title with the account-chat line, the button that starts a new conversation (in a sheet
     * over the chat) and the summary of the conversation's model binding.
     */
    public static void ChatTopBar(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        AccountChatState cloud = state.cloud;
        // A selected id missing from the loaded conversations gives null. The title then falls
        // back and the binding summary is left out.
        CloudConversation conversation = findConversation(cloud, cloud.selectedConversationId);
        String title = conversation == null || isBlank(conversation.title) ? "\u65b0\u5bf9\u8bdd" : conversation.title;
        // The top bar also counts a background refresh as syncing; the input bar does not.
        boolean syncing = cloud.loading || cloud.backgroundRefreshing || cloud.historyLoading;
        // Two flags per account: whether the new-conversation sheet is open, and whether it shows
        // the models page instead of the create form.
        H.d0_2 newOpen = remembered(composer, cloud.accountId, Boolean.FALSE);
        H.d0_2 picking = remembered(composer, cloud.accountId, Boolean.FALSE);
        Act open = new Act(Act.SET, newOpen, Boolean.TRUE, null);
        // Closing resets both flags, so a sheet reopened later starts on the create form, not on
        // the models page.
        Act close = new Act(Act.CLOSE_SHEET, newOpen, picking, null);
        composer.startReplaceGroup(-1263541003);
        Widgets.open(composer, "column", modifier);
        // The new-conversation button works only while the account is active and not already
        // creating a conversation.
        Widgets.content(new AccountChatContent(open, cloud.active && !cloud.creating, title, syncing), composer);
        composer.startReplaceGroup(-1263541004);
        if (conversation != null) {
            // The summary's choose action is open, so tapping it opens the new-conversation sheet
            // instead of changing this conversation's binding. showDetails is false and defaults 0
            // marks nothing as default, so no details action is passed.
            CloudContextSummary(cloud, toBinding(conversation), open, null, false, composer, 0, 0);
        }
        composer.endReplaceGroup();
        composer.closeNode();
        // The sheet exists only while newOpen is true. Inside it, picking switches between the
        // models page and the create form.
        if ((Boolean) newOpen.getValue()) {
            Function3<Object, Object, Object, Object> sheet = (scope, c, ch) -> {
                Composer cc = (Composer) c;
                if ((Boolean) picking.getValue()) {
                    cc.startReplaceGroup(-1263541025);
                    Act back = new Act(Act.SET, picking, Boolean.FALSE, null);
                    // Back and the footer action both return to the create form inside the sheet
                    // without closing it.
                    CloudSettingsContent(state, vm, null, back, back, cc, 0);
                    cc.endReplaceGroup();
                } else {
                    cc.startReplaceGroup(-1263541026);
                    NewConversationHeader("\u65b0\u5efa\u5bf9\u8bdd", true, cloud.creating, close, cc, 0);
                    // close serves as both onCreated and onDismiss, so a created conversation also
                    // closes the sheet and resets picking.
                    ConfigEditorScreen(state, vm, null, close, close, new Act(Act.SET, picking, Boolean.TRUE, null),
                            null, null, null, cc, 0);
                    cc.endReplaceGroup();
                }
                return Unit.INSTANCE;
            };
            // Dismissing the sheet from outside runs the same close, so both flags are reset on
            // that path too.
            Widgets.sheet(composer, close, tagged("cloud-new-conversation-sheet"), null, sheet);
        }
        composer.endReplaceGroup();
    }

    /**
     * The messages: the notice, "加载更早消息" while older pages exist, the history with the message being
     * sent, the recovery of an unconfirmed request and a restored local draft.
     */
    public static void ChatMessages(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        AccountChatState cloud = state.cloud;
        // A copy of the history, so the outgoing message can be appended without touching the
        // state's list.
        ArrayList messages = new ArrayList(cloud.history);
        HistoryMessage outgoing = cloud.outgoing;
        // The outgoing message is added only while its id is absent from the history, so it is not
        // listed twice once the history holds it. This also keeps the id-keyed lazy list free of
        // duplicate keys, which Compose's lazy lists reject.
        if (outgoing != null && !containsMessage(messages, outgoing.id)) messages.add(outgoing);
        // ending holds the account id of the attempt whose end dialog is open; pendingRecovery is
        // handed to the draft-recovery item.
        H.d0_2 ending = remembered(composer, cloud.accountId, null);
        H.d0_2 pendingRecovery = remembered(composer, cloud.accountId, null);
        CloudDraftRoute route = M1.a_2.r(cloud);
        CloudDraftViewState draft = (CloudDraftViewState) toolkit.Effects.collectAsState(composer,
                vm.draftManager.stateFlow).getValue();
        CloudRecoveryPresentation recovery = recoveryPresentation(cloud);
        AccountSession failed = cloud.failedAttempt;
        // The retry copies the failed attempt's account, epoch, conversation, client message id,
        // text and selection, so a retry targets exactly that attempt. It is null when nothing has
        // failed.
        CloudRetryIntent retry = failed == null ? null
                : new CloudRetryIntent(failed.accountId, failed.epoch, failed.conversationId, failed.clientMessageId,
                        failed.text, failed.selection);
        Function1<Object, Object> content = scope -> {
            s.i_2 list = (s.i_2) scope;
            if (cloud.notice != null) {
                s.i_2.a(list, "cloud-chat-notice", item(c -> notice(cloud.notice, c)), 2);
            }
            // Recovery shows only when the draft state belongs to this conversation's route and
            // either holds a recovery or is recovering. Another conversation's draft never appears
            // here.
            if (draft != null && route != null && route.equals(draft.route)
                    && (draft.recovery != null || draft.recovering)) {
                s.i_2.a(list, "cloud-draft-recovery", new ComposeContent(draft, route, vm, pendingRecovery, 1), 2);
            }
            // The older-messages item appears only while the history has a further cursor; the
            // loader gets the view model and the state.
            if (cloud.historyCursor != null) {
                s.i_2.a(list, "cloud-chat-older", new ChatContentLambda(9, vm, cloud), 2);
            }
            if (cloud.historyLoading) {
                s.i_2.a(list, "cloud-chat-loading",
                        item(c -> Widgets.text(c, "\u6b63\u5728\u52a0\u8f7d\u5386\u53f2\u6d88\u606f\u2026", null)), 2);
            }
            // Messages are keyed by id, in history order with any outgoing message last.
            list.b(messages.size(), (Function1<Object, Object>) index ->
                    "cloud-message:" + ((HistoryMessage) messages.get((Integer) index)).id, null,
                    new ConfigListContent(messages, cloud, vm, 2));
            // Drawn only when recoveryPresentation marks the attempt visible, that is, it belongs
            // to this account and the selected conversation.
            if (recovery.visible) {
                s.i_2.a(list, "cloud-chat-recovery", new ContentLambda(recovery, retry, vm, ending, cloud, 0), 2);
            }
            // The no-messages line waits for the history load to finish, so it does not flash
            // before the first page arrives.
            if (messages.isEmpty() && !cloud.historyLoading) {
                s.i_2.a(list, "cloud-chat-empty", item(c -> Widgets.text(c,
                        "\u8fd8\u6ca1\u6709\u6d88\u606f\uff0c\u53d1\u9001\u7b2c\u4e00\u6761\u5f00\u59cb\u5bf9\u8bdd\u3002", null)), 2);
            }
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(-1263541005);
        // Same defaults as the history list: only the modifier and reverseLayout are used as
        // passed.
        ScrollableSection(modifier, null, null, false, null, null, null, true, content, composer, 0, 246);
        // The end action stores the failed attempt's account: the dialog ends that attempt's request.
        if (failed != null && failed.accountId.equals(ending.getValue())) {
            // The request id is read from the failed attempt when the dialog is drawn. END_REQUEST
            // clears ending before passing that id on, so the dialog closes at once.
            String requestId = failed.requestId;
            CatalogUtilsKt.ConfirmDialog("\u7ed3\u675f\u539f\u8bf7\u6c42\uff1f",
                    "\u53ea\u7ed3\u675f\u672c\u673a\u7684\u539f\u8bf7\u6c42\u8bb0\u5f55\uff0c\u4e91\u7aef\u5386\u53f2\u4e0d\u4f1a\u5220\u9664\u3002\u539f\u6587\u5b57\u4fdd\u7559\uff0c\u91cd\u65b0\u53d1\u9001\u53ef\u80fd\u518d\u6b21\u4ea7\u751f\u7528\u91cf\u3002",
                    "\u786e\u8ba4\u7ed3\u675f", new Act(Act.END_REQUEST, vm, ending, requestId),
                    new Act(Act.SET, ending, null, null), tagged("cloud-end-request-confirm"), null, true, null,
                    composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The draft field of the chosen conversation (saved on this phone as it is typed) and "发送", which
     * sends the saved draft.
     */
    public static void ChatInputBar(PocketUiState state, ChatViewModel vm, Object modifier, Composer composer,
            int changed) {
        AccountChatState cloud = state.cloud;
        CloudDraftRoute route = M1.a_2.r(cloud);
        CloudDraftViewState draft = (CloudDraftViewState) toolkit.Effects.collectAsState(composer,
                vm.draftManager.stateFlow).getValue();
        // The draft shown is the chosen conversation's: each pass names the route, a changed one is read in.
        toolkit.Effects.sideEffect(composer, new Act(Act.DRAFT_ROUTE, vm, route, null));
        // The draft counts as this conversation's only when its route matches and its record is
        // loaded. Until then the field shows empty text and takes no input.
        boolean ours = draft != null && route != null && route.equals(draft.route) && draft.record != null;
        String text = ours ? draft.record.text : "";
        // The view is ready when a route exists, the account is active and a conversation is
        // selected; both typing and sending need it.
        boolean ready = route != null && cloud.active && cloud.selectedConversationId != null;
        // Here only a full load or a history load counts as syncing; a background refresh does not
        // block input.
        boolean syncing = cloud.loading || cloud.historyLoading;
        // Dictation (as the computer mode's voice button): offline recognition on this phone, the text goes into
        // the draft (VoiceInputTask kind 1); the button asks for the microphone first (kind 2, the answer in
        // ChatStateReducer). The recording never leaves the phone.
        Context context = (Context) ((H.p_2) composer).k(AndroidCompositionLocals_androidKt.b);
        // The recognizer is remembered per context, so it survives recomposition and is rebuilt
        // only when the context changes.
        VoiceRecognizer recognizer = (VoiceRecognizer) composer.remember(context, () -> new VoiceRecognizer(context));
        H.d0_2 current = H.d_2.Q(cloud, composer);
        // The voice states are remembered per account: listening, busy, finishing, the input level
        // starting at 0, the status message and asking.
        H.d0_2 listening = remembered(composer, cloud.accountId, Boolean.FALSE);
        H.d0_2 busy = remembered(composer, cloud.accountId, Boolean.FALSE);
        H.d0_2 finishing = remembered(composer, cloud.accountId, Boolean.FALSE);
        H.d0_2 level = remembered(composer, cloud.accountId, 0.0f);
        H.d0_2 voiceMessage = remembered(composer, cloud.accountId, "");
        H.d0_2 asking = remembered(composer, cloud.accountId, null);
        VoiceInputTask startVoice = new VoiceInputTask(recognizer, (H.MutableState) current, (H.MutableState) busy,
                (H.MutableState) voiceMessage, (H.MutableState) listening, (H.MutableState) level, vm,
                (H.MutableState) finishing, 1);
        activity.PermissionActivity microphone = a.a_2.V(new f.a_2(1),
                new ChatStateReducer(startVoice, asking, current, voiceMessage, 4), composer);
        VoiceInputTask voiceClick = new VoiceInputTask(recognizer, context, startVoice,
                (c.PermissionActivity) microphone, (H.MutableState) listening, (H.MutableState) busy,
                (H.MutableState) current, (H.MutableState) asking);
        H.d_2.c(recognizer, new FeedbackRouteContent(recognizer, listening, busy, finishing, voiceMessage), composer);
        boolean recording = (Boolean) listening.getValue();
        // Recognition counts as working while it is busy or still finishing after recording
        // stopped.
        boolean working = (Boolean) busy.getValue() || (Boolean) finishing.getValue();
        // Dictation needs the same conditions as typing plus no sync, so text is dictated only
        // into a loaded draft.
        boolean canDictate = ready && ours && !syncing && !cloud.sending;
        // While recording, the button stays enabled and highlighted so it can always be stopped.
        // Otherwise it is enabled only when dictation is allowed and no earlier recognition is
        // still working. The progress flag shows only once recording has stopped and work remains.
        VoicePresentation voice = new VoicePresentation(recording || (canDictate && !working),
                recording || canDictate ? PremiumColors.primary : PremiumColors.divider, working && !recording,
                recording, recording ? "\u505c\u6b62\u5f55\u97f3" : "\u8bed\u97f3\u8f93\u5165",
                (String) voiceMessage.getValue());
        composer.startReplaceGroup(-1263541006);
        Widgets.open(composer, "column", modifier);
        composer.startReplaceGroup(-1263541007);
        // A draft's notice is shown only for this conversation's draft; another route's error
        // stays hidden.
        if (ours && draft.notice != null) {
            NoticeCard(draft.notice, null, null, AlertLevel.ERROR, null, composer, 0, 22);
        }
        composer.endReplaceGroup();
        Widgets.open(composer, "row", null);
        // The field takes input once the conversation's draft is read in (typing goes into it).
        Widgets.content(new AccountChatContent(ready && ours && !cloud.sending, syncing, text,
                new Cb(Cb.DRAFT, vm, route)), composer);
        Widgets.content(new DialogContent(voice, recording, voiceClick), composer);
        // Send needs a ready conversation, no sync, no send in flight and non-blank draft text;
        // its busy flag follows sending. ChatSendAction is given the route, not the shown text.
        CatalogUtilsKt.PrimaryButton(cloud.sending ? "\u6b63\u5728\u53d1\u9001\u2026" : "\u53d1\u9001",
                new ChatSendAction(route, vm, 0), tagged("cloud-send"),
                ready && !syncing && !cloud.sending && !isBlank(text), cloud.sending, null, 0L, 0L, null, composer, 0,
                0);
        composer.closeNode();
        // What the voice input is doing, or what became of the last dictation.
        composer.startReplaceGroup(-1263541021);
        // The status line is drawn only when the presentation's visible label is non-blank.
        if (!isBlank(voice.visibleStatusLabel)) {
            Widgets.text(composer, voice.visibleStatusLabel, null);
        }
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * The new-conversation page: the optional title, the model and assistant it will use ("更换" calls
     * onChooseModels) and "创建对话". onCreate takes the title and creates the conversation; without one the account's
     * own create request is used. onCreated runs once the created conversation is the chosen one.
     */
    public static void ConfigEditorScreen(PocketUiState state, ChatViewModel vm, Object modifier, Object onCreated,
            Object onDismiss, Object onChooseModels, Object onCreate, String title, Object onTitleChange,
            Composer composer, int changed) {
        AccountChatState cloud = state.cloud;
        Object create = onCreate;
        // With no onCreate, the create handler is built here from two per-account states and the
        // current route. When a caller supplies onCreate, those two states are not remembered.
        if (create == null) {
            H.d0_2 draftToken = remembered(composer, cloud.accountId, null);
            H.d0_2 transfer = remembered(composer, cloud.accountId, null);
            create = new ChatScreenHandler(cloud, "", M1.a_2.r(cloud), vm, draftToken, transfer, 2);
        }
        Act none = new Act(Act.NONE, null, null, null);
        // Missing actions become the no-op Act and a missing modifier becomes the empty chain, so
        // ConversationScreen gets non-null handlers. title and onTitleChange are passed as given.
        Widgets.content(new ConversationScreen(state, title, (J1.Action) orNone(onCreated, none),
                (J1.Action) orNone(onDismiss, none), (T.Modifier) orEmpty(modifier), (J1.Callback) create,
                (J1.Callback) onTitleChange, (J1.Action) orNone(onChooseModels, none)), composer);
    }

    // ---- the models page ----

    /**
     * "模型与助手": the account's models grouped by provider and its assistants, the providers with their
     * status, the deleted ones, "添加服务商" and the way to the account assistants. onSend, when given, is the
     * footer's primary action (back to the chat with the choice); otherwise it goes back.
     */
    public static void CloudSettingsContent(PocketUiState state, ChatViewModel vm, Object modifier, Object onBack,
            Object onSend, Composer composer, int changed) {
        AccountChatState cloud = state.cloud;
        String key = cloud.accountId;
        // Page states keyed by the account: the query, the binding whose details are open, the
        // assistant-list switch, the expanded provider, the provider id being edited, the removal
        // and re-authorisation targets, and the add switch.
        H.d0_2 query = remembered(composer, key, "");
        H.d0_2 optionDetails = remembered(composer, key, null);
        H.d0_2 assistants = remembered(composer, key, Boolean.FALSE);
        H.d0_2 expanded = remembered(composer, key, null);
        H.d0_2 editing = remembered(composer, key, null);
        H.d0_2 removing = remembered(composer, key, null);
        H.d0_2 reauthorizing = remembered(composer, key, null);
        H.d0_2 adding = remembered(composer, key, Boolean.FALSE);
        composer.startReplaceGroup(-1263541008);
        Object editId = editing.getValue();
        // edited is looked up only when editing holds an id; an id whose provider is gone leaves
        // it null.
        CloudProvider edited = editId instanceof String ? findProvider(cloud, (String) editId) : null;
        // Each branch is its own group (as the compiler makes them), so one's remembered slots never meet another's.
        if ((Boolean) assistants.getValue()) {
            composer.startReplaceGroup(-1263541017);
            DraftRestoreScreenKt.AssistantRemovalScreen(state, vm, (T.o_2) orEmpty(modifier),
                    new Act(Act.SET, assistants, Boolean.FALSE, null), (H.p_2) composer, 0);
            composer.endReplaceGroup();
        } else if (editId instanceof String && edited != null && !ProviderIds.isBuiltIn(edited.providerType)) {
            composer.startReplaceGroup(-1263541018);
            ProviderDetails(state, vm, modifier, (String) editId, new Act(Act.SET, editing, null, null), composer, 0);
            composer.endReplaceGroup();
        } else if ((Boolean) adding.getValue() || editId instanceof String) {
            composer.startReplaceGroup(-1263541019);
            ProviderConfigForm(state, vm, modifier, editId instanceof String ? (String) editId : null,
                    new Act(Act.CLOSE_FORM, adding, editing, null), composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1263541020);
            Act back = new Act(Act.RUN, onBack, null, null);
            // With onSend given, the footer's button is enabled only while isCloudAvailable holds
            // for the account; without it, the finish button is always enabled.
            boolean usable = LoginScreenKt.isCloudAvailable(cloud);
            FooterPresentation footer = onSend != null
                    ? new FooterPresentation("\u4f7f\u7528\u6240\u9009\u6a21\u578b\u4e0e\u52a9\u624b", usable)
                    : new FooterPresentation("\u5b8c\u6210", true);
            Object bottom = new FooterContentLambda(P.f_2.b(-1263541009,
                    new ContentLambda(adding, cloud, footer, (J1.a_2) onSend, back), composer), 0);
            CatalogUtilsKt.ListCard(orEmpty(modifier), new CloudChatSection(cloud, back, vm), bottom,
                    new PremiumPageContent3(query, optionDetails, assistants, expanded, editing, removing,
                            reauthorizing, vm, cloud), composer, 0, 0);
            Object details = optionDetails.getValue();
            // The details sheet opens only when the stored value is a binding-details owner; both
            // of its close actions clear it.
            if (details instanceof CloudBindingDetailsOwner) {
                Act clear = new Act(Act.SET, optionDetails, null, null);
                CloudComposable.showCloudActions(cloud, (CloudBindingDetailsOwner) details, clear, clear,
                        (H.Composer) composer, 0, 0);
            }
            // removing may hold an intent, a provider or an id. intentOf turns each into an
            // intent; null or anything else means no dialog.
            CloudProviderMutationIntent remove = intentOf(cloud, removing.getValue());
            if (remove != null) {
                CloudProvider target = findProvider(cloud, remove.providerId);
                // The dialog names the provider by label, or by its id once the provider is gone
                // from the state.
                RemoveModelConfirm(cloud, target != null ? target.label : remove.providerId,
                        new DraftSelectionClearer(vm, remove, removing, 1),
                        new Act(Act.SET, removing, null, null), !cloud.providerBusy, composer, 0);
            }
            CloudProviderMutationIntent restore = intentOf(cloud, reauthorizing.getValue());
            if (restore != null) {
                // Cancelling clears reauthorizing, which removes this dialog on the next pass.
                CatalogUtilsKt.ConfirmDialog("\u91cd\u65b0\u6388\u6743\u7535\u8111\u540c\u6b65\uff1f",
                        "\u786e\u8ba4\u540e\uff0c\u5df2\u6388\u6743\u7684\u7535\u8111\u53ef\u4ee5\u91cd\u65b0\u4e0a\u4f20\u6b64\u914d\u7f6e\u53ca\u5bc6\u94a5\u5230\u5f53\u524d\u8d26\u53f7\u3002",
                        "\u786e\u8ba4\u6388\u6743", new DraftSelectionClearer(vm, restore, reauthorizing, 0),
                        new Act(Act.SET, reauthorizing, null, null), tagged("cloud-restore-sync-confirm"), null, false,
                        null, composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** One provider as a card: status, 配置ID and, expanded, its model count with "编辑" and "移除配置". */
    public static void ModelRow(CloudProvider provider, boolean expanded, boolean enabled, Object onToggle,
            Object onEdit, Object onRemove, Object modifier, Composer composer, int changed) {
        CatalogUtilsKt.PremiumGroup(modifier, 0L, null, P.f_2.b(-1263541010,
                new PremiumGroupContent3(provider, expanded, (J1.a_2) onToggle, enabled, (J1.a_2) onEdit,
                        (J1.a_2) onRemove), composer), composer, 0, 6);
    }

    /**
     * The model binding of a selection: model, provider and assistant. onChoose leads to choosing another; with
     * showDetails (the default) the full binding can be opened through onDetails.
     */
    public static void CloudContextSummary(AccountChatState cloud, CatalogSelection selection, Object onChoose,
            Object onDetails, boolean showDetails, Composer composer, int changed, int defaults) {
        if (Widgets.isDefault(defaults, 4)) showDetails = true;
        ModelOption model = null;
        // The first catalogue model matching both provider id and model id is used; with none,
        // model stays null.
        for (Object item : cloud.catalog.models) {
            ModelOption option = (ModelOption) item;
            if (option.providerId.equals(selection.providerId) && option.modelId.equals(selection.modelId)) {
                model = option;
                break;
            }
        }
        CloudProvider provider = findProvider(cloud, selection.providerId);
        // The provider label comes from the provider, then the model's non-blank provider name,
        // then the raw id; an unknown provider with an unmatched model shows its id.
        String providerLabel = provider != null ? provider.label
                : model != null && !isBlank(model.provider) ? model.provider : selection.providerId;
        String assistant = assistantName(cloud, selection.assistantId);
        StringBuilder hint = new StringBuilder();
        // Blank parts are skipped and the rest joined with a middle dot: provider P with assistant
        // A gives "P · A", and P alone gives "P". With neither, the fixed account-chat line is
        // used.
        for (String part : new String[] {providerLabel, assistant}) {
            if (isBlank(part)) continue;
            if (hint.length() > 0) hint.append(" \u00b7 ");
            hint.append(part);
        }
        // onDetails is passed only when showDetails holds. The provider's base URL, or null for an
        // unknown provider, picks the provider info shown.
        Widgets.content(new ConversationDetails(onChoose, showDetails ? onDetails : null, selection, model,
                hint.length() == 0 ? "\u8d26\u53f7\u804a\u5929 \u00b7 \u4f7f\u7528\u81ea\u5df1\u7684\u6a21\u578b" : hint.toString(),
                CatalogUtilsKt.findProviderInfo(provider != null ? provider.baseUrl : null), 0), composer);
    }

    /** An unconfirmed request's recovery: check the original request, refresh the history, end it. */
    public static void RecoveryActions(CloudRecoveryPresentation presentation, Object onCheck, Object onRefresh,
            Object onEnd, Composer composer, int changed) {
        composer.startReplaceGroup(-1263541011);
        // Nothing is drawn unless the presentation is visible; the replace group keeps the
        // column's slots apart when that flips.
        if (presentation.visible) {
            Widgets.open(composer, "column", tagged("cloud-recovery"));
            Widgets.content(new ApiKeySectionContent(presentation, onEnd, onCheck, onRefresh, 2), composer);
            composer.closeNode();
        }
        composer.endReplaceGroup();
    }

    /** The provider types to choose from, as chips; a tap hands onSelect the preset's id. */
    public static void ProviderSelector(String selected, boolean enabled, Object onSelect, Composer composer,
            int changed) {
        s.x_2 listState = app.cloud.ui.A_2.a(0, composer, 0);
        M0.b_2 density = (M0.b_2) composer.consume(app.ui.j0_2.f);
        composer.startReplaceGroup(-1263541012);
        Widgets.open(composer, "box", null);
        Widgets.content(new ChooserSlot(listState, (J1.c_2) onSelect, enabled, selected),
                new r.u_2(density, M0.a_2.pack(0, M0.a_2.INFINITY, 0, M0.a_2.INFINITY)), composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    // ---- providers: add, edit, details ----

    /**
     * "添加服务商 / 编辑服务商": the type, the key (masked; blank keeps the saved one), the console link, the
     * models found with the typed key or written by hand, the switches, the consent and "保存配置". Removing saved
     * models asks first. providerId is null for a new provider.
     */
    public static void ProviderConfigForm(PocketUiState state, ChatViewModel vm, Object modifier, String providerId,
            Object onClose, Composer composer, int changed) {
        AccountChatState cloud = state.cloud;
        CloudProvider existing = providerId != null ? findProvider(cloud, providerId) : null;
        // Account "acc" editing "p1" gives "acc\np1". Adding gives "acc\nnull", since string
        // concatenation writes null as "null", so the add form and each edit form keep separate
        // states.
        String formKey = cloud.accountId + "\n" + providerId;
        H.d0_2 type = remembered(composer, formKey, existing != null ? existing.providerType : "");
        // The key field starts empty even for an existing provider; the saved key is never loaded
        // into the form.
        H.d0_2 apiKey = remembered(composer, formKey, "");
        // A new random id is made on every pass, but only the one from the first pass for this
        // form key is kept.
        H.d0_2 contextId = remembered(composer, formKey, java.util.UUID.randomUUID().toString());
        // A new provider starts enabled; an existing one starts with its saved flag.
        H.d0_2 enabled = remembered(composer, formKey, existing == null || existing.enabled);
        // The form works on a copy of the saved models, so its choices stay apart from the
        // provider's own list.
        H.d0_2 chosen = remembered(composer, formKey,
                existing != null ? new ArrayList(existing.models) : new ArrayList());
        H.d0_2 modelsOpen = remembered(composer, formKey, Boolean.FALSE);
        H.d0_2 manualOpen = remembered(composer, formKey, Boolean.FALSE);
        H.d0_2 manualIds = remembered(composer, formKey, "");
        H.d0_2 takeOver = remembered(composer, formKey, Boolean.FALSE);
        H.d0_2 restoreDeleted = remembered(composer, formKey, Boolean.FALSE);
        H.d0_2 consent = remembered(composer, formKey, Boolean.FALSE);
        H.d0_2 confirming = remembered(composer, formKey, Boolean.FALSE);
        String providerType = (String) type.getValue();
        // An existing provider keeps its own id. For a new one the chosen type serves as the id,
        // so the discovery context, the deleted-id check and the save all use the type string.
        String id = existing != null ? existing.providerId : providerType;
        // The discovery context follows the chosen type, so a list found for another type is never shown.
        toolkit.Effects.sideEffect(composer, new Act(Act.CONTEXT, vm, cloud, new Object[] {id, contextId}));
        CloudProviderDiscovery found = cloud.providerDiscovery;
        // Found models are used only when their provider id and context id both match this form. A
        // list found for another type or another form falls back to the saved models.
        CloudProviderDiscovery discovery = found != null && found.providerId.equals(id)
                && found.contextId.equals(contextId.getValue()) ? found : null;
        ArrayList models = formModels((ArrayList) chosen.getValue(), (String) manualIds.getValue(), id,
                existing != null ? existing.label : providerType);
        // Saved models missing from the form's list: saved [a, b] with form [a, c] gives [b],
        // which the confirmation dialog then names.
        ArrayList removed = new ArrayList();
        if (existing != null) {
            for (Object item : existing.models) {
                if (!containsModel(models, ((ModelOption) item).modelId)) removed.add(item);
            }
        }
        boolean busy = cloud.providerBusy;
        // A provider whose source starts with "desktop" gets the take-over switch.
        boolean desktop = existing != null && existing.source != null && existing.source.startsWith("desktop");
        // A new provider whose id the account deleted is saved only as a restore of it (a new key, confirmed).
        SuppressedCloudProvider suppressed = null;
        // Only a new provider is checked. If several entries share the id, the last one found is
        // kept.
        for (SuppressedCloudProvider entry : cloud.suppressedProviders) {
            if (existing == null && entry.providerId.equals(id)) suppressed = entry;
        }
        boolean deleted = suppressed != null;
        // The save reads its slots in this order: id, key state, models, consent state, existing
        // provider, enabled, take-over, restore, confirming.
        Act save = new Act(Act.SAVE_PROVIDER, vm, onClose, new Object[] {id, apiKey, models, consent, existing,
                enabled, takeOver, restoreDeleted, confirming});
        CloudProvider current = existing;
        Function1<Object, Object> content = scope -> {
            s.i_2 list = (s.i_2) scope;
            if (cloud.notice != null) {
                s.i_2.a(list, "cloud-provider-notice", item(c -> notice(cloud.notice, c)), 2);
            }
            // The type picker is offered only for a new provider; an existing provider's type is
            // fixed.
            if (current == null) {
                s.i_2.a(list, "cloud-provider-type", item(c ->
                        Widgets.content(new ConfigComposeLambda(cloud, type, providerType, 3), c)), 2);
            }
            // The link to the key console appears only once a type is chosen.
            if (!providerType.isEmpty()) {
                s.i_2.a(list, "cloud-provider-key-link", item(c -> Widgets.content(new ModelSettingsContent(7,
                        providerType, (c).consume(s0.j0_2.p)), c)), 2);
            }
            // Typing in the key field writes into apiKey through Cb SET.
            s.i_2.a(list, "cloud-provider-key", item(c -> Widgets.content(new ApiKeySectionContent(current,
                    cloud, new Cb(Cb.SET, apiKey, null), apiKey, 0), c)), 2);
            s.i_2.a(list, "cloud-provider-discover", item(c -> Widgets.content(new ConversationDetails(cloud,
                    current, vm, type, apiKey, contextId, 1), c)), 2);
            s.i_2.a(list, "cloud-provider-models", item(c -> Widgets.content(new ApiKeySectionContent(cloud,
                    cloud.providerDiscovery, (ArrayList) chosen.getValue(), (runtime.MutableState) modelsOpen),
                    c)), 2);
            // The model rows are listed only while the list is open. Each row toggles its model in
            // chosen, and all rows are disabled during provider work.
            if ((Boolean) modelsOpen.getValue()) {
                List offered = modelChoices(discovery, current, (ArrayList) chosen.getValue());
                list.b(offered.size(), null, null, (Function4<Object, Object, Object, Object, Object>) (sc, index, c, ch) -> {
                    ModelOption option = (ModelOption) offered.get((Integer) index);
                    boolean on = containsModel((ArrayList) chosen.getValue(), option.modelId);
                    // Defaults 3162 is 2+8+16+64+1024+2048, marking arguments 1, 3, 4, 6, 10 and
                    // 11 as left at their default.
                    CatalogUtilsKt.ListItem(isBlank(option.modelName) ? option.modelId : option.modelName, null,
                            option.modelId, null, null, on ? "\u5df2\u9009" : "\u672a\u9009", false, false, !busy,
                            new Act(Act.TOGGLE_MODEL, chosen, option, null), null, null, (Composer) c, 0, 0, 3162);
                    return Unit.INSTANCE;
                });
            }
            s.i_2.a(list, "cloud-provider-manual", item(c -> Widgets.content(new ModelSettingsContent(6,
                    providerType, manualOpen), c)), 2);
            if ((Boolean) manualOpen.getValue()) {
                // Defaults 129412 marks bits 2, 7, 8 and 11 to 16, so modifier, readOnly, isError
                // and everything from visualTransformation on take defaults. minLines 6 and
                // singleLine false are used as passed.
                s.i_2.a(list, "cloud-provider-manual-ids", item(c -> LabeledTextField(
                        (String) manualIds.getValue(), new Cb(Cb.SET, manualIds, null), null,
                        "\u5b8c\u6574\u6a21\u578bID\u5217\u8868",
                        "\u6bcf\u884c\u4e00\u4e2a\u6a21\u578bID\uff0c\u4e5f\u53ef\u7528\u9017\u53f7\u5206\u9694",
                        "\u4fdd\u5b58\u4f1a\u66f4\u65b0\u672c\u914d\u7f6e\u7684\u6a21\u578b\u5217\u8868\uff1b\u79fb\u9664\u5df2\u6709\u6a21\u578b\u65f6\u4f1a\u518d\u6b21\u786e\u8ba4\u3002",
                        !busy, false, false, false, 6, null, null, null, null, false, 0L, c, 0, 0, 129412)), 2);
            }
            // The enabled switch is always shown; take-over only for desktop-sourced providers,
            // and restore only when the id was deleted from the account.
            s.i_2.a(list, "cloud-provider-enabled", item(c ->
                    Widgets.content(new ConfigStatusDialog(cloud, enabled, 0), c)), 2);
            if (desktop) {
                s.i_2.a(list, "cloud-provider-take-over", item(c ->
                        Widgets.content(new ConfigStatusDialog(cloud, takeOver, 1), c)), 2);
            }
            if (deleted) {
                s.i_2.a(list, "cloud-provider-restore", item(c ->
                        Widgets.content(new ConfigStatusDialog(cloud, restoreDeleted, 2), c)), 2);
            }
            // The consent row is disabled during provider work; its answer is stored in consent,
            // which the save reads when run.
            s.i_2.a(list, "cloud-provider-consent", item(c -> LoginScreenKt.CloudSaveConsentRow(
                    (Boolean) consent.getValue(), !busy, new Cb(Cb.SET, consent, null), (H.p_2) c, 0)), 2);
            return Unit.INSTANCE;
        };
        // The top bar closes the form through the same onClose as the back handler.
        Object top = new ModelSettingsContent(5, current, onClose);
        // The footer's first state is the consent (its switch and canSave read it); the fourth holder is enabled.
        Object bottom = new FooterContentLambda(P.f_2.b(-1263541013, new CloudConfigFooterLambda(cloud,
                consent, removed, confirming, save, current, models, suppressed, apiKey,
                enabled, takeOver, restoreDeleted), composer), 0);
        composer.startReplaceGroup(-1263541014);
        // The system back action closes the form as well, so leaving never saves.
        toolkit.BackHandlers.backHandler(composer, true, onClose);
        CatalogUtilsKt.ListCard(orEmpty(modifier), top, bottom, (Function4<Object, Object, Object, Object, Object>)
                (scope, insets, c, ch) -> {
                    // 247 is 246 plus bit 0, so the null modifier is left at its default too.
                    ScrollableSection(null, null, null, false, null, null, null, true, content, (Composer) c, 0, 247);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        // The dialog lists the removed model ids, each separated from the next by a list
        // separator; confirming runs the save.
        if ((Boolean) confirming.getValue()) {
            StringBuilder names = new StringBuilder();
            for (Object item : removed) {
                if (names.length() > 0) names.append("\u3001");
                names.append(((ModelOption) item).modelId);
            }
            CatalogUtilsKt.ConfirmDialog("\u79fb\u9664\u5df2\u4fdd\u5b58\u7684\u6a21\u578b\uff1f",
                    "\u4fdd\u5b58\u540e\u5c06\u4ece\u6b64\u914d\u7f6e\u79fb\u9664\uff1a" + names
                            + "\u3002\u4f7f\u7528\u8fd9\u4e9b\u6a21\u578b\u7684\u65e7\u4f1a\u8bdd\u5c06\u4e0d\u80fd\u7ee7\u7eed\u53d1\u9001\u3002",
                    "\u786e\u8ba4\u5e76\u4fdd\u5b58", new Act(Act.CONFIRM_SAVE, confirming, save, null),
                    new Act(Act.SET, confirming, Boolean.FALSE, null), tagged("cloud-remove-models-confirm"), null,
                    true, null, composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * A provider the phone cannot edit (a type it does not know): what the account holds for it, and "移除配置".
     */
    public static void ProviderDetails(PocketUiState state, ChatViewModel vm, Object modifier, String providerId,
            Object onBack, Composer composer, int changed) {
        AccountChatState cloud = state.cloud;
        CloudProvider provider = findProvider(cloud, providerId);
        // Keyed by account and provider, so a pending removal does not carry over to another
        // provider.
        H.d0_2 removing = remembered(composer, cloud.accountId + "\n" + providerId, null);
        composer.startReplaceGroup(-1263541015);
        toolkit.BackHandlers.backHandler(composer, true, onBack);
        Widgets.open(composer, "column", modifier);
        CatalogUtilsKt.ProviderRow(provider != null ? provider.label : providerId, null,
                "\u914d\u7f6eID\uff1a" + providerId, false, null, composer, 0);
        composer.startReplaceGroup(-1263541016);
        // A provider gone from the state gets only a message and the back button; there is no
        // removal then.
        if (provider == null) {
            Widgets.text(composer, "\u6b64\u914d\u7f6e\u5df2\u4e0d\u5728\u5f53\u524d\u8d26\u53f7\u914d\u7f6e\u4e2d", null);
        } else {
            // The status checks run in order: disabled first, then no key, then a desktop source,
            // otherwise saved by the account.
            String status = !provider.enabled ? "\u5df2\u505c\u7528 \u00b7 \u804a\u5929\u8bb0\u5f55\u4fdd\u7559"
                    : !provider.hasApiKey ? "\u672a\u914d\u7f6e\u5bc6\u94a5"
                    : provider.source != null && provider.source.startsWith("desktop")
                            ? "\u7535\u8111\u5df2\u540c\u6b65 \u00b7 \u624b\u673a\u53ef\u76f4\u63a5\u4f7f\u7528"
                            : "\u8d26\u53f7\u5df2\u4fdd\u5b58 \u00b7 \u624b\u673a\u53ef\u76f4\u63a5\u4f7f\u7528";
            Widgets.text(composer, status, null);
            Widgets.text(composer, "\u6b64\u7c7b\u578b\u6682\u4e0d\u652f\u6301\u5728\u624b\u673a\u4e0a\u7f16\u8f91\uff0c\u53ef\u4ee5\u79fb\u9664\u6216\u5728\u7535\u8111\u7aef\u4fee\u6539\u3002", null);
            Widgets.text(composer, provider.models.size() + "\u4e2a\u5df2\u4fdd\u5b58\u6a21\u578b", null);
            for (Object item : provider.models) {
                ModelOption model = (ModelOption) item;
                CatalogUtilsKt.ListItem(isBlank(model.modelName) ? model.modelId : model.modelName, null,
                        model.modelId, null, null, null, false, false, true, null, null, null, composer, 0, 0, 3706);
            }
            // The intent captures the epoch and account at the moment of the tap.
            CatalogUtilsKt.SecondaryButton("\u79fb\u9664\u914d\u7f6e", new Act(Act.SET, removing,
                    new CloudProviderMutationIntent(cloud.epoch, cloud.accountId, providerId), null),
                    tagged("cloud-remove-provider"), !cloud.providerBusy, null, 0L, 0L, 0L, false, composer, 0, 16);
        }
        composer.endReplaceGroup();
        // The back button is always enabled; defaults 20 marks its modifier and fifth argument as
        // default.
        CatalogUtilsKt.SecondaryButton("\u8fd4\u56de", onBack, null, true, null, 0L, 0L, 0L, false, composer, 0, 20);
        composer.closeNode();
        CloudProviderMutationIntent remove = intentOf(cloud, removing.getValue());
        if (remove != null) {
            RemoveModelConfirm(cloud, provider != null ? provider.label : providerId,
                    new DraftSelectionClearer(vm, remove, removing, 1), new Act(Act.SET, removing, null, null),
                    !cloud.providerBusy, composer, 0);
        }
        composer.endReplaceGroup();
    }

    // ---- helpers of the screens ----

    /** A state remembered for one key (the account, a form): made again when the key changes. */
    private static H.d0_2 remembered(Composer composer, Object key, Object initial) {
        // The initial value is used only when the slot is first made or the key changes; on later
        // passes the stored state is returned.
        return (H.d0_2) composer.remember(key, () -> H.d_2.N(initial));
    }

    /** What one lazy-list item shows. */
    private interface ItemBody {
        void emit(Composer composer);
    }

    /** A lazy-list item's content (LazyItemScope, composer, changed) from what it shows. */
    private static Function3<Object, Object, Object, Object> item(ItemBody body) {
        // Ignores the item scope and the changed word, and hands the body only the composer.
        return (scope, c, ch) -> {
            body.emit((Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static void notice(UiNotice notice, Composer composer) {
        // The notice's error flag picks the error level; any other notice is shown as success.
        NoticeCard(notice.message, null, null, notice.isError ? AlertLevel.ERROR : AlertLevel.SUCCESS, null,
                composer, 0, 22);
    }

    private static Object orNone(Object action, Act none) {
        return action != null ? action : none;
    }

    private static Object orEmpty(Object modifier) {
        return modifier != null ? modifier : toolkit.ModifierChain.EMPTY;
    }

    static CloudConversation findConversation(AccountChatState cloud, String id) {
        // A null id returns null without scanning the list.
        if (id == null) return null;
        for (Object item : cloud.conversations) {
            if (((CloudConversation) item).id.equals(id)) return (CloudConversation) item;
        }
        return null;
    }

    private static String assistantName(AccountChatState cloud, String assistantId) {
        for (Object item : cloud.catalog.assistants) {
            AssistantOption option = (AssistantOption) item;
            if (option.id.equals(assistantId)) return option.name;
        }
        // The catalogue name is used first. Otherwise the id "general" gets a fixed name, and any
        // other id is shown as it is; a null id stays null and is skipped by the summary's join.
        return "general".equals(assistantId) ? "\u901a\u7528AI\u52a9\u624b" : assistantId;
    }

    private static boolean containsMessage(List messages, String id) {
        for (Object item : messages) {
            if (((HistoryMessage) item).id.equals(id)) return true;
        }
        return false;
    }

    private static boolean containsModel(List models, String modelId) {
        for (Object item : models) {
            if (((ModelOption) item).modelId.equals(modelId)) return true;
        }
        return false;
    }

    /** What the model list offers: the models found with the key, else the saved ones, plus anything chosen. */
    private static List modelChoices(CloudProviderDiscovery discovery, CloudProvider current, ArrayList chosen) {
        ArrayList offered = new ArrayList();
        // Found models win over saved ones, and chosen models are appended, each model id at most
        // once. For example, found [a, b] with chosen [b, x] offers [a, b, x].
        List source = discovery != null ? discovery.models : current != null ? current.models : new ArrayList();
        for (Object item : source) {
            if (!containsModel(offered, ((ModelOption) item).modelId)) offered.add(item);
        }
        for (Object item : chosen) {
            if (!containsModel(offered, ((ModelOption) item).modelId)) offered.add(item);
        }
        return offered;
    }

    /** The models to save: the chosen ones, then every id written by hand (one a line, or comma-separated). */
    private static ArrayList formModels(ArrayList chosen, String manualIds, String providerId, String label) {
        ArrayList models = new ArrayList(chosen);
        // Splits on newline, ASCII comma or full-width comma (U+FF0C), then trims each part.
        // Chosen [a] with "b, a\nc" gives [a, b, c]: blank parts and repeated ids are skipped.
        for (String part : manualIds.split("[\\n,\uff0c]")) {
            String modelId = part.trim();
            if (!modelId.isEmpty() && !containsModel(models, modelId)) {
                // A hand-written model uses its id for both of the first two arguments, the
                // provider's label, the provider id and "user".
                models.add(new ModelOption(modelId, modelId, label, providerId, "user"));
            }
        }
        return models;
    }

    /** A provider change the screens asked for: the intent itself, or the provider (or its id) to build one for. */
    private static CloudProviderMutationIntent intentOf(AccountChatState cloud, Object target) {
        // An intent is used as it is; a provider or an id is wrapped with the current epoch and
        // account.
        if (target instanceof CloudProviderMutationIntent) return (CloudProviderMutationIntent) target;
        if (target instanceof CloudProvider) {
            return new CloudProviderMutationIntent(cloud.epoch, cloud.accountId, ((CloudProvider) target).providerId);
        }
        if (target instanceof String) return new CloudProviderMutationIntent(cloud.epoch, cloud.accountId, (String) target);
        return null;
    }

    /**
     * How an unconfirmed request of the chosen conversation is recovered: checking the original request comes first;
     * once it was checked, refreshing the history and ending it locally are offered.
     */
    /**
     * The history section of a conversation changed at modifiedAt (ISO, its yyyy-MM-dd part): 今天, 昨天, or 更早 for
     * any other day, a missing or an unreadable date.
     */
    public static String historySection(String modifiedAt, java.time.LocalDate today) {
        java.time.LocalDate day;
        try {
            // Only the first ten characters are parsed; a shorter string is parsed whole. Null or
            // an unparsable date leaves day null, which equals neither today nor yesterday and so
            // gives the third section.
            day = modifiedAt == null ? null : java.time.LocalDate.parse(modifiedAt.substring(0, Math.min(10, modifiedAt.length())));
        } catch (java.time.format.DateTimeParseException e) {
            day = null;
        }
        if (today.equals(day)) return "\u4eca\u5929";
        return today.minusDays(1).equals(day) ? "\u6628\u5929" : "\u66f4\u65e9";
    }

    static CloudRecoveryPresentation recoveryPresentation(AccountChatState cloud) {
        AccountSession failed = cloud.failedAttempt;
        // The recovery shows only for an active account when the failed attempt belongs to that
        // account and to the selected conversation.
        boolean visible = failed != null && cloud.active && failed.accountId.equals(cloud.accountId)
                && failed.conversationId.equals(cloud.selectedConversationId);
        // The attempt counts as checked once its client message id equals the state's checked
        // request id.
        boolean checked = visible && failed.clientMessageId.equals(cloud.checkedFailedRequestId);
        boolean idle = cloud.active && !cloud.sending && !cloud.historyLoading;
        // A missing status does not count as history unavailable, so before the first status the
        // history actions are not held back on this ground.
        boolean historyUnavailable = cloud.status != null && !cloud.status.historyAvailable;
        // The primary action is checking until the attempt is checked, then refreshing the
        // history. The flags that follow need, in turn: visible, idle and an open request journal;
        // visible, idle and history available; checked and history available; checked, idle and
        // pending history not blocked.
        return new CloudRecoveryPresentation(visible,
                checked ? CloudRecoveryAction.REFRESH_HISTORY : CloudRecoveryAction.CHECK_ORIGINAL,
                visible && idle && !cloud.requestJournalBlocked, visible && idle && !historyUnavailable,
                checked && !historyUnavailable, checked && idle && !cloud.pendingHistoryBlocked, historyUnavailable);
    }

    /** The screens' own no-argument actions, by kind. */
    private static final class Act implements J1.Action {
        /**
         * Which action invoke runs; first, second and third mean something different for each
         * kind, as the switch below shows.
         */
        static final int NONE = 0;
        static final int SET = 1;
        static final int RUN = 2;
        static final int REFRESH = 3;
        static final int SELECT_TAB = 4;
        static final int CLOSE_SHEET = 5;
        static final int CLOSE_FORM = 6;
        static final int END_REQUEST = 7;
        static final int TOGGLE_MODEL = 8;
        static final int CONTEXT = 9;
        static final int SAVE_PROVIDER = 10;
        static final int CONFIRM_SAVE = 11;
        static final int DRAFT_ROUTE = 12;

        final int kind;
        final Object first;
        final Object second;
        final Object third;

        Act(int kind, Object first, Object second, Object third) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke() {
            switch (kind) {
                case SET:
                    ((MutableState) first).setValue(second);
                    break;
                case RUN:
                    // A null target does nothing, so a page given no onBack simply stays.
                    if (first != null) ((Function0<Object>) first).invoke();
                    break;
                case REFRESH:
                    ((ChatViewModel) first).chatRepository.requestManager.beginRequest(false);
                    break;
                case SELECT_TAB:
                    ((ChatViewModel) first).selectTab((ProviderInfo) second);
                    break;
                case CLOSE_SHEET:
                    ((MutableState) first).setValue(Boolean.FALSE);
                    ((MutableState) second).setValue(Boolean.FALSE);
                    break;
                case CLOSE_FORM:
                    ((MutableState) first).setValue(Boolean.FALSE);
                    ((MutableState) second).setValue(null);
                    break;
                case END_REQUEST:
                    ((MutableState) second).setValue(null);
                    new SubmitRequestCallback((ChatViewModel) first, 0).h(third);
                    break;
                case TOGGLE_MODEL: {
                    MutableState chosen = (MutableState) first;
                    ModelOption option = (ModelOption) second;
                    // Builds a new list instead of editing the held one, so the state gets a new
                    // value. Every entry with the option's id is dropped; if there was none, the
                    // option is appended at the end.
                    ArrayList next = new ArrayList();
                    boolean had = false;
                    for (Object item : (List) chosen.getValue()) {
                        if (((ModelOption) item).modelId.equals(option.modelId)) had = true;
                        else next.add(item);
                    }
                    if (!had) next.add(option);
                    chosen.setValue(next);
                    break;
                }
                case CONTEXT: {
                    // Called after every pass: the discovery context is moved only when the type changed.
                    ChatViewModel vm = (ChatViewModel) first;
                    AccountChatState cloud = (AccountChatState) second;
                    Object[] args = (Object[]) third;
                    String providerId = (String) args[0];
                    MutableState contextId = (MutableState) args[1];
                    CloudProviderDiscoveryContext context = cloud.providerDiscoveryContext;
                    // A blank id never moves the context. Otherwise it moves when there is no
                    // context yet, or when the provider id or the form's context id differs. A
                    // type chosen for the first time therefore starts a new context, and later
                    // passes with the same type do nothing.
                    if (!isBlank(providerId) && (context == null || !providerId.equals(context.providerId)
                            || !contextId.getValue().equals(context.contextId))) {
                        // Mask 16 marks the fifth argument, the null after the context id, as left
                        // at its default.
                        ChatViewModel.updateContext$default(vm, cloud.accountId, cloud.epoch, providerId,
                                (String) contextId.getValue(), null, 16);
                    }
                    break;
                }
                case SAVE_PROVIDER: {
                    ChatViewModel vm = (ChatViewModel) first;
                    Object[] a = (Object[]) third;
                    MutableState confirming = (MutableState) a[8];
                    // Confirming is cleared first, and every state is read now, at click time, so
                    // the save uses the latest key, consent and switches. onClose is handed to
                    // saveProvider.
                    confirming.setValue(Boolean.FALSE);
                    SaveProviderCoroutineKt.saveProvider(vm.chatRepository.requestManager, (String) a[0],
                            (String) ((MutableState) a[1]).getValue(), (ArrayList) a[2],
                            (Boolean) ((MutableState) a[3]).getValue(), (CloudProvider) a[4],
                            new CloudProviderEditOptions((Boolean) ((MutableState) a[5]).getValue(),
                                    (Boolean) ((MutableState) a[6]).getValue(),
                                    (Boolean) ((MutableState) a[7]).getValue()),
                            (Function0<Unit>) second);
                    break;
                }
                case DRAFT_ROUTE:
                    ((ChatViewModel) first).draftManager.activate((CloudDraftRoute) second);
                    break;
                case CONFIRM_SAVE:
                    ((MutableState) first).setValue(Boolean.FALSE);
                    ((Function0<Object>) second).invoke();
                    break;
                // NONE and any unknown kind do nothing but return Unit.
                default:
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The screens' own one-argument callbacks, by kind. */
    private static final class Cb implements J1.Function1 {
        /**
         * SET writes the value into a state, DRAFT sends typed text to the draft, and REFRESH_ONCE
         * is the entry load's effect.
         */
        static final int SET = 0;
        static final int DRAFT = 1;
        static final int REFRESH_ONCE = 2;

        final int kind;
        final Object first;
        final Object second;

        Cb(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        @Override
        public Object invoke(Object value) {
            switch (kind) {
                case SET:
                    ((MutableState) first).setValue(value);
                    break;
                case REFRESH_ONCE:
                    // A DisposableEffect: loads the account once when it is shown; nothing to undo on leaving.
                    if ((Boolean) second) ((ChatViewModel) first).chatRepository.requestManager.beginRequest(false);
                    return (H.I_2) () -> { };
                default:
                    // Typing goes into the conversation's draft, which saves it on this phone.
                    if (second != null) {
                        ((ChatViewModel) first).draftManager.updateDraftText((CloudDraftRoute) second, (String) value);
                    }
                    break;
            }
            return Unit.INSTANCE;
        }
    }

    /** The test-tag modifier. */
    static Object tagged(String tag) {
        // The test tag is applied to the empty modifier chain, so the result carries only the tag.
        return androidx.compose.ui.platform.a_2.a(toolkit.ModifierChain.EMPTY, tag);
    }
}
