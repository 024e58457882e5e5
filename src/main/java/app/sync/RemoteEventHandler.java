/*
 * Applies each remote event passed to i to the ChatRepository it wraps, choosing a branch by the
 * event's exact value or type. Device status and revocation events update state and show errors.
 * Device snapshots settle a pending new conversation, persist catalog selection changes and may
 * reload conversations. Command results and error events are matched to a PendingCommand by
 * request id: the entry and its callback are removed first, so a repeated or unknown id changes
 * nothing. Shared repository state touched here includes pendingCommands, callbacks,
 * pendingConversationId with pendingDeviceId, and sendJob.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.codec.RecordCodec;
import app.state.AccountUser;
import app.model.ApiConfig;
import app.state.CatalogSelection;
import app.state.CommandResult;
import app.state.Conversation;
import app.state.Device;
import app.state.DeviceRevoked;
import app.state.DeviceSnapshot;
import app.state.DeviceState;
import app.state.DeviceStatus;
import app.state.ErrorState;
import app.state.HistoryMessage;
import app.state.HistoryPage;
import app.state.PocketUiState;
import app.model.RemoteEvent;
import app.ui.shared.TaggedHandler;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Routes remote events to the ChatRepository held in host; the descriptor from a() names
 * host.handleRemoteEvent.
 */
public final class RemoteEventHandler implements W1.e_2, K1.g_2 {
    public final ChatRepository host;

    public RemoteEventHandler(ChatRepository assistantViewModel) {
        this.host = assistantViewModel;
    }

    @Override
    public final w1.c_2 a() {
        // equals and hashCode both go through this descriptor. It names host, the ChatRepository
        // class and handleRemoteEvent.
        return new K1.a_2(2, 4, ChatRepository.class, this.host, "handleRemoteEvent", "handleRemoteEvent(Lcom/example/pocketai/model/RemoteEvent;)V");
    }

    @Override
    public final boolean equals(Object obj) {
        // Another object is equal only if it implements both interfaces and its a() descriptor
        // equals this one.
        if ((obj instanceof W1.e_2) && (obj instanceof K1.g_2)) {
            return a().equals(((K1.g_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final Object i(Object obj, A1.d_2 continuation) {
        // The cast is unchecked, so a value that is not a RemoteEvent fails here with
        // ClassCastException.
        RemoteEvent event = (RemoteEvent) obj;
        ChatRepository viewModel = this.host;
        viewModel.getClass();
        // The sentinel is compared by equality before any type test, so it never reaches the
        // branches below.
        if (Intrinsics.areEqual(event, ApiConfig.SENTINEL)) {
            T1.z_2.q(viewModel.scope, null, null, new AwaitSessionReady(viewModel, null), 3);
            viewModel.refreshState();
        } else if (event instanceof DeviceStatus) {
            // The status is dispatched into state first, whatever it says. The error then appears
            // for any status other than "online", ignoring case: "Online" shows nothing, while
            // "offline" or "" shows the error for that device.
            viewModel.dispatch(new SessionStateReducer(1, event));
            DeviceStatus ds = (DeviceStatus) event;
            if (!ds.status.equalsIgnoreCase("online")) {
                viewModel.showError("所选电脑已离线，任务送达状态未确认，请检查电脑端后重试", ds.deviceId);
            }
        } else if (event instanceof DeviceRevoked) {
            DeviceRevoked dr = (DeviceRevoked) event;
            viewModel.showError("电脑绑定已解除，未完成的任务已停止", dr.deviceId);
            // After the error, the revoked device id is passed to saveAccountDevice for the
            // signed-in account, if there is one with a non-blank id. TaggedHandler 9 is
            // dispatched afterwards either way.
            AccountUser user = ((PocketUiState) ((W1.E_2) viewModel.stateHolder.e).getValue()).account;
            if (user != null) {
                String accountId = user.id;
                // An account id rejected by StringsKt.isBlank is treated as no account, and nothing is
                // saved.
                String activeAccountId = StringsKt.isBlank(accountId) ? null : accountId;
                if (activeAccountId != null) {
                    viewModel.sessionStore.saveAccountDevice(activeAccountId, dr.deviceId);
                }
            }
            viewModel.dispatch(new TaggedHandler(9, viewModel, event));
        } else if (event instanceof DeviceState) {
            DeviceSnapshot snapshot = ((DeviceState) event).snapshot;
            // Only a snapshot from pendingDeviceId can settle the pending conversation; when
            // pendingDeviceId is null, equals returns false.
            if (snapshot.deviceId.equals(viewModel.pendingDeviceId)) {
                String pendingConversationId = viewModel.pendingConversationId;
                if (pendingConversationId != null) {
                    List conversations = snapshot.conversations;
                    if (conversations == null || !conversations.isEmpty()) {
                        // The pending conversation is settled once the device reports it
                        Iterator iterator = conversations.iterator();
                        while (true) {
                            if (!iterator.hasNext()) {
                                break;
                            } else if (((Conversation) iterator.next()).id.equals(pendingConversationId)) {
                                // Both pending ids are cleared together, so later snapshots skip
                                // this block until a new conversation.create result sets them
                                // again.
                                viewModel.pendingConversationId = null;
                                viewModel.pendingDeviceId = null;
                                break;
                            }
                        }
                    }
                }
            }
            // These holders are handed to ChatScreenHandler and read once dispatch returns. They
            // carry an account/device owner pair, the new and previous catalog selections, and a
            // reload flag.
            K1.v_2 ownerRef = new K1.v_2();
            K1.v_2 newSelectionRef = new K1.v_2();
            K1.v_2 previousSelectionRef = new K1.v_2();
            K1.r_2 reloadRef = new K1.r_2();
            viewModel.dispatch(new ChatScreenHandler(reloadRef, snapshot, viewModel, ownerRef, previousSelectionRef, newSelectionRef, 0));
            w1.g_2 owner = (w1.g_2) ownerRef.e;
            if (owner != null) {
                String accountId = (String) owner.e;
                String deviceId = (String) owner.f;
                CatalogSelection catalogSelection = (CatalogSelection) newSelectionRef.e;
                // With an owner, the cases are: new selection null and previous set, so
                // saveAccountDevice is called; new selection set and different from the previous
                // one, so saveSelection stores it; both null or equal, so nothing is saved.
                if (catalogSelection == null && previousSelectionRef.e != null) {
                    viewModel.sessionStore.saveAccountDevice(accountId, deviceId);
                } else if (catalogSelection != null && !catalogSelection.equals(previousSelectionRef.e)) {
                    viewModel.sessionStore.saveSelection(accountId, deviceId, catalogSelection);
                }
            }
            // Conversations are refreshed only if the reload flag is set, history is empty and the
            // selected conversation id is non-blank.
            if (reloadRef.e && ((PocketUiState) ((W1.E_2) viewModel.stateHolder.e).getValue()).history.isEmpty()) {
                String selectedConversationId = ((PocketUiState) ((W1.E_2) viewModel.stateHolder.e).getValue()).selectedConversationId;
                if (selectedConversationId != null && !StringsKt.isBlank(selectedConversationId)) {
                    viewModel.refreshConversations(false);
                }
            }
        } else if (event instanceof CommandResult) {
            CommandResult r = (CommandResult) event;
            // Removing the entry before doing anything else means a result for an unknown or
            // already handled request id falls through untouched.
            PendingCommand result = viewModel.pendingCommands.remove(r.requestId);
            if (result != null) {
                // The callback stored under the same request id is removed too, and a(null) is
                // called on it.
                T1.W_2 callback = viewModel.callbacks.remove(r.requestId);
                if (callback != null) {
                    callback.a(null);
                }
                Set allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                String actualCommand = r.command;
                Intrinsics.checkNotNullParameter(actualCommand, "actualCommand");
                String command = result.command;
                // A result naming a different command goes to the mismatch branch below. An actual
                // command that StringsKt.isBlank accepts counts as a match for the recorded one.
                if (command != null && (StringsKt.isBlank(actualCommand) || command.equals(actualCommand))) {
                    // On failure, the pending marks are cleared only if matchesPending still sees
                    // this command in the current state. The notice is shown only in that case, so
                    // a result for work the state has moved past stays silent.
                    if (!r.ok) {
                        PocketUiState value = viewModel.stateFlow.getValue();
                        Intrinsics.checkNotNullParameter(value, "current");
                        boolean matches = ChatRepository.matchesPending(value, result);
                        viewModel.stateFlow.f(matches ? ChatRepository.withPendingCleared(value, result) : value);
                        if (matches) {
                            viewModel.showNotice(ConversationStateKt.friendlyErrorMessage(command, r.error, "电脑端执行失败"), true);
                        }
                    } else {
                        String conversationId = result.conversationId;
                        String deviceId = result.deviceId;
                        JSONObject jSONObject = r.data;
                        commandHandled:
                        {
                            // The switch goes by hash, and each case confirms with equals. Names
                            // not listed do nothing. task.pause and task.resume use a plain break
                            // to reach the shared app.status code after the switch; every other
                            // case leaves the whole block.
                            switch (command.hashCode()) {
                                case -811105302:
                                    if (!command.equals("approval.respond")) {
                                        break commandHandled;
                                    }
                                    viewModel.showNotice("审批结果已发送", false);
                                    viewModel.refreshState();
                                    break commandHandled;
                                case -93433779:
                                    if (!command.equals("task.pause")) {
                                        break commandHandled;
                                    }
                                    break;
                                case 712279571: {
                                    if (!command.equals("conversation.send")) {
                                        break commandHandled;
                                    }
                                    K1.r_2 acceptedRef = new K1.r_2();
                                    // TaggedHandler 3 sets acceptedRef. Only an accepted send with
                                    // a non-blank conversation id starts waiting for a reply:
                                    // a(null) is called on any earlier sendJob, and the new
                                    // ReplyWaitLoop job replaces it.
                                    viewModel.dispatch(new TaggedHandler(3, acceptedRef, result));
                                    if (acceptedRef.e) {
                                        viewModel.showNotice("电脑端已接收任务", false);
                                        if (conversationId != null && !StringsKt.isBlank(conversationId)) {
                                            T1.e0_2 sendJob = viewModel.sendJob;
                                            if (sendJob != null) {
                                                sendJob.a(null);
                                            }
                                            viewModel.sendJob = T1.z_2.q(viewModel.scope, null, null, new ReplyWaitLoop(viewModel, result.deviceId, conversationId, result.historyMarker, result.outgoingMessage, null), 3);
                                        }
                                    }
                                    break commandHandled;
                                }
                                case 856033921: {
                                    if (!command.equals("speech.transcribe")) {
                                        break commandHandled;
                                    }
                                    // The transcript stays "" when the result has no data.
                                    // Candidates are tried in order: top-level text, top-level
                                    // transcript, then nested text and nested transcript from
                                    // "result", or from "data" when "result" is absent. For
                                    // example, {"text":" ","result":{"transcript":"hi"}} yields
                                    // "hi".
                                    String transcript = "";
                                    if (jSONObject != null) {
                                        JSONObject optJSONObject = jSONObject.optJSONObject("result");
                                        if (optJSONObject == null) {
                                            optJSONObject = jSONObject.optJSONObject("data");
                                        }
                                        Iterator candidates = kotlin.jvm.internal.ArrayIteratorKt.iterator(new String[]{jSONObject.optString("text"), jSONObject.optString("transcript"), optJSONObject != null ? optJSONObject.optString("text") : null, optJSONObject != null ? optJSONObject.optString("transcript") : null});
                                        // First candidate that is not blank
                                        String firstText;
                                        while (true) {
                                            if (!candidates.hasNext()) {
                                                firstText = null;
                                                break;
                                            }
                                            firstText = (String) candidates.next();
                                            if (firstText != null && !StringsKt.isBlank(firstText)) {
                                                break;
                                            }
                                        }
                                        if (firstText != null) {
                                            transcript = firstText;
                                        }
                                        // The chosen text goes through StringsKt.trim and then
                                        // StringsKt.take with 8000.
                                        transcript = StringsKt.take(StringsKt.trim(transcript).toString(), 8000);
                                    }
                                    PocketUiState current = viewModel.stateFlow.getValue();
                                    Intrinsics.checkNotNullParameter(current, "current");
                                    String attemptId = result.attemptId;
                                    // The pending-send match is checked before g writes the new
                                    // state. The token is stored whether or not the send matches,
                                    // but the retry notice appears only for a blank transcript on
                                    // a send that still matches.
                                    boolean matchesSend = ConversationStateKt.matchesPendingSend(current, deviceId, conversationId, attemptId);
                                    viewModel.stateFlow.g(null, ConversationStateKt.withSessionToken(current, deviceId, conversationId, attemptId, transcript));
                                    if (matchesSend && StringsKt.isBlank(transcript)) {
                                        viewModel.showNotice("没有识别到清晰语音，请重试", true);
                                    }
                                    break commandHandled;
                                }
                                case 1122439671:
                                    if (!command.equals("app.open")) {
                                        break commandHandled;
                                    }
                                    viewModel.showNotice("已唤起电脑端", false);
                                    break commandHandled;
                                case 1154539719: {
                                    if (!command.equals("conversation.create")) {
                                        break commandHandled;
                                    }
                                    // optString returns "" for a missing key, so null appears only
                                    // when the result carried no data at all.
                                    String returnedId = jSONObject != null ? jSONObject.optString("conversationId") : null;
                                    // A missing id becomes "" before StringsKt.trim, so later checks
                                    // never see null.
                                    String trim = StringsKt.trim(returnedId != null ? returnedId : "").toString();
                                    K1.r_2 acceptedRef = new K1.r_2();
                                    K1.v_2 ownerRef = new K1.v_2();
                                    // ChatStateReducer sets acceptedRef and may fill ownerRef. A
                                    // result that is not accepted stops here, before the blank-id
                                    // notice.
                                    viewModel.dispatch(new ChatStateReducer(acceptedRef, result, ownerRef, trim));
                                    if (!acceptedRef.e) {
                                        break commandHandled;
                                    }
                                    if (StringsKt.isBlank(trim)) {
                                        viewModel.showNotice("电脑端没有返回新对话", true);
                                        break commandHandled;
                                    }
                                    // The selection is saved and written into state only when
                                    // there is both an owner and a catalogSelectionToPersist.
                                    CatalogPreferenceOwner catalogPreferenceOwner = (CatalogPreferenceOwner) ownerRef.e;
                                    if (catalogPreferenceOwner != null) {
                                        CatalogSelection catalogSelection = result.catalogSelectionToPersist;
                                        if (catalogSelection != null) {
                                            String ownerAccountId = catalogPreferenceOwner.accountId;
                                            String ownerDeviceId = catalogPreferenceOwner.deviceId;
                                            viewModel.sessionStore.saveSelection(ownerAccountId, ownerDeviceId, catalogSelection);
                                            PocketUiState current = viewModel.stateFlow.getValue();
                                            Intrinsics.checkNotNullParameter(current, "it");
                                            viewModel.stateFlow.g(null, ConversationStateKt.withCredentials(current, ownerAccountId, ownerDeviceId, catalogSelection));
                                        }
                                    }
                                    // These pending ids are cleared by the DeviceState branch once
                                    // that device's snapshot lists this conversation id.
                                    viewModel.pendingConversationId = trim;
                                    viewModel.pendingDeviceId = deviceId;
                                    viewModel.showNotice("已在所选电脑创建新对话", false);
                                    viewModel.refreshState();
                                    T1.z_2.q(viewModel.scope, null, null, new DelayedReset(viewModel, null), 3);
                                    break commandHandled;
                                }
                                case 1329372713: {
                                    if (!command.equals("conversation.history") || jSONObject == null) {
                                        break commandHandled;
                                    }
                                    // Each message is read with defaults: role "system" and status
                                    // "finish". createdAt becomes null when the key is absent or
                                    // JSON null. The message key is clientMessageId, else
                                    // idempotencyKey, and null when both are blank. The last four
                                    // HistoryMessage strings are always "".
                                    Iterable messageObjects = AccountFilter.toJsonObjects(jSONObject.optJSONArray("messages"));
                                    ArrayList messages = new ArrayList(x1.m_2.w(messageObjects));
                                    for (JSONObject message : (Iterable<JSONObject>) messageObjects) {
                                        String id = message.optString("id");
                                        Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                                        String role = message.optString("role", "system");
                                        Intrinsics.checkNotNullExpressionValue(role, "optString(...)");
                                        String content = message.optString("content");
                                        Intrinsics.checkNotNullExpressionValue(content, "optString(...)");
                                        List attachments = AccountFilter.toStringList(message.optJSONArray("attachments"));
                                        String status = message.optString("status", "finish");
                                        Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
                                        // optLong gives 0 for a missing key, so presence is
                                        // checked separately to tell an absent time from a real 0.
                                        Long createdAt = Long.valueOf(message.optLong("createdAt"));
                                        if (!message.has("createdAt") || message.isNull("createdAt")) {
                                            createdAt = null;
                                        }
                                        String clientMessageId = message.optString("clientMessageId");
                                        if (StringsKt.isBlank(clientMessageId)) {
                                            clientMessageId = message.optString("idempotencyKey");
                                        }
                                        String messageKey;
                                        if (StringsKt.isBlank(clientMessageId)) {
                                            messageKey = null;
                                        } else {
                                            messageKey = clientMessageId;
                                        }
                                        messages.add(new HistoryMessage(id, role, content, attachments, status, createdAt, messageKey, "", "", "", ""));
                                    }
                                    // A missing pageInfo becomes an empty object, which gives an
                                    // empty beforeCursor and hasMoreBefore false.
                                    JSONObject pageInfo = jSONObject.optJSONObject("pageInfo");
                                    if (pageInfo == null) {
                                        pageInfo = new JSONObject();
                                    }
                                    String historyConversationId = jSONObject.optString("conversationId");
                                    Intrinsics.checkNotNullExpressionValue(historyConversationId, "optString(...)");
                                    String beforeCursor = pageInfo.optString("beforeCursor");
                                    Intrinsics.checkNotNullExpressionValue(beforeCursor, "optString(...)");
                                    viewModel.dispatch(new TaggedHandler(2, result, new HistoryPage(historyConversationId, messages, beforeCursor, pageInfo.optBoolean("hasMoreBefore", false))));
                                    break commandHandled;
                                }
                                case 1459415222:
                                    if (!command.equals("task.resume")) {
                                        break commandHandled;
                                    }
                                    break;
                                default:
                                    break commandHandled;
                            }
                            // Pause and resume also ask a still-listed device of the current account for its app status
                            String accountId = result.accountId;
                            if (accountId != null) {
                                // A blank account id counts as none, and then no status request is
                                // sent.
                                if (StringsKt.isBlank(accountId)) {
                                    accountId = null;
                                }
                                if (accountId != null) {
                                    PocketUiState current = (PocketUiState) ((W1.E_2) viewModel.stateHolder.e).getValue();
                                    Intrinsics.checkNotNullParameter(current, "current");
                                    boolean deviceKnown = false;
                                    // The device counts as known only if the account equals the
                                    // current account and the device id appears in the current
                                    // device list. Otherwise deviceId is set to null and
                                    // app.status is not sent.
                                    if (deviceId != null && !StringsKt.isBlank(accountId)) {
                                        AccountUser account = current.account;
                                        if (Intrinsics.areEqual(account != null ? account.id : null, accountId)) {
                                            List devices = current.devices;
                                            if (devices == null || !devices.isEmpty()) {
                                                Iterator iterator = devices.iterator();
                                                while (iterator.hasNext()) {
                                                    if (((Device) iterator.next()).id.equals(deviceId)) {
                                                        deviceKnown = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    if (!deviceKnown) {
                                        deviceId = null;
                                    }
                                    if (deviceId != null) {
                                        JSONObject payload = new JSONObject();
                                        String statusConversationId = result.conversationId;
                                        // The follow-up PendingCommand uses mask 746, so it keeps
                                        // only the conversation, device and account ids and is
                                        // recorded under the command name app.status.
                                        ChatRepository.sendCommand(viewModel, "app.status", payload, new PendingCommand("app.status", false, statusConversationId, null, deviceId, null, null, null, accountId, null, 746), true, accountId, deviceId, null, 64);
                                    }
                                }
                            }
                            // Only task.pause and task.resume reach this point, so every name
                            // other than task.pause gets the resume notice.
                            String notice = command.equals("task.pause") ? "已请求暂停当前任务" : "已请求继续当前任务";
                            viewModel.dispatch(new TaggedHandler(4, result, notice));
                        }
                    }
                } else {
                    // A command mismatch is handled like a failure: the pending marks are cleared
                    // only when they still match, and only then is the mismatch notice shown.
                    PocketUiState value = viewModel.stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(value, "current");
                    boolean matches = ChatRepository.matchesPending(value, result);
                    viewModel.stateFlow.f(matches ? ChatRepository.withPendingCleared(value, result) : value);
                    if (matches) {
                        viewModel.showNotice("电脑返回的任务类型不一致，请重试", true);
                    }
                }
            }
        } else if (event instanceof ErrorState) {
            ErrorState e = (ErrorState) event;
            // Three cases. No request id: nothing is removed, and the error is always shown. A
            // request id with a pending entry: the marks are cleared and the error shown only when
            // matchesPending holds. A request id with no pending entry: nothing is shown.
            PendingCommand failed = e.requestId != null ? viewModel.pendingCommands.remove(e.requestId) : null;
            String requestId = e.requestId;
            if (requestId != null) {
                T1.W_2 callback = viewModel.callbacks.remove(requestId);
                if (callback != null) {
                    callback.a(null);
                }
            }
            if (requestId == null || failed != null) {
                boolean notify = failed == null;
                if (failed != null) {
                    PocketUiState value = viewModel.stateFlow.getValue();
                    Intrinsics.checkNotNullParameter(value, "current");
                    notify = ChatRepository.matchesPending(value, failed);
                    viewModel.stateFlow.f(notify ? ChatRepository.withPendingCleared(value, failed) : value);
                }
                if (notify) {
                    // When friendlyErrorMessage needs a fallback, it comes from
                    // RecordCodec.describe applied to the error code.
                    viewModel.showNotice(ConversationStateKt.friendlyErrorMessage(failed != null ? failed.command : null, e.message, RecordCodec.describe(e.code)), true);
                }
            }
        } else {
            // Any event matching none of the branches ends in T1.p_2 being thrown.
            throw new T1.p_2();
        }
        return kotlin.Unit.INSTANCE;
    }
}
