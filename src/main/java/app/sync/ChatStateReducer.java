/*
 * Implements several one-argument callbacks in one class: tag picks the branch, and the four
 * Object fields take a different type in each branch. Tags 0 and 1 are state reducers. They
 * receive the current PocketUiState and return the next one. They pass side results back by
 * writing into the Ref, K1.r_2 or K1.v_2 objects they were built with. Tags 2 and 3 fill a lazy
 * list with detail or device rows in a fixed order. Any other tag handles a permission result for
 * a pending account chat state. Constructor arguments must match the types their tag expects, or
 * the casts in invoke throw ClassCastException.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.HistoryMessage;
import app.state.PocketUiState;
import app.state.QueuedSendPreflight;
import app.state.SelectedFile;
import app.ui2.ChatContentLambda;
import app.ui2.ChatPanelItems;
import app.ui2.ComposableSingletons;
import app.ui2.ConversationGroupContent;
import app.ui2.ListItemContent2;
import app.ui2.SettingsSectionLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class ChatStateReducer implements J1.Function1 {
    /**
     * Chooses the branch in invoke and never changes after construction. Tags 1 and 2 have their
     * own constructors; other tags come through the five-argument one.
     */
    public final int tag;

    /**
     * Tag 0: the QueuedSendPreflight being sent. Tag 1: a K1.r_2 whose e receives the pending
     * check. Tag 2: the list for the chat content row. Tag 3: the PocketUiState to render. Other
     * tags: the Function0 run when permission is granted.
     */
    public final Object state;

    /**
     * Tag 0: a Ref.ObjectRef that receives a message id from the history. Tag 1: the
     * PendingCommand. Tags 2 and 3: a J1.c_2 handed to rows. Other tags: the H.d0_2 that receives
     * the denial notice.
     */
    public final Object holder;

    /**
     * Tag 0: a Ref.ObjectRef that receives the optimistic message. Tag 1: a K1.v_2 whose e
     * receives the CatalogPreferenceOwner or null. Tag 2: an app.ui.Z_2. Tag 3: the ChatViewModel.
     * Other tags: the H.d0_2 holding the AccountChatState to compare against.
     */
    public final Object callback;

    /**
     * Tag 0: the message text, which must not be null. Tag 1: optional text for the active target.
     * Tag 2: the string for the first row. Tag 3: a Function0. Other tags: the H.d0_2 holding the
     * AccountChatState that waits on the permission result.
     */
    public final Object text;

    /**
     * Returns the next PocketUiState for tags 0 and 1 and Unit for the rest. Every branch casts
     * object and the fields to the types its tag expects.
     */
    @Override
    public final Object invoke(Object object) {
        final Unit instance = Unit.INSTANCE;
        final Object holder = this.holder;
        final Object state = this.state;
        final Object callback = this.callback;
        // Only tag 1 assigns this. It starts null so that missing text can be turned into the
        // empty string later.
        String trimmedText = null;
        final Object text = this.text;
        switch (this.tag) {
            case 0: {
                PocketUiState u = (PocketUiState) object;
                Intrinsics.checkNotNullParameter(u, "latest");
                final QueuedSendPreflight request = (QueuedSendPreflight) state;
                // When k2.d_2.A rejects the request, the state comes back unchanged and neither
                // Ref is written, so both keep whatever they held before.
                if (k2.d_2.A(u, request)) {
                    final ArrayList attachments = request.files;
                    // These are the attachment names in request order. The resend check compares
                    // this list by equals with the failed message's attachments.
                    final ArrayList list = new ArrayList(x1.m_2.w(attachments));
                    for (final SelectedFile file : (ArrayList<SelectedFile>) attachments) {
                        list.add(file.name);
                    }
                    final Set allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                    long currentTimeMillis = System.currentTimeMillis();
                    final String conversationId = request.conversationId;
                    final String messageText = (String) text;
                    Intrinsics.checkNotNullParameter(messageText, "text");
                    // The stored content and the new text are both trimmed before comparing, so
                    // "hi " and " hi" count as the same message. The optimistic copy stores the
                    // trimmed form.
                    final String trimmed = StringsKt.trim(messageText).toString();
                    // A failed message with the same target, text and attachments is resent instead of duplicated.
                    HistoryMessage outgoingMessage = u.outgoingMessage;
                    // Keeping the candidate also needs the outgoing device to equal the selected
                    // device, and role and status to equal "user" and "failed" case-sensitively
                    // (ignoreCase is false). Any mismatch sets it to null, so a new message is
                    // built.
                    if (outgoingMessage == null || !Intrinsics.areEqual(u.outgoingDeviceId, u.selectedDeviceId)
                            || !Intrinsics.areEqual(u.outgoingConversationId, conversationId)
                            || !StringsKt.equals(outgoingMessage.role, "user", false) || !StringsKt.equals(outgoingMessage.status, "failed", false)
                            || !Intrinsics.areEqual(StringsKt.trim(outgoingMessage.content).toString(), trimmed)
                            || !Intrinsics.areEqual(outgoingMessage.attachments, list)) {
                        outgoingMessage = null;
                    }
                    String clientMessageId;
                    // A client id is first derived from the reused message's id. "local-abc" gives
                    // "abc"; an id without the prefix, or "local-" alone, gives null.
                    if (outgoingMessage != null) {
                        String localId = outgoingMessage.id;
                        if (localId != null) {
                            if (!StringsKt.startsWith(localId, "local-", false)) {
                                localId = null;
                            }
                            if (localId != null) {
                                clientMessageId = StringsKt.removePrefix(localId, "local-");
                                if (StringsKt.isBlank(clientMessageId)) {
                                    clientMessageId = null;
                                }
                            }
                            else {
                                clientMessageId = null;
                            }
                        }
                        else {
                            clientMessageId = null;
                        }
                    }
                    else {
                        clientMessageId = null;
                    }
                    // A non-blank clientMessageId stored on the reused message overrides the one
                    // derived from its id.
                    if (outgoingMessage != null) {
                        String previousClientId = outgoingMessage.clientMessageId;
                        if (previousClientId != null) {
                            if (StringsKt.isBlank(previousClientId)) {
                                previousClientId = null;
                            }
                            if (previousClientId != null) {
                                clientMessageId = previousClientId;
                            }
                        }
                    }
                    final String retryClientMessageId = request.retryClientMessageId;
                    String retryId;
                    // The request's retry id counts only for a reused message, and only when it
                    // agrees with any id already derived. Example: derived "abc" with retry " abc
                    // " keeps "abc"; retry "xyz" is dropped and "abc" stays. With no derived id, a
                    // non-blank retry id is adopted.
                    if (retryClientMessageId == null || (retryId = StringsKt.trim(retryClientMessageId).toString()) == null
                            || StringsKt.isBlank(retryId) || outgoingMessage == null
                            || clientMessageId != null && !clientMessageId.equals(retryId)) {
                        retryId = null;
                    }
                    // Without a usable retry id the derived id is kept. A random UUID is made only
                    // when nothing was derived, so a resend keeps its client id.
                    if (retryId == null) {
                        if (clientMessageId == null) {
                            clientMessageId = UUID.randomUUID().toString();
                        }
                    }
                    else {
                        clientMessageId = retryId;
                    }
                    String messageId;
                    // A reused message keeps its own id even if it lacks the "local-" prefix. A
                    // new message gets its id from A.q_2.h with "local-" and the client id.
                    if (outgoingMessage == null || (messageId = outgoingMessage.id) == null) {
                        messageId = A.q_2.h("local-", clientMessageId);
                    }
                    // A resend keeps the failed message's createdAt; only a new message takes the
                    // time read above.
                    if (outgoingMessage != null) {
                        final Long createdAt = outgoingMessage.createdAt;
                        if (createdAt != null) {
                            currentTimeMillis = createdAt;
                        }
                    }
                    final Long createdAt = currentTimeMillis;
                    // The optimistic message starts with status "sending" and carries the trimmed
                    // text and the attachment names.
                    final HistoryMessage optimistic = new HistoryMessage(messageId, "user", trimmed, list, "sending", createdAt, clientMessageId, "", "", "", "");
                    ((Ref.ObjectRef) callback).element = optimistic;
                    // Through holder the caller gets the id of the message that x1.k_2.L picks
                    // from the history before the update, or null.
                    final HistoryMessage lastMessage = x1.k_2.L(u.history);
                    ((Ref.ObjectRef) holder).element = lastMessage != null ? lastMessage.id : null;
                    // The optimistic message, request.deviceId and conversationId are the
                    // non-placeholder values handed to copy here.
                    u = PocketUiState.copy(u, null, false, false, 0, null, null, null, null, null, null, null, null,
                            false, null, null, null, false, null, false, null, optimistic, request.deviceId,
                            conversationId, null, null, null, null, false, null, null, null, null, false, null,
                            -7340033, 3);
                }
                return u;
            }
            case 1: {
                PocketUiState pocketUiState = (PocketUiState) object;
                Intrinsics.checkNotNullParameter(pocketUiState, "current");
                // The pending check result is written to state's e before anything else happens,
                // so the caller sees it even when the state is returned unchanged.
                final PendingCommand command = (PendingCommand) holder;
                final String accountId = command.accountId;
                final String deviceId = command.deviceId;
                final String attemptId = command.attemptId;
                final boolean pendingOnDevice = ConversationStateKt.isPendingOnDevice(pocketUiState, accountId, deviceId, attemptId);
                ((K1.r_2) state).e = pendingOnDevice;
                if (pendingOnDevice) {
                    final String messageText = (String) text;
                    CatalogPreferenceOwner owner;
                    // An owner is built only for non-blank text, and the pending check is repeated
                    // on the same state. A null account or device id then throws
                    // IllegalArgumentException.
                    if (messageText != null && !StringsKt.isBlank(messageText) && ConversationStateKt.isPendingOnDevice(pocketUiState, accountId, deviceId, attemptId)) {
                        if (accountId == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        if (deviceId == null) {
                            throw new IllegalArgumentException("Required value was null.");
                        }
                        owner = new CatalogPreferenceOwner(accountId, deviceId);
                    }
                    else {
                        owner = null;
                    }
                    ((K1.v_2) callback).e = owner;
                    // The pending entry is cleared only when isPendingFor also agrees; that check
                    // takes the device and attempt but not the account.
                    if (ConversationStateKt.isPendingFor(pocketUiState, deviceId, attemptId)) {
                        final PocketUiState clearPending = ConversationStateKt.clearPending(pocketUiState, deviceId, attemptId);
                        // Null text becomes "", so missing and blank text take the same path.
                        if (messageText != null) {
                            trimmedText = StringsKt.trim(messageText).toString();
                        }
                        if (trimmedText == null) {
                            trimmedText = "";
                        }
                        // Blank text only clears the pending entry. Other text also passes through
                        // withActiveTarget with false before the same copy.
                        if (StringsKt.isBlank(trimmedText)) {
                            pocketUiState = PocketUiState.copy(clearPending, null, false, false, 0, null, null, null,
                                    null, null, null, null, null, false, null, null, null, false, null, false, null, null,
                                    null, null, null, null, null, null, false, null, null, null, null, false, null, -4097,
                                    3);
                        }
                        else {
                            pocketUiState = PocketUiState.copy(ConversationStateKt.withActiveTarget(clearPending, trimmedText, false),
                                    null, false, false, 0, null, null, null, null, null, null, null, null, false, null,
                                    null, null, false, null, false, null, null, null, null, null, null, null, null, false,
                                    null, null, null, null, false, null, -4097, 3);
                        }
                    }
                }
                // A command that is not pending on the device leaves the state as it was.
                return pocketUiState;
            }
            case 2: {
                final s.i_2 lazyListScope = (s.i_2) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$DetailFrame");
                // Rows appear in the order they are added: the text row, the header, the intro,
                // the chat content built from the list, a section, the settings row, then the
                // footer.
                s.i_2.a(lazyListScope, null, new P.a_2(-1040654861, new ChatPanelItems((String) text, 0), true), 3);
                s.i_2.a(lazyListScope, null, ComposableSingletons.detailHeaderItem, 3);
                s.i_2.a(lazyListScope, null, ComposableSingletons.detailIntroItem, 3);
                s.i_2.a(lazyListScope, null, new P.a_2(-1428756134, new ChatContentLambda(0, (List) state, (app.ui.Z_2) callback), true), 3);
                s.i_2.a(lazyListScope, null, ComposableSingletons.detailSectionItem, 3);
                s.i_2.a(lazyListScope, null, new P.a_2(670982296, new SettingsSectionLambda(1, (J1.c_2) holder), true), 3);
                s.i_2.a(lazyListScope, null, ComposableSingletons.detailFooterItem, 3);
                return instance;
            }
            case 3: {
                final s.i_2 lazyListScope2 = (s.i_2) object;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$DetailFrame");
                final Function0 action = (Function0) text;
                final PocketUiState stateValue = (PocketUiState) state;
                // The first two rows always appear. After them comes either the no-devices row or
                // the conversation group for the devices, then the footer.
                s.i_2.a(lazyListScope2, null, new P.a_2(-1983514464, new ChatContentLambda(2, stateValue, action), true), 3);
                s.i_2.a(lazyListScope2, null, new P.a_2(2109319369, new ListItemContent2(stateValue, 0), true), 3);
                if (stateValue.devices.isEmpty()) {
                    s.i_2.a(lazyListScope2, null, ComposableSingletons.noDevicesItem, 3);
                }
                else {
                    s.i_2.a(lazyListScope2, null, new P.a_2(2105144444, new ConversationGroupContent(stateValue, (ChatViewModel) callback, (J1.c_2) holder, 1), true), 3);
                }
                s.i_2.a(lazyListScope2, null, ComposableSingletons.deviceListFooterItem, 3);
                return instance;
            }
            default: {
                // A null object fails the Boolean unboxing with NullPointerException.
                final boolean booleanValue = (Boolean) object;
                final H.d0_2 state2 = (H.d0_2) text;
                final AccountChatState accountChatState = (AccountChatState) state2.getValue();
                // The pending value is cleared before the check, so a result is acted on once and
                // a later call finds null and does nothing.
                state2.setValue(null);
                // Nothing happens unless a value was pending and s.d_2.I accepts it together with
                // the value held in callback.
                if (accountChatState != null && s.d_2.I(accountChatState, (AccountChatState) ((H.d0_2) callback).getValue())) {
                    // A grant runs the stored action. A denial posts a notice that microphone
                    // permission was not granted and text chat can go on.
                    if (booleanValue) {
                        ((Function0) state).invoke();
                    }
                    else {
                        ((H.d0_2) holder).setValue("未获麦克风权限，可继续文字聊天");
                    }
                }
                return instance;
            }
        }
    }

    /**
     * Constructor for tag 1, the pending-command reducer.
     */
    public ChatStateReducer(final K1.r_2 state, final PendingCommand holder, final K1.v_2 callback, final String text) {
        this.tag = 1;
        this.state = state;
        this.holder = holder;
        this.callback = callback;
        this.text = text;
    }

    /**
     * General constructor. Its argument order (state, text, callback, holder, then tag) differs
     * from the field order, so two swapped arguments only fail later, when invoke casts them.
     */
    public ChatStateReducer(final Object state, final Object text, final Object callback, final Object holder, final int tag) {
        this.tag = tag;
        this.state = state;
        this.text = text;
        this.callback = callback;
        this.holder = holder;
    }

    /**
     * Constructor for tag 2, the detail rows. holder is declared as Function1 but is cast to
     * J1.c_2 when the rows are built.
     */
    public ChatStateReducer(final String text, final List state, final app.ui.Z_2 callback, final Function1 holder) {
        this.tag = 2;
        this.text = text;
        this.state = state;
        this.callback = callback;
        this.holder = holder;
    }

}
