/*
 * Holds one immutable snapshot of the app's whole UI state: screen and loading flags, the account
 * and membership, the connection, devices and their snapshots, the selected conversation and its
 * history, the outgoing send, voice transcription, model preferences and the cloud chat state.
 * Every field is final, so a change means a new instance; copy$default builds one by taking each
 * field from the old state or from an argument according to two bitmasks and passing all 34 values
 * to the main constructor. That constructor null-checks the required values, fills alias fields
 * that mirror the primaries under other names and derives conversations from the selected device's
 * snapshot.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;
import containers.NoElementsList;
import containers.NoEntriesMap;
import hashing.HashMix;
import java.util.List;
import java.util.Map;

/**
 * Fields fall into primaries, set from the 34 constructor arguments, and aliases, set from the
 * same arguments under other names; conversations is the one field computed rather than copied.
 */
public final class PocketUiState {
    /**
     * Required; mirrored as selectedModel. The short constructor starts it as new
     * AccountChatState(null, false, 0L, -1).
     */
    public final AccountChatState cloud;
    /**
     * Starts false in the short constructor; activeCreateAttemptId beside it may be null.
     */
    public final boolean creatingConversation;
    /**
     * Required; mirrored as connectionState, returned by connectionState() and getConnection(),
     * and started as OFFLINE by the short constructor.
     */
    public final ConnectionState connection;
    /**
     * Raw, untyped List, required; the short constructor starts it as an empty list.
     */
    public final List devices;
    /**
     * Mirrored as loading; the only flag the short constructor lets its mask turn on.
     */
    public final boolean isLoading;
    /**
     * Plain int, copied to countdown; the short constructor starts it at 0.
     */
    public final int smsCooldownSeconds;
    /**
     * Mirrored as remoteTranscribing and pending.
     */
    public final boolean voiceBusy;
    /**
     * Required and never null; starts as the empty string and is what historyVersion() returns.
     */
    public final String historyCursor;
    /**
     * Required; mirrored as messages and starts empty.
     */
    public final List<HistoryMessage> history;
    /**
     * Mirrored as busy; always false from the short constructor.
     */
    public final boolean isBusy;
    /**
     * Mirrored as sending, and returned by isSending() and getMessageSending().
     */
    public final boolean messageSending;
    /**
     * May be null. The constructor looks it up in snapshots to derive conversations, so changing
     * it through copy$default also changes conversations.
     */
    public final String selectedDeviceId;
    public final UiNotice notice;
    /**
     * May be null; mirrored as user.
     */
    public final AccountUser account;
    /**
     * Required; the first constructor argument and bit 0 of copy$default's first mask.
     */
    public final Screen rootScreen;
    /**
     * May be null; mirrored under four more names: sendFailure, queuedMessage, lastMessage and
     * lastSentMessage.
     */
    public final HistoryMessage outgoingMessage;
    /**
     * Required raw List; mirrored as attachments.
     */
    public final List selectedFiles;
    /**
     * May be null; mirrored as conversationId, currentConversation and conversation, and returned
     * by selectedConversationId() and getSelectedConversationId().
     */
    public final String selectedConversationId;
    public final String activeVoiceAttemptId;
    /**
     * Required, and starts as the empty string.
     */
    public final String voiceTranscript;
    /**
     * Required; returned by defaultModelVariant() and getPreferredProviderId(), and starts as the
     * empty string.
     */
    public final String preferredProviderId;
    /**
     * May be null; mirrored as queuedConversationId.
     */
    public final String outgoingConversationId;
    /**
     * Required; returned by defaultModelId() and getPreferredModelId().
     */
    public final String preferredModelId;
    public final String activeCreateAttemptId;
    /**
     * Held in bit 0 of copy$default's second mask, i3.
     */
    public final boolean chatModeSelectionAvailable;
    /**
     * Required; mirrored as sessionId.
     */
    public final String csrfToken;
    /**
     * Returned by getHistoryHasMore() and by getHasExtraItem(); starts false.
     */
    public final boolean historyHasMore;
    /**
     * May be null; mirrored as lastSend.
     */
    public final QueuedSendPreflight queuedSendPreflight;
    /**
     * May be null; mirrored as queuedDeviceId.
     */
    public final String outgoingDeviceId;
    /**
     * Required; returned by defaultAssistantId() and getPreferredAssistantId().
     */
    public final String preferredAssistantId;
    /**
     * Map from device id to snapshot; the value under the selected device id must be a
     * DeviceSnapshot, since the constructor casts it.
     */
    public final Map snapshots;
    /**
     * Required, unlike account beside it, so every constructed state holds a Membership.
     */
    public final Membership membership;
    /**
     * Required; mirrored as both activeTab and currentPage, and starts as CONVERSATIONS.
     */
    public final ProviderInfo tab;
    /**
     * Required; mirrored as targetDevice and modelHost, and starts as COMPUTER.
     */
    public final ModelHost chatMode;
    // Other names these fields are read under.
    public final boolean loading;
    public final boolean busy;
    public final boolean sending;
    public final int countdown;
    public final AccountUser user;
    public final ProviderInfo activeTab;
    public final ProviderInfo currentPage;
    public final ModelHost targetDevice;
    public final String conversationId;
    public final ModelHost modelHost;
    public final ConnectionState connectionState;
    public final QueuedSendPreflight lastSend;
    public final HistoryMessage sendFailure;
    // More names the chat screens read fields under.
    public final List attachments;
    public final List messages;
    public final HistoryMessage queuedMessage;
    public final String queuedDeviceId;
    public final String queuedConversationId;
    public final boolean remoteTranscribing;
    // The names the voice transcript's hint reads the selection and the outgoing message under.
    public final String currentConversation;
    public final HistoryMessage lastMessage;
    /** The computer's conversations on the selected device: none until its snapshot arrives. */
    public final List conversations;
    public final HistoryMessage lastSentMessage;
    // The cloud account state the end-request action checks the failed send against.
    public final AccountChatState selectedModel;
    // As the chat input bar reads them: the chosen conversation, and a voice transcription still
    // pending on the computer.
    public final String conversation;
    public final boolean pending;
    // The session's CSRF token as the sign-out reads it (a sign-in result's token is its sessionId too).
    public final String sessionId;


    /**
     * Sixteen reference arguments are null-checked here and throw if null; account,
     * selectedDeviceId, selectedConversationId, activeCreateAttemptId, queuedSendPreflight,
     * outgoingMessage, outgoingDeviceId, outgoingConversationId, activeVoiceAttemptId and notice
     * may be null, and the eight primitives need no check.
     */
    public PocketUiState(Screen rootScreen, boolean isLoading, boolean isBusy, int smsCooldownSeconds, AccountUser account, Membership membership, String csrfToken, ConnectionState connection, List devices, String selectedDeviceId, Map snapshots, String selectedConversationId, boolean creatingConversation, String activeCreateAttemptId, List history, String historyCursor, boolean historyHasMore, List selectedFiles, boolean messageSending, QueuedSendPreflight queuedSendPreflight, HistoryMessage outgoingMessage, String outgoingDeviceId, String outgoingConversationId, String preferredAssistantId, String preferredModelId, String preferredProviderId, String voiceTranscript, boolean voiceBusy, String activeVoiceAttemptId, ProviderInfo tab, UiNotice notice, ModelHost chatMode, boolean chatModeSelectionAvailable, AccountChatState cloud) {
        Intrinsics.checkNotNullParameter(rootScreen, "rootScreen");
        Intrinsics.checkNotNullParameter(membership, "membership");
        Intrinsics.checkNotNullParameter(csrfToken, "csrfToken");
        Intrinsics.checkNotNullParameter(connection, "connection");
        Intrinsics.checkNotNullParameter(devices, "devices");
        Intrinsics.checkNotNullParameter(snapshots, "snapshots");
        Intrinsics.checkNotNullParameter(history, "history");
        Intrinsics.checkNotNullParameter(historyCursor, "historyCursor");
        Intrinsics.checkNotNullParameter(selectedFiles, "selectedFiles");
        Intrinsics.checkNotNullParameter(preferredAssistantId, "preferredAssistantId");
        Intrinsics.checkNotNullParameter(preferredModelId, "preferredModelId");
        Intrinsics.checkNotNullParameter(preferredProviderId, "preferredProviderId");
        Intrinsics.checkNotNullParameter(voiceTranscript, "voiceTranscript");
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(chatMode, "chatMode");
        Intrinsics.checkNotNullParameter(cloud, "cloud");
        // The primaries are stored first; the alias assignments below read only arguments, never
        // other fields, so their order among themselves does not matter.
        this.rootScreen = rootScreen;
        this.isLoading = isLoading;
        this.isBusy = isBusy;
        this.smsCooldownSeconds = smsCooldownSeconds;
        this.account = account;
        this.membership = membership;
        this.csrfToken = csrfToken;
        this.connection = connection;
        this.devices = devices;
        this.selectedDeviceId = selectedDeviceId;
        this.snapshots = snapshots;
        this.selectedConversationId = selectedConversationId;
        this.creatingConversation = creatingConversation;
        this.activeCreateAttemptId = activeCreateAttemptId;
        this.history = history;
        this.historyCursor = historyCursor;
        this.historyHasMore = historyHasMore;
        this.selectedFiles = selectedFiles;
        this.messageSending = messageSending;
        this.queuedSendPreflight = queuedSendPreflight;
        this.outgoingMessage = outgoingMessage;
        this.outgoingDeviceId = outgoingDeviceId;
        this.outgoingConversationId = outgoingConversationId;
        this.preferredAssistantId = preferredAssistantId;
        this.preferredModelId = preferredModelId;
        this.preferredProviderId = preferredProviderId;
        this.voiceTranscript = voiceTranscript;
        this.voiceBusy = voiceBusy;
        this.activeVoiceAttemptId = activeVoiceAttemptId;
        this.tab = tab;
        this.notice = notice;
        this.chatMode = chatMode;
        this.chatModeSelectionAvailable = chatModeSelectionAvailable;
        this.cloud = cloud;
        // Each alias copies the same argument as its primary, and both are final, so an alias can
        // never drift from its primary during the instance's life.
        this.loading = isLoading;
        this.busy = isBusy;
        this.sending = messageSending;
        this.countdown = smsCooldownSeconds;
        this.user = account;
        this.activeTab = tab;
        this.currentPage = tab;
        this.targetDevice = chatMode;
        this.conversationId = selectedConversationId;
        this.modelHost = chatMode;
        this.connectionState = connection;
        this.lastSend = queuedSendPreflight;
        this.sendFailure = outgoingMessage;
        this.attachments = selectedFiles;
        this.messages = history;
        this.queuedMessage = outgoingMessage;
        this.queuedDeviceId = outgoingDeviceId;
        this.queuedConversationId = outgoingConversationId;
        this.remoteTranscribing = voiceBusy;
        this.currentConversation = selectedConversationId;
        this.lastMessage = outgoingMessage;
        // Example: selectedDeviceId "d1" with snapshots holding "d1" gives that snapshot; a null
        // id skips the lookup, and an id missing from snapshots gets null from the map.
        DeviceSnapshot selected = selectedDeviceId != null ? (DeviceSnapshot) snapshots.get(selectedDeviceId) : null;
        // Without a snapshot for the selected device, conversations is the shared empty list
        // rather than null.
        this.conversations = selected != null ? selected.conversations : NoElementsList.INSTANCE;
        this.lastSentMessage = outgoingMessage;
        this.selectedModel = cloud;
        this.conversation = selectedConversationId;
        this.pending = voiceBusy;
        this.sessionId = csrfToken;
    }

    // The accessor names the chat composer reads the same fields under.
    public final String selectedDeviceId() {
        return this.selectedDeviceId;
    }

    public final String selectedConversationId() {
        return this.selectedConversationId;
    }

    public final Map deviceSnapshots() {
        return this.snapshots;
    }

    public final ConnectionState connectionState() {
        return this.connection;
    }

    public final boolean isSending() {
        return this.messageSending;
    }

    /** Moves on whenever another page of history arrives. */
    public final String historyVersion() {
        return this.historyCursor;
    }

    /** The computer's transcript of the last voice request, waiting to be taken into the draft. */
    public final String pendingVoiceRequest() {
        return this.voiceTranscript;
    }

    public final String defaultAssistantId() {
        return this.preferredAssistantId;
    }

    public final String defaultModelId() {
        return this.preferredModelId;
    }

    public final String defaultModelVariant() {
        // Returns preferredProviderId under the variant name, matching ModelOption, whose variant
        // is its providerId.
        return this.preferredProviderId;
    }

    /**
     * Short constructor for a starting state. Bits of i select defaults: bit 0 (1) uses
     * Screen.LOGIN, bit 4 (16) a null account, bit 5 (32) a new Membership, bit 6 (64) an empty
     * csrfToken and bit 30 (1073741824) a null notice, each otherwise taking the argument; bit 1
     * (2) instead sets isLoading to true. All other fields take fixed starting values such as
     * OFFLINE, empty lists and maps, empty strings and tab CONVERSATIONS.
     */
    public PocketUiState(Screen rootScreen, AccountUser account, Membership membership, String csrfToken, UiNotice notice, int i) {
        // Example: i = 1 | 2 | 16 gives Screen.LOGIN, isLoading true and no account, while
        // membership, csrfToken and notice come from the arguments; the bit positions match
        // copy$default's, so bit 4 here and there both address account.
        this((i & 1) != 0 ? Screen.LOGIN : rootScreen, (i & 2) != 0, false, 0, (i & 16) != 0 ? null : account, (i & 32) != 0 ? new Membership() : membership, (i & 64) != 0 ? "" : csrfToken, ConnectionState.OFFLINE, NoElementsList.INSTANCE, null, NoEntriesMap.INSTANCE, null, false, null, NoElementsList.INSTANCE, "", false, NoElementsList.INSTANCE, false, null, null, null, null, "", "", "", "", false, null, ProviderInfo.CONVERSATIONS, (i & 1073741824) != 0 ? null : notice, ModelHost.COMPUTER, false, new AccountChatState(null, false, 0L, -1));
    }

    /**
     * Copy with per-field override. Bits 0 to 31 of i2 cover the first 32 fields in constructor
     * order, and bits 0 and 1 of i3 cover chatModeSelectionAvailable and cloud. A set bit keeps
     * the value from pocketUiState, and a clear bit takes the argument. For example, i2 = -1 with
     * i3 = 2 keeps everything except chatModeSelectionAvailable, which becomes z7.
     */
    // The name Java callers use for copy$default.
    public static PocketUiState copy(PocketUiState pocketUiState, Screen rootScreen, boolean z, boolean z2, int i, AccountUser accountUser, Membership membership, String str, ConnectionState connectionState, List list, String str2, Map map, String str3, boolean z3, String str4, List list2, String str5, boolean z4, List list3, boolean z5, QueuedSendPreflight queuedSendPreflight, HistoryMessage historyMessage, String str6, String str7, String str8, String str9, String str10, String str11, boolean z6, String str12, ProviderInfo providerInfo, UiNotice uiNotice, ModelHost modelHost, boolean z7, AccountChatState accountChatState, int i2, int i3) {
        // Forwards every argument unchanged, masks included.
        return copy$default(pocketUiState, rootScreen, z, z2, i, accountUser, membership, str, connectionState, list, str2, map, str3, z3, str4, list2, str5, z4, list3, z5, queuedSendPreflight, historyMessage, str6, str7, str8, str9, str10, str11, z6, str12, providerInfo, uiNotice, modelHost, z7, accountChatState, i2, i3);
    }

    /**
     * Each of the 34 fields is resolved on its own from its bit, so the masks must follow
     * constructor order; a wrong bit takes the argument, often null or false, instead of the old
     * value.
     */
    public static PocketUiState copy$default(PocketUiState pocketUiState, Screen rootScreen, boolean z, boolean z2, int i, AccountUser accountUser, Membership membership, String str, ConnectionState connectionState, List list, String str2, Map map, String str3, boolean z3, String str4, List list2, String str5, boolean z4, List list3, boolean z5, QueuedSendPreflight queuedSendPreflight, HistoryMessage historyMessage, String str6, String str7, String str8, String str9, String str10, String str11, boolean z6, String str12, ProviderInfo providerInfo, UiNotice uiNotice, ModelHost modelHost, boolean z7, AccountChatState accountChatState, int i2, int i3) {
        // Example: to change only outgoingMessage, pass i2 = -1 ^ 1048576 (every bit but bit 20)
        // and i3 = 3; only historyMessage is then read from the arguments.
        Screen screen = (i2 & 1) != 0 ? pocketUiState.rootScreen : rootScreen;
        boolean z8 = (i2 & 2) != 0 ? pocketUiState.isLoading : z;
        boolean z9 = (i2 & 4) != 0 ? pocketUiState.isBusy : z2;
        int i4 = (i2 & 8) != 0 ? pocketUiState.smsCooldownSeconds : i;
        AccountUser accountUser2 = (i2 & 16) != 0 ? pocketUiState.account : accountUser;
        Membership membership2 = (i2 & 32) != 0 ? pocketUiState.membership : membership;
        String str13 = (i2 & 64) != 0 ? pocketUiState.csrfToken : str;
        ConnectionState connectionState2 = (i2 & 128) != 0 ? pocketUiState.connection : connectionState;
        List list4 = (i2 & 256) != 0 ? pocketUiState.devices : list;
        String str14 = (i2 & 512) != 0 ? pocketUiState.selectedDeviceId : str2;
        Map map2 = (i2 & 1024) != 0 ? pocketUiState.snapshots : map;
        String str15 = (i2 & 2048) != 0 ? pocketUiState.selectedConversationId : str3;
        boolean z10 = (i2 & 4096) != 0 ? pocketUiState.creatingConversation : z3;
        String str16 = (i2 & 8192) != 0 ? pocketUiState.activeCreateAttemptId : str4;
        List list5 = (i2 & 16384) != 0 ? pocketUiState.history : list2;
        String str17 = (i2 & 32768) != 0 ? pocketUiState.historyCursor : str5;
        boolean z11 = (i2 & 65536) != 0 ? pocketUiState.historyHasMore : z4;
        List list6 = (i2 & 131072) != 0 ? pocketUiState.selectedFiles : list3;
        boolean z12 = (i2 & 262144) != 0 ? pocketUiState.messageSending : z5;
        QueuedSendPreflight queuedSendPreflight2 = (i2 & 524288) != 0 ? pocketUiState.queuedSendPreflight : queuedSendPreflight;
        HistoryMessage historyMessage2 = (i2 & 1048576) != 0 ? pocketUiState.outgoingMessage : historyMessage;
        String str18 = (i2 & 2097152) != 0 ? pocketUiState.outgoingDeviceId : str6;
        String str19 = (i2 & 4194304) != 0 ? pocketUiState.outgoingConversationId : str7;
        String str20 = (i2 & 8388608) != 0 ? pocketUiState.preferredAssistantId : str8;
        String str21 = (i2 & 16777216) != 0 ? pocketUiState.preferredModelId : str9;
        String str22 = (i2 & 33554432) != 0 ? pocketUiState.preferredProviderId : str10;
        String str23 = (i2 & 67108864) != 0 ? pocketUiState.voiceTranscript : str11;
        boolean z13 = (i2 & 134217728) != 0 ? pocketUiState.voiceBusy : z6;
        String str24 = (i2 & 268435456) != 0 ? pocketUiState.activeVoiceAttemptId : str12;
        ProviderInfo providerInfo2 = (i2 & 536870912) != 0 ? pocketUiState.tab : providerInfo;
        UiNotice uiNotice2 = (i2 & 1073741824) != 0 ? pocketUiState.notice : uiNotice;
        // chatMode sits on bit 31, the sign bit, which Integer.MIN_VALUE tests; i2 = -1 keeps it.
        ModelHost modelHost2 = (i2 & Integer.MIN_VALUE) != 0 ? pocketUiState.chatMode : modelHost;
        // i3 covers the two fields left after i2's 32 bits run out.
        boolean z14 = (i3 & 1) != 0 ? pocketUiState.chatModeSelectionAvailable : z7;
        AccountChatState accountChatState2 = (i3 & 2) != 0 ? pocketUiState.cloud : accountChatState;
        // Throws NullPointerException when pocketUiState is null, even if every bit is clear and
        // no field above was read from it.
        pocketUiState.getClass();
        // These checks repeat the constructor's, so a null argument for a required field with its
        // bit clear fails here, before the new state is built.
        Intrinsics.checkNotNullParameter(screen, "rootScreen");
        Intrinsics.checkNotNullParameter(membership2, "membership");
        Intrinsics.checkNotNullParameter(str13, "csrfToken");
        Intrinsics.checkNotNullParameter(connectionState2, "connection");
        Intrinsics.checkNotNullParameter(list4, "devices");
        Intrinsics.checkNotNullParameter(map2, "snapshots");
        Intrinsics.checkNotNullParameter(list5, "history");
        Intrinsics.checkNotNullParameter(str17, "historyCursor");
        Intrinsics.checkNotNullParameter(list6, "selectedFiles");
        Intrinsics.checkNotNullParameter(str20, "preferredAssistantId");
        Intrinsics.checkNotNullParameter(str21, "preferredModelId");
        Intrinsics.checkNotNullParameter(str22, "preferredProviderId");
        Intrinsics.checkNotNullParameter(str23, "voiceTranscript");
        Intrinsics.checkNotNullParameter(providerInfo2, "tab");
        Intrinsics.checkNotNullParameter(modelHost2, "chatMode");
        Intrinsics.checkNotNullParameter(accountChatState2, "cloud");
        // Going through the main constructor recomputes the aliases and conversations, so a copy
        // that changes selectedDeviceId or snapshots gets a fresh conversations list.
        return new PocketUiState(screen, z8, z9, i4, accountUser2, membership2, str13, connectionState2, list4, str14, map2, str15, z10, str16, list5, str17, z11, list6, z12, queuedSendPreflight2, historyMessage2, str18, str19, str20, str21, str22, str23, z13, str24, providerInfo2, uiNotice2, modelHost2, z14, accountChatState2);
    }

    /**
     * These getters return the primary fields directly, beside the public fields, for callers that
     * read through methods.
     */
    public final ConnectionState getConnection() {
        return this.connection;
    }

    // ≈ The list's extra row (older history still to load), as the scroll-to-bottom job counts it.
    public final boolean getHasExtraItem() { return historyHasMore; }

    public final boolean getHistoryHasMore() {
        return this.historyHasMore;
    }

    public final boolean getMessageSending() {
        return this.messageSending;
    }

    public final String getPreferredAssistantId() {
        return this.preferredAssistantId;
    }

    /**
     * Compares the 34 primaries in constructor order and returns false at the first difference;
     * aliases and conversations are skipped because they follow from those fields.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PocketUiState)) {
                return false;
            }
            PocketUiState pocketUiState = (PocketUiState) obj;
            // rootScreen, connection, tab and chatMode are compared with != and so by reference.
            // The booleans and smsCooldownSeconds compare by value, and everything else goes
            // through Intrinsics.areEqual.
            if (this.rootScreen != pocketUiState.rootScreen || this.isLoading != pocketUiState.isLoading || this.isBusy != pocketUiState.isBusy || this.smsCooldownSeconds != pocketUiState.smsCooldownSeconds || !Intrinsics.areEqual(this.account, pocketUiState.account) || !Intrinsics.areEqual(this.membership, pocketUiState.membership) || !Intrinsics.areEqual(this.csrfToken, pocketUiState.csrfToken) || this.connection != pocketUiState.connection || !Intrinsics.areEqual(this.devices, pocketUiState.devices) || !Intrinsics.areEqual(this.selectedDeviceId, pocketUiState.selectedDeviceId) || !Intrinsics.areEqual(this.snapshots, pocketUiState.snapshots) || !Intrinsics.areEqual(this.selectedConversationId, pocketUiState.selectedConversationId) || this.creatingConversation != pocketUiState.creatingConversation || !Intrinsics.areEqual(this.activeCreateAttemptId, pocketUiState.activeCreateAttemptId) || !Intrinsics.areEqual(this.history, pocketUiState.history) || !Intrinsics.areEqual(this.historyCursor, pocketUiState.historyCursor) || this.historyHasMore != pocketUiState.historyHasMore || !Intrinsics.areEqual(this.selectedFiles, pocketUiState.selectedFiles) || this.messageSending != pocketUiState.messageSending || !Intrinsics.areEqual(this.queuedSendPreflight, pocketUiState.queuedSendPreflight) || !Intrinsics.areEqual(this.outgoingMessage, pocketUiState.outgoingMessage) || !Intrinsics.areEqual(this.outgoingDeviceId, pocketUiState.outgoingDeviceId) || !Intrinsics.areEqual(this.outgoingConversationId, pocketUiState.outgoingConversationId) || !Intrinsics.areEqual(this.preferredAssistantId, pocketUiState.preferredAssistantId) || !Intrinsics.areEqual(this.preferredModelId, pocketUiState.preferredModelId) || !Intrinsics.areEqual(this.preferredProviderId, pocketUiState.preferredProviderId) || !Intrinsics.areEqual(this.voiceTranscript, pocketUiState.voiceTranscript) || this.voiceBusy != pocketUiState.voiceBusy || !Intrinsics.areEqual(this.activeVoiceAttemptId, pocketUiState.activeVoiceAttemptId) || this.tab != pocketUiState.tab || !Intrinsics.areEqual(this.notice, pocketUiState.notice) || this.chatMode != pocketUiState.chatMode || this.chatModeSelectionAvailable != pocketUiState.chatModeSelectionAvailable || !Intrinsics.areEqual(this.cloud, pocketUiState.cloud)) {
                return false;
            }
        }
        return true;
    }

    public final String getPreferredModelId() {
        return this.preferredModelId;
    }

    public final String getPreferredProviderId() {
        return this.preferredProviderId;
    }

    public final String getSelectedConversationId() {
        return this.selectedConversationId;
    }

    /**
     * Threads one running value through all 34 primaries in constructor order, passing 31 to the
     * helpers and multiplying by 31 where a field is folded inline; nullable fields such as
     * account, selectedDeviceId and notice add 0 when null.
     */
    public final int hashCode() {
        int c = StringFormat.hashBoolean(StringFormat.hashBoolean(this.rootScreen.hashCode() * 31, 31, this.isLoading), 31, this.isBusy);
        int j = HashMix.hashInt(this.smsCooldownSeconds, c, 31);
        AccountUser accountUser = this.account;
        int hashCode = (j + (accountUser == null ? 0 : accountUser.hashCode())) * 31;
        // membership is required, so its hash is taken without a null test, unlike account just
        // before it.
        int d = StringFormat.hashString(this.csrfToken, (this.membership.hashCode() + hashCode) * 31, 31);
        int e = StringFormat.hashList(this.devices, (this.connection.hashCode() + d) * 31, 31);
        String str = this.selectedDeviceId;
        // snapshots goes in through Map.hashCode, which by the Map contract sums entry hashes, so
        // two maps with the same entries hash alike whatever their order.
        int hashCode2 = (this.snapshots.hashCode() + ((e + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        String str2 = this.selectedConversationId;
        int c2 = StringFormat.hashBoolean((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.creatingConversation);
        String str3 = this.activeCreateAttemptId;
        int e2 = StringFormat.hashList(this.history, (c2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        int c3 = StringFormat.hashBoolean(StringFormat.hashString(this.historyCursor, e2, 31), 31, this.historyHasMore);
        int c4 = StringFormat.hashBoolean(StringFormat.hashList(this.selectedFiles, c3, 31), 31, this.messageSending);
        QueuedSendPreflight queuedSendPreflight = this.queuedSendPreflight;
        int hashCode3 = (c4 + (queuedSendPreflight == null ? 0 : queuedSendPreflight.hashCode())) * 31;
        HistoryMessage historyMessage = this.outgoingMessage;
        int hashCode4 = (hashCode3 + (historyMessage == null ? 0 : historyMessage.hashCode())) * 31;
        String str4 = this.outgoingDeviceId;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.outgoingConversationId;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        int c5 = StringFormat.hashBoolean(StringFormat.hashString(this.voiceTranscript, StringFormat.hashString(this.preferredProviderId, StringFormat.hashString(this.preferredModelId, StringFormat.hashString(this.preferredAssistantId, hashCode6, 31), 31), 31), 31), 31, this.voiceBusy);
        String str6 = this.activeVoiceAttemptId;
        int hashCode7 = (this.tab.hashCode() + ((c5 + (str6 == null ? 0 : str6.hashCode())) * 31)) * 31;
        UiNotice uiNotice = this.notice;
        int hashCode8 = (hashCode7 + (uiNotice == null ? 0 : uiNotice.hashCode())) * 31;
        // cloud is added last without a further multiply, ending the fold.
        return this.cloud.hashCode() + StringFormat.hashBoolean((this.chatMode.hashCode() + hashCode8) * 31, 31, this.chatModeSelectionAvailable);
    }

    public final String getSelectedDeviceId() {
        return this.selectedDeviceId;
    }

    public final Map getSnapshots() {
        return this.snapshots;
    }

    public final String getVoiceTranscript() {
        return this.voiceTranscript;
    }

    /**
     * Prints the 34 primaries in constructor order; isLoading and isBusy appear under the labels
     * loading and busy, and no alias or conversations is printed.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("PocketUiState(rootScreen=");
        sb.append(this.rootScreen);
        sb.append(", loading=");
        sb.append(this.isLoading);
        sb.append(", busy=");
        sb.append(this.isBusy);
        sb.append(", smsCooldownSeconds=");
        sb.append(this.smsCooldownSeconds);
        sb.append(", account=");
        sb.append(this.account);
        sb.append(", membership=");
        sb.append(this.membership);
        sb.append(", csrfToken=");
        sb.append(this.csrfToken);
        sb.append(", connection=");
        sb.append(this.connection);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", selectedDeviceId=");
        sb.append(this.selectedDeviceId);
        sb.append(", snapshots=");
        sb.append(this.snapshots);
        sb.append(", selectedConversationId=");
        sb.append(this.selectedConversationId);
        sb.append(", creatingConversation=");
        sb.append(this.creatingConversation);
        sb.append(", activeCreateAttemptId=");
        sb.append(this.activeCreateAttemptId);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", historyCursor=");
        sb.append(this.historyCursor);
        sb.append(", historyHasMore=");
        sb.append(this.historyHasMore);
        sb.append(", selectedFiles=");
        sb.append(this.selectedFiles);
        sb.append(", messageSending=");
        sb.append(this.messageSending);
        sb.append(", queuedSendPreflight=");
        sb.append(this.queuedSendPreflight);
        sb.append(", outgoingMessage=");
        sb.append(this.outgoingMessage);
        sb.append(", outgoingDeviceId=");
        sb.append(this.outgoingDeviceId);
        sb.append(", outgoingConversationId=");
        sb.append(this.outgoingConversationId);
        sb.append(", preferredAssistantId=");
        sb.append(this.preferredAssistantId);
        sb.append(", preferredModelId=");
        sb.append(this.preferredModelId);
        sb.append(", preferredProviderId=");
        sb.append(this.preferredProviderId);
        sb.append(", voiceTranscript=");
        sb.append(this.voiceTranscript);
        sb.append(", voiceBusy=");
        sb.append(this.voiceBusy);
        sb.append(", activeVoiceAttemptId=");
        sb.append(this.activeVoiceAttemptId);
        sb.append(", tab=");
        sb.append(this.tab);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", chatMode=");
        sb.append(this.chatMode);
        sb.append(", chatModeSelectionAvailable=");
        sb.append(this.chatModeSelectionAvailable);
        sb.append(", cloud=");
        sb.append(this.cloud);
        sb.append(")");
        return sb.toString();
    }
}
