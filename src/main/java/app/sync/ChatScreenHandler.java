/*
 * Runs one of seven one-argument callbacks chosen by kind: 0 through 5 each have a branch and any
 * other value uses the default. The six captured values change their type and meaning per kind, so
 * the field names fit only some kinds. Kind 0 rebuilds the UI state for a selected device. Kinds 1
 * and 4 fill lazy lists. Kind 2 validates and starts a new conversation request. Kinds 3, 5 and
 * the default reset voice-input state after recognition.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.assistant.AssistantResolver;
import app.chat.ChatViewModel;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui.LoginScreenKt;
import app.conversation.ConversationUtils;
import app.state.AccountChatState;
import app.state.AccountUser;
import app.state.CatalogSelection;
import app.state.DeviceCapability;
import app.state.DeviceSnapshot;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.ui.shared.TaggedHandler;
import app.ui2.AssistantModelComponents;
import app.ui2.ChatContentLambda;
import app.ui2.ChatPanelItems;
import app.ui2.CloudInitialDraftTransfer;
import app.ui2.ComposableSingletons;
import app.ui2.ComposableSingletons3;
import app.ui2.ComposeContent;
import app.ui2.DraftSectionContent;
import app.ui2.ErrorBannerRenderer;
import app.ui2.ListItemContent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/** One-argument callback whose behaviour and captured values depend on {@link #kind}. */
public final class ChatScreenHandler implements J1.c_2 {
    /**
     * Any value other than 0 through 5 runs the default branch, which expects a Throwable input.
     */
    public final int kind;
    /**
     * Cast per kind, for example to K1.r_2 in kind 0, to a List in kind 1 and to AccountChatState
     * in kinds 2 and 4. A mismatch throws ClassCastException when h runs.
     */
    public final Object entries;
    public final Object filtered;
    public final Object searchState;
    public final Object labelState;
    public final Object sections;
    /**
     * Kinds 5 and the default take the same five voice values in shifted positions. In kind 5,
     * router is the float state. In the default branch, sections is the float state and router
     * receives the failure message.
     */
    public final Object router;

    public ChatScreenHandler(Object entries, Object filtered, Object searchState, Object labelState, Object sections, Object router, int kind) {
        this.kind = kind;
        this.entries = entries;
        this.filtered = filtered;
        this.searchState = searchState;
        this.labelState = labelState;
        this.sections = sections;
        this.router = router;
    }

    @Override
    public final Object h(Object input) {
        switch (kind) {
            case 0: {
                PocketUiState state = (PocketUiState) input;
                Intrinsics.checkNotNullParameter(state, "current");
                DeviceSnapshot snapshot = (DeviceSnapshot) filtered;
                String deviceId = snapshot.deviceId;
                K1.r_2 booleanRef = (K1.r_2) entries;
                // Whether the snapshot's device is the selected one is written into the captured
                // holder before any other work. The caller can read it after h returns, even when
                // h returns next unchanged.
                booleanRef.e = deviceId.equals(state.selectedDeviceId);
                ChatRepository repository = (ChatRepository) searchState;
                // next always carries the active device and the repository's pending conversation
                // and device ids. If the device is not the selected one, next is returned as is.
                PocketUiState next = ConversationStateKt.withActiveDevice(state, snapshot, repository.pendingConversationId, repository.pendingDeviceId);
                if (booleanRef.e) {
                    AccountUser currentUser = state.account;
                    if (currentUser != null) {
                        String string = currentUser.id;
                        if (!StringsKt.isBlank(string)) {
                            String accountId = currentUser.id;
                            w1.g_2 pair = new w1.g_2(accountId, deviceId);
                            ((K1.v_2) labelState).e = pair;
                            CatalogSelection catalogSelection = repository.sessionStore.resolveSession(accountId, deviceId);
                            ((K1.v_2) sections).e = catalogSelection;
                            // With no saved session, the resolver gets null for all three ids.
                            CatalogSelection resolved = AssistantResolver.resolve(snapshot, catalogSelection != null ? catalogSelection.assistantId : null, catalogSelection != null ? catalogSelection.modelId : null, catalogSelection != null ? catalogSelection.providerId : null);
                            CatalogSelection validated = AssistantResolver.validate(snapshot, resolved.assistantId, resolved.modelId, resolved.providerId);
                            ((K1.v_2) router).e = validated;
                            CatalogSelection selection = validated;
                            // When validation rejects the selection, a default CatalogSelection
                            // supplies the ids instead of null.
                            if (selection == null) {
                                selection = new CatalogSelection();
                            }
                            // Uses the same mask and final argument as the fallback copy below, so
                            // both paths change the same fields and differ only in the three id
                            // values.
                            return PocketUiState.copy(next, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, selection.assistantId, selection.modelId, selection.providerId, null, false, null, null, null, null, false, null, -58720257, 3);
                        }
                    }
                    // With no account, or an id that passes StringsKt.isBlank, the assistant, model and
                    // provider ids are set to empty strings.
                    next = PocketUiState.copy(next, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, "", "", "", null, false, null, null, null, null, false, null, -58720257, 3);
                }
                return next;
            }
            case 1: {
                s.i_2 lazyListScope = (s.i_2) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The search row is added only while the captured flag is true. It is added before
                // the other items, so it stays at the top even when the history is empty.
                if (((Boolean) ((H.d0_2) searchState).getValue()).booleanValue()) {
                    ListItemContent content = new ListItemContent((H.d0_2) labelState, 3);
                    s.i_2.a(lazyListScope, "history-search", new P.a_2(-411456521, content, true), 2);
                }
                // An empty history shows the empty item. Only a non-empty history that the filter
                // reduces to nothing shows the no-match item.
                if (((List) entries).isEmpty()) {
                    s.i_2.a(lazyListScope, "history-empty", ComposableSingletons.emptyHistory, 2);
                } else if (((ArrayList) filtered).isEmpty()) {
                    s.i_2.a(lazyListScope, "history-no-match", ComposableSingletons.noMatch, 2);
                } else {
                    // Sections are visited in this fixed order of three labels. A map key other
                    // than these three is never shown.
                    for (String str : x1.l_2.q(new String[]{"\u4eca\u5929", "\u6628\u5929", "\u66f4\u65e9"})) {
                        Collection collection = (List) ((LinkedHashMap) sections).get(str);
                        if (collection == null) {
                            collection = x1.s_2.e;
                        }
                        // Sections with no entries get neither a header nor a group item.
                        if (!collection.isEmpty()) {
                            String string2 = A.q_2.h("history-section:", str);
                            ChatPanelItems sectionHeader = new ChatPanelItems(str, 3);
                            s.i_2.a(lazyListScope, string2, new P.a_2(-226844758, sectionHeader, true), 2);
                            // Header and group items share the label but use different prefixes,
                            // so each section adds two distinct item keys.
                            String str2 = "history-group:" + str;
                            ChatContentLambda groupContent = new ChatContentLambda(3, collection, (ChatViewModel) router);
                            s.i_2.a(lazyListScope, str2, new P.a_2(1629204051, groupContent, true), 2);
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String transcript = (String) input;
                Intrinsics.checkNotNullParameter(transcript, "title");
                AccountChatState state = (AccountChatState) entries;
                String draftText = (String) filtered;
                boolean active = state.active;
                CatalogSelection selection = state.selection;
                CloudInitialDraftTransfer transfer = null;
                // A draft transfer is prepared only when every condition holds. These are: an
                // active account with a non-blank id, no selected conversation, not creating, not
                // sending, non-blank draft text, models present, a supported selection, and a
                // visible model option matching it.
                if (active && !StringsKt.isBlank(state.accountId) && state.selectedConversationId == null && !state.creating && !state.sending && !StringsKt.isBlank(draftText) && ConversationUtils.hasModels(state) && ConversationUtils.supportsSelection(state.catalog, selection)) {
                    ArrayList modelOptions = CloudChatUiKt.collectVisibleItems(state);
                    if (!modelOptions.isEmpty()) {
                        Iterator iterator = modelOptions.iterator();
                        while (true) {
                            if (iterator.hasNext()) {
                                ModelOption option = (ModelOption) iterator.next();
                                // Provider ids are compared with equals and model ids with
                                // Intrinsics.areEqual. The first match ends the loop, and with no
                                // match transfer stays null.
                                if (option.providerId.equals(selection.providerId) && Intrinsics.areEqual(option.modelId, selection.modelId)) {
                                    transfer = new CloudInitialDraftTransfer(state.accountId, state.epoch, state.selection, draftText, null);
                                    break;
                                }
                            } else {
                                break;
                            }
                        }
                    }
                }
                ChatViewModel viewModel = (ChatViewModel) labelState;
                H.d0_2 draftState = (H.d0_2) sections;
                CloudDraftRoute route = (CloudDraftRoute) searchState;
                CloudInitialDraftTransfer transfer2 = transfer;
                // The draft snapshot is captured before the request checks below. It stays set
                // even if a check rejects the request, and it is null when getDraftSnapshot finds
                // an inactive route or blank text.
                if (transfer2 != null && route != null) {
                    CloudDraftToken captured = viewModel.approvalHandler.getDraftSnapshot(route);
                    draftState.setValue(captured);
                } else {
                    draftState.setValue(null);
                }
                // The callback captures transfer, which may be null, together with the router
                // value.
                TaggedHandler callback = new TaggedHandler(14, transfer, (H.d0_2) router);
                viewModel.getClass();
                ChatRepository repository = viewModel.chatRepository;
                repository.getClass();
                ChatRequestManager requestManager = repository.requestManager;
                if (selection == null) {
                    // With no selection in the captured state, the one in the request manager's
                    // current state is used.
                    selection = ((AccountChatState) ((W1.E_2) requestManager.stateReader.e).getValue()).selection;
                }
                requestManager.getClass();
                Intrinsics.checkNotNullParameter(selection, "selection");
                W1.E_2 stateFlow = requestManager.state;
                W1.E_2 flow = stateFlow;
                AccountChatState accountChatState = (AccountChatState) flow.getValue();
                // While inactive, creating, sending or the assistant is busy, the request is
                // dropped with no error.
                if (!accountChatState.active || accountChatState.creating || accountChatState.sending || accountChatState.assistantBusy) {
                    return kotlin.Unit.INSTANCE;
                }
                // An unconfirmed earlier request or history still loading blocks the request and
                // sets a fixed error.
                if (ConversationUtils.hasUnconfirmedRequest(accountChatState) || accountChatState.historyLoading) {
                    requestManager.setError("\u539f\u8bf7\u6c42\u7ed3\u679c\u5f85\u786e\u8ba4\uff0c\u8bf7\u5148\u6838\u5bf9\u5386\u53f2\u3001\u6838\u5bf9\u539f\u8bf7\u6c42\u72b6\u6001\u6216\u786e\u8ba4\u7ed3\u675f\u540e\u518d\u65b0\u5efa\u5bf9\u8bdd");
                    return kotlin.Unit.INSTANCE;
                }
                // Missing models, or a selection the catalog does not support, also sets an error
                // and stops.
                if (!ConversationUtils.hasModels(accountChatState) || !ConversationUtils.supportsSelection(accountChatState.catalog, selection)) {
                    requestManager.setError("\u8bf7\u5148\u914d\u7f6e\u81ea\u5df1\u7684\u53ef\u7528\u6a21\u578b\u5e76\u9009\u62e9\u52a9\u624b\uff1b\u57fa\u7840\u804a\u5929\u65e0\u9700\u7535\u8111\u5728\u7ebf");
                    return kotlin.Unit.INSTANCE;
                }
                // Any assistant id not passing Intrinsics.areEqual against "general" requires a status whose
                // features allow custom assistants.
                if (!Intrinsics.areEqual(selection.assistantId, "general")) {
                    DeviceCapability status = accountChatState.status;
                    if (status == null || !status.features.customAssistants) {
                        requestManager.setError("\u5f53\u524d\u670d\u52a1\u6682\u672a\u5f00\u653e\u81ea\u5b9a\u4e49\u52a9\u624b\u65b0\u4f1a\u8bdd\uff1b\u5df2\u6709\u4f1a\u8bdd\u4ecd\u4f7f\u7528\u539f\u52a9\u624b\u5feb\u7167\u3002");
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Bumps the epoch, for example from 7 to 8, and applies the mask to the other
                // positional values of the copy.
                AccountChatState copy = AccountChatState.copy(accountChatState, false, accountChatState.epoch + 1L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, true, false, false, null, false, null, null, null, null, null, false, false, null, null, null, false, false, -543932421, 0);
                // The stream id is cleared and the new state published before the request is
                // launched, so the request starts from the bumped state it is given.
                requestManager.streamId = null;
                stateFlow.g(null, copy);
                SendModelRequest request = new SendModelRequest(requestManager, copy, transcript, selection, callback, null);
                // Launched on the request manager's scope. h returns Unit at once without waiting
                // for the send.
                T1.z_2.q(requestManager.coroutineScope, null, null, request, 3);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Throwable failure = (Throwable) input;
                Intrinsics.checkNotNullParameter(failure, "it");
                Boolean bool = Boolean.FALSE;
                ((H.d0_2) filtered).setValue(bool);
                ((H.d0_2) searchState).setValue(bool);
                CloudChatUiKt.setEnabled((H.d0_2) labelState, false);
                AccountChatState snapshot = (AccountChatState) ((H.d0_2) sections).getValue();
                // The notice is posted only when the captured state and the live one are the same
                // conversation. A failure that arrives after a switch to another conversation
                // leaves router unchanged.
                if (CloudChatUiKt.isSameConversation((AccountChatState) entries, snapshot)) {
                    ((H.d0_2) router).setValue("\u672c\u673a\u8bc6\u522b\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u6216\u8f93\u5165\u6587\u5b57\uff1b\u4e0d\u4f1a\u81ea\u52a8\u4e0a\u4f20\u5f55\u97f3");
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                s.i_2 lazyListScope = (s.i_2) input;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                AccountChatState state = (AccountChatState) entries;
                ComposeContent composeContent = new ComposeContent((String) filtered, (H.d0_2) searchState, (J1.c_2) labelState, state);
                // The first four items are added every time in this order. Only the error banner
                // and the footer are optional.
                s.i_2.a(lazyListScope, null, new P.a_2(-1830476302, composeContent, true), 3);
                s.i_2.a(lazyListScope, null, ComposableSingletons3.thirdLambda, 3);
                DraftSectionContent draftSection = new DraftSectionContent(state, (J1.a_2) sections, (H.d0_2) router, 4);
                s.i_2.a(lazyListScope, null, new P.a_2(-1039439574, draftSection, true), 3);
                s.i_2.a(lazyListScope, null, ComposableSingletons3.fourthLambda, 3);
                // The banner appears only for a non-null notice.
                if (state.notice != null) {
                    ErrorBannerRenderer errorBanner = new ErrorBannerRenderer(state.notice, 1);
                    s.i_2.a(lazyListScope, null, new P.a_2(-1117553587, errorBanner, true), 3);
                }
                String footerText = null;
                // The footer checks run in priority order. An unconfirmed request wins over
                // creating, creating over the busy flags, and those over an unavailable cloud. If
                // state.creating and state.sending are both true, the creating message is shown.
                // When none applies, no footer is added.
                if (ConversationUtils.hasUnconfirmedRequest(state)) {
                    footerText = "\u4e0a\u4e00\u6761\u6d88\u606f\u7684\u7ed3\u679c\u4ecd\u5f85\u786e\u8ba4\uff0c\u8bf7\u5148\u8fd4\u56de\u5bf9\u8bdd\u6838\u5bf9\u539f\u8bf7\u6c42\u3002";
                } else if (state.creating) {
                    footerText = "\u6b63\u5728\u521b\u5efa\u5bf9\u8bdd\uff0c\u8bf7\u7a0d\u5019\u3002";
                } else if (state.sending || state.historyLoading || state.providerBusy || state.loading) {
                    footerText = "\u6b63\u5728\u5904\u7406\u8d26\u53f7\u6570\u636e\uff0c\u5b8c\u6210\u540e\u5373\u53ef\u521b\u5efa\u5bf9\u8bdd\u3002";
                } else if (!LoginScreenKt.isCloudAvailable(state)) {
                    footerText = "\u8bf7\u5148\u9009\u62e9\u53ef\u7528\u7684\u6a21\u578b\u4e0e\u52a9\u624b\u3002";
                }
                String text = footerText;
                if (text != null) {
                    ChatPanelItems footer = new ChatPanelItems(text, 10);
                    s.i_2.a(lazyListScope, null, new P.a_2(346558916, footer, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                String transcript = (String) input;
                Intrinsics.checkNotNullParameter(transcript, "transcript");
                // The five voice values are reset before the transcript is passed on: three flags
                // become false and two levels become 0.
                AssistantModelComponents.setRecordingFlag((H.d0_2) filtered, false);
                AssistantModelComponents.setSpeechActive((H.d0_2) searchState, false);
                AssistantModelComponents.setSendPending((H.d0_2) labelState, false);
                AssistantModelComponents.setLevel((H.d0_2) sections, 0.0f);
                AssistantModelComponents.setFloatState((H.d0_2) router, 0.0f);
                ((J1.e_2) entries).g(transcript, "\u79bb\u7ebf\u8bed\u97f3\u5df2\u8f6c\u6210\u6587\u5b57\uff0c\u53ef\u4fee\u6539\u540e\u53d1\u9001");
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) input;
                Intrinsics.checkNotNullParameter(th, "failure");
                // Resets the same five voice values as kind 5, read here from fields shifted by
                // one position.
                AssistantModelComponents.setRecordingFlag((H.d0_2) entries, false);
                AssistantModelComponents.setSpeechActive((H.d0_2) filtered, false);
                AssistantModelComponents.setSendPending((H.d0_2) searchState, false);
                AssistantModelComponents.setLevel((H.d0_2) labelState, 0.0f);
                AssistantModelComponents.setFloatState((H.d0_2) sections, 0.0f);
                String defaultMessage = th.getMessage();
                // A failure with no message falls back to a fixed text. That text then goes
                // through the startsWith checks below like any other message.
                if (defaultMessage == null) {
                    defaultMessage = "\u79bb\u7ebf\u8bed\u97f3\u8bc6\u522b\u6682\u65f6\u4e0d\u53ef\u7528";
                }
                String str2 = defaultMessage;
                // Messages accepted by either StringsKt.startsWith check are shown as they are. Any other
                // failure is replaced by a fixed message.
                if (StringsKt.startsWith(str2, "\u6ca1\u6709\u8bc6\u522b", false) || StringsKt.startsWith(str2, "\u8bed\u97f3\u5f55\u5165\u8d85\u65f6", false)) {
                    ((H.d0_2) router).setValue(str2);
                } else {
                    ((H.d0_2) router).setValue("\u79bb\u7ebf\u8bed\u97f3\u6682\u4e0d\u53ef\u7528\uff1b\u5982\u9700\u7535\u8111\u8f6c\u5199\uff0c\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5173\u95ed\u201c\u4f18\u5148\u79bb\u7ebf\u8bc6\u522b\u201d\u540e\u91cd\u8bd5");
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
