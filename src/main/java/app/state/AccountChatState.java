/*
 * Holds one account's chat state as an immutable value: conversations, history, providers,
 * assistants, the current selection and flags for work under way. The main constructor null-checks
 * the account id, catalog, selection, lists and map, stores every argument by reference, then
 * fills a set of alias fields that other code reads under its own names. Changes go through copy,
 * which builds a fresh instance. Copy takes each value from the old state or from its arguments
 * according to two bit masks, so the aliases are always recomputed. The short constructor builds
 * an empty starting state. equals, hashCode and toString use only the constructor's own values.
 */
package app.state;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/** All chat state that belongs to one account. */
public final class AccountChatState {
  /**
   * Never null, and copy takes it from the source state with no way to replace it, so every copy
   * of a state stays on the same account.
   */
  public final String accountId;
  public final boolean active;
  /**
   * Read again as accountSerial, generation and accountEpoch.
   */
  public final long epoch;
  /**
   * May be null, as the short constructor leaves it. The aliases providerStatus, deviceCapability,
   * account and device hold this same value, so they can be null too.
   */
  public final DeviceCapability status;
  public final CloudCatalog catalog;
  /**
   * This and the other lists and the map must be non-null. Each is kept as the very object passed
   * in, not a copy, so a caller that later changes its list also changes what this state holds.
   */
  public final List<CloudProvider> providers;
  public final List<SuppressedCloudProvider> suppressedProviders;
  public final List<CloudConversation> conversations;
  /**
   * Nullable, like the other cursors and ids, the discovery fields, outgoing, failedAttempt and
   * notice. hashCode counts a null as 0, and equals matches two nulls.
   */
  public final String conversationCursor;
  public final String selectedConversationId;
  /**
   * Required non-null, because the constructor reads its assistantId to fill selectedAssistantId.
   */
  public final CatalogSelection selection;
  public final List<HistoryMessage> history;
  public final Map<String, String> historySequences;
  public final String historyCursor;
  /**
   * Read again as hasMore and isLoading.
   */
  public final boolean loading;
  public final boolean backgroundRefreshing;
  public final boolean historyLoading;
  public final boolean creating;
  public final boolean sending;
  /**
   * Read again as isSaving, busy and saving.
   */
  public final boolean providerBusy;
  public final CloudProviderDiscovery providerDiscovery;
  public final boolean providerDiscovering;
  public final String providerDiscoveryRequestId;
  public final HistoryMessage outgoing;
  /**
   * Nullable, and read again as lastFailedSend and pendingMessage.
   */
  public final AccountSession failedAttempt;
  public final String checkedFailedRequestId;
  public final String staleCheckedRequestId;
  public final boolean pendingHistoryBlocked;
  public final boolean requestJournalBlocked;
  public final UiNotice notice;
  public final CloudProviderDiscoveryContext providerDiscoveryContext;
  public final List<CloudAssistant> assistants;
  public final boolean assistantsLoading;
  /**
   * Read again as loaded, savingAssistant, isDeleting and historyHasMore.
   */
  public final boolean assistantBusy;
  // Other names these are read under.
  public final long accountSerial;
  public final boolean signedIn;
  public final boolean validating;
  public final CloudProviderDiscoveryContext context;
  // As the assistants' load (刷新, 重新读取服务器版本) checks that no assistant save or removal runs.
  public final boolean loaded;
  // As a new conversation's receipt is read: the conversation now shown, whether the account is
  // active, and whether a creation or send is still under way.
  public final String activeConversationId;
  public final boolean accepted;
  public final boolean pending;
  // As the history tab's list reads the conversations and the cursor of the next page.
  public final List<CloudConversation> items;
  public final String nextPage;
  // As the conversation list's "load more" row reads a page load in progress (loading).
  public final boolean hasMore;
  // As the provider config footer reads them: a save is running (isSaving), the model list is
  // being discovered (isBusy), and the service status (providerStatus).
  public final boolean isSaving;
  public final boolean isBusy;
  public final DeviceCapability providerStatus;
  // As the provider removal and reset read the service status.
  public final DeviceCapability deviceCapability;
  // As the assistant screens read the assistant list still loading, which keeps them busy.
  public final boolean assistantSyncing;
  // A provider save is running (busy), as the provider form and the reauthorize button read it.
  public final boolean busy;
  // An assistant save is running, as the assistant footer reads it.
  public final boolean savingAssistant;
  // The service status, read as the account's features (account.features.assistantsEnabled).
  public final DeviceCapability account;
  // As a failed message's retry button reads them: the failed send (lastFailedSend), the selected
  // assistant, the account is active (ready) and history is loading (syncing).
  public final AccountSession lastFailedSend;
  public final String selectedAssistantId;
  public final boolean ready;
  public final boolean syncing;
  // The service status as the revoked-config row reads it (device.syncState.enabled).
  public final DeviceCapability device;
  // The failed send whose text the end-request dialog hands back to the input.
  public final AccountSession pendingMessage;
  // As the cloud-availability check reads them: loading, sending, an assistant being saved or
  // deleted, and a background refresh.
  public final boolean isLoading;
  public final boolean isSending;
  public final boolean isDeleting;
  public final boolean isRefreshing;
  // As the create-conversation footer reads a creation under way.
  public final boolean rootScreen;
  // As the draft restore reads that an assistant save is running (the restore waits for it).
  public final boolean historyHasMore;
  // As the add-provider row reads a provider save under way (isSaving).
  public final boolean saving;
  public final CloudCatalog modelCatalog; // the catalog, as the conversation rows read it
  public final long generation; // the epoch, as the context reset reads it
  public final String storageKey; // the account id and epoch, as the context binding reads them
  public final long accountEpoch;

  /**
   * Checks the required values first, so a missing one throws NullPointerException naming it
   * before any field is set. The other references may be null and are stored as given.
   */
  public AccountChatState(String accountId, boolean active, long epoch, DeviceCapability status, CloudCatalog catalog, List providers, List suppressedProviders, List conversations, String conversationCursor, String selectedConversationId, CatalogSelection selection, List history, Map historySequences, String historyCursor, boolean loading, boolean backgroundRefreshing, boolean historyLoading, boolean creating, boolean sending, boolean providerBusy, CloudProviderDiscovery providerDiscovery, boolean providerDiscovering, String providerDiscoveryRequestId, HistoryMessage outgoing, AccountSession failedAttempt, String checkedFailedRequestId, String staleCheckedRequestId, boolean pendingHistoryBlocked, boolean requestJournalBlocked, UiNotice notice, CloudProviderDiscoveryContext providerDiscoveryContext, List assistants, boolean assistantsLoading, boolean assistantBusy) {
    Objects.requireNonNull(accountId, "accountId");
    Objects.requireNonNull(catalog, "catalog");
    Objects.requireNonNull(providers, "providers");
    Objects.requireNonNull(suppressedProviders, "suppressedProviders");
    Objects.requireNonNull(conversations, "conversations");
    Objects.requireNonNull(selection, "selection");
    Objects.requireNonNull(history, "history");
    Objects.requireNonNull(historySequences, "historySequences");
    Objects.requireNonNull(assistants, "assistants");
    this.accountId = accountId;
    this.active = active;
    this.epoch = epoch;
    this.status = status;
    this.catalog = catalog;
    this.providers = providers;
    this.suppressedProviders = suppressedProviders;
    this.conversations = conversations;
    this.conversationCursor = conversationCursor;
    this.selectedConversationId = selectedConversationId;
    this.selection = selection;
    this.history = history;
    this.historySequences = historySequences;
    this.historyCursor = historyCursor;
    this.loading = loading;
    this.backgroundRefreshing = backgroundRefreshing;
    this.historyLoading = historyLoading;
    this.creating = creating;
    this.sending = sending;
    this.providerBusy = providerBusy;
    this.providerDiscovery = providerDiscovery;
    this.providerDiscovering = providerDiscovering;
    this.providerDiscoveryRequestId = providerDiscoveryRequestId;
    this.outgoing = outgoing;
    this.failedAttempt = failedAttempt;
    this.checkedFailedRequestId = checkedFailedRequestId;
    this.staleCheckedRequestId = staleCheckedRequestId;
    this.pendingHistoryBlocked = pendingHistoryBlocked;
    this.requestJournalBlocked = requestJournalBlocked;
    this.notice = notice;
    this.providerDiscoveryContext = providerDiscoveryContext;
    this.assistants = assistants;
    this.assistantsLoading = assistantsLoading;
    this.assistantBusy = assistantBusy;
    // From here on each field is a second name for a value above, fixed at construction. None of
    // them take part in equals, hashCode or toString, which stays consistent because each follows
    // from compared values. To change one, change its source value through copy.
    this.accountSerial = epoch;
    this.signedIn = active;
    this.validating = providerDiscovering;
    this.context = providerDiscoveryContext;
    this.loaded = assistantBusy;
    this.activeConversationId = selectedConversationId;
    this.accepted = active;
    // The only alias that combines two values. It is true while a conversation is being created or
    // a message is being sent; for example, creating=false with sending=true gives true.
    this.pending = creating || sending;
    this.items = conversations;
    this.nextPage = conversationCursor;
    this.hasMore = loading;
    this.isSaving = providerBusy;
    this.isBusy = providerDiscovering;
    this.providerStatus = status;
    this.deviceCapability = status;
    this.assistantSyncing = assistantsLoading;
    this.busy = providerBusy;
    this.savingAssistant = assistantBusy;
    this.account = status;
    this.lastFailedSend = failedAttempt;
    // Reads through selection, which the check above guarantees is non-null, so this read cannot
    // throw.
    this.selectedAssistantId = selection.assistantId;
    this.ready = active;
    this.syncing = historyLoading;
    this.device = status;
    this.pendingMessage = failedAttempt;
    this.isLoading = loading;
    this.isSending = sending;
    this.isDeleting = assistantBusy;
    this.isRefreshing = backgroundRefreshing;
    this.rootScreen = creating;
    this.historyHasMore = assistantBusy;
    this.saving = providerBusy;
    this.modelCatalog = catalog;
    this.generation = epoch;
    this.storageKey = accountId;
    this.accountEpoch = epoch;
  }

  // Bits 1, 2 and 4 of mask select the defaults for accountId, active and epoch.
  public AccountChatState(String accountId, boolean active, long epoch, int mask) {
    // Builds a starting state for an account. It has no status, and its catalog has empty lists
    // and every capability set to false. All lists and the map are empty, the selection is a fresh
    // CatalogSelection, there are no cursors or ids, and every flag is false. For example, mask 4
    // with epoch 7 gives epoch 0 while keeping the given accountId and active; mask 0 keeps all
    // three arguments.
    this(
        (mask & 1) != 0 ? "" : accountId,
        (mask & 2) != 0 ? false : active,
        (mask & 4) != 0 ? 0L : epoch,
        null,
        new CloudCatalog(
            Collections.emptyList(),
            Collections.emptyList(),
            new CloudCapabilities(false, false, false, false, false, false)),
        Collections.emptyList(),
        Collections.emptyList(),
        Collections.emptyList(),
        null,
        null,
        new CatalogSelection(),
        Collections.emptyList(),
        Collections.emptyMap(),
        null,
        false,
        false,
        false,
        false,
        false,
        false,
        null,
        false,
        null,
        null,
        null,
        null,
        null,
        false,
        false,
        null,
        null,
        Collections.emptyList(),
        false,
        false);
  }

  /**
   * Copies state, keeping the account id. Each set bit of mask (from bit 2 on) and of mask2 keeps the
   * corresponding value of state instead of the given argument.
   */
  // The name the view model calls copy under.
  public static AccountChatState copy$default(AccountChatState state, boolean active, long epoch, DeviceCapability status,
      CloudCatalog catalog, List providers, List suppressedProviders, List conversations, String conversationCursor,
      String selectedConversationId, CatalogSelection selection, List history, Map historySequences,
      String historyCursor, boolean loading, boolean backgroundRefreshing, boolean historyLoading, boolean creating,
      boolean sending, boolean providerBusy, CloudProviderDiscovery providerDiscovery, boolean providerDiscovering,
      String providerDiscoveryRequestId, HistoryMessage outgoing, AccountSession failedAttempt,
      String checkedFailedRequestId, String staleCheckedRequestId, boolean pendingHistoryBlocked,
      boolean requestJournalBlocked, UiNotice notice, CloudProviderDiscoveryContext providerDiscoveryContext, List assistants,
      boolean assistantsLoading, boolean assistantBusy, int mask, int mask2) {
    // Forwards every argument unchanged to copy, so both names follow the same mask rules.
    return copy(state, active, epoch, status, catalog, providers, suppressedProviders, conversations, conversationCursor,
        selectedConversationId, selection, history, historySequences, historyCursor, loading, backgroundRefreshing,
        historyLoading, creating, sending, providerBusy, providerDiscovery, providerDiscovering, providerDiscoveryRequestId,
        outgoing, failedAttempt, checkedFailedRequestId, staleCheckedRequestId, pendingHistoryBlocked, requestJournalBlocked,
        notice, providerDiscoveryContext, assistants, assistantsLoading, assistantBusy, mask, mask2);
  }

  /**
   * Builds the next state from state. For each field, a set mask bit keeps the old value and a
   * clear bit takes the argument. For example, to change only sending, pass mask ~0x40000 (every
   * bit set except 0x40000) and mask2 3: the given sending is used and everything else is kept.
   * With mask 0 and mask2 0, every argument is used except accountId.
   */
  public static AccountChatState copy(AccountChatState state, boolean active, long epoch, DeviceCapability status,
      CloudCatalog catalog, List providers, List suppressedProviders, List conversations, String conversationCursor,
      String selectedConversationId, CatalogSelection selection, List history, Map historySequences,
      String historyCursor, boolean loading, boolean backgroundRefreshing, boolean historyLoading, boolean creating,
      boolean sending, boolean providerBusy, CloudProviderDiscovery providerDiscovery, boolean providerDiscovering,
      String providerDiscoveryRequestId, HistoryMessage outgoing, AccountSession failedAttempt,
      String checkedFailedRequestId, String staleCheckedRequestId, boolean pendingHistoryBlocked,
      boolean requestJournalBlocked, UiNotice notice, CloudProviderDiscoveryContext providerDiscoveryContext, List assistants,
      boolean assistantsLoading, boolean assistantBusy, int mask, int mask2) {
    // accountId always comes from state. Bit 0x1 of mask is never read, so setting it has no
    // effect.
    String accountId = state.accountId;
    // Each bit from 0x2 up to 0x80000000 maps to one field in constructor order, doubling at each
    // step. This table must follow that order, or a caller's mask would keep the wrong field.
    if ((mask & 0x2) != 0) {
      active = state.active;
    }
    if ((mask & 0x4) != 0) {
      epoch = state.epoch;
    }
    if ((mask & 0x8) != 0) {
      status = state.status;
    }
    if ((mask & 0x10) != 0) {
      catalog = state.catalog;
    }
    if ((mask & 0x20) != 0) {
      providers = state.providers;
    }
    if ((mask & 0x40) != 0) {
      suppressedProviders = state.suppressedProviders;
    }
    if ((mask & 0x80) != 0) {
      conversations = state.conversations;
    }
    if ((mask & 0x100) != 0) {
      conversationCursor = state.conversationCursor;
    }
    if ((mask & 0x200) != 0) {
      selectedConversationId = state.selectedConversationId;
    }
    if ((mask & 0x400) != 0) {
      selection = state.selection;
    }
    if ((mask & 0x800) != 0) {
      history = state.history;
    }
    if ((mask & 0x1000) != 0) {
      historySequences = state.historySequences;
    }
    if ((mask & 0x2000) != 0) {
      historyCursor = state.historyCursor;
    }
    if ((mask & 0x4000) != 0) {
      loading = state.loading;
    }
    if ((mask & 0x8000) != 0) {
      backgroundRefreshing = state.backgroundRefreshing;
    }
    if ((mask & 0x10000) != 0) {
      historyLoading = state.historyLoading;
    }
    if ((mask & 0x20000) != 0) {
      creating = state.creating;
    }
    if ((mask & 0x40000) != 0) {
      sending = state.sending;
    }
    if ((mask & 0x80000) != 0) {
      providerBusy = state.providerBusy;
    }
    if ((mask & 0x100000) != 0) {
      providerDiscovery = state.providerDiscovery;
    }
    if ((mask & 0x200000) != 0) {
      providerDiscovering = state.providerDiscovering;
    }
    if ((mask & 0x400000) != 0) {
      providerDiscoveryRequestId = state.providerDiscoveryRequestId;
    }
    if ((mask & 0x800000) != 0) {
      outgoing = state.outgoing;
    }
    if ((mask & 0x1000000) != 0) {
      failedAttempt = state.failedAttempt;
    }
    if ((mask & 0x2000000) != 0) {
      checkedFailedRequestId = state.checkedFailedRequestId;
    }
    if ((mask & 0x4000000) != 0) {
      staleCheckedRequestId = state.staleCheckedRequestId;
    }
    if ((mask & 0x8000000) != 0) {
      pendingHistoryBlocked = state.pendingHistoryBlocked;
    }
    if ((mask & 0x10000000) != 0) {
      requestJournalBlocked = state.requestJournalBlocked;
    }
    if ((mask & 0x20000000) != 0) {
      notice = state.notice;
    }
    if ((mask & 0x40000000) != 0) {
      providerDiscoveryContext = state.providerDiscoveryContext;
    }
    // 0x80000000 is the int sign bit, so any negative mask, such as ~0x40000, keeps assistants.
    if ((mask & 0x80000000) != 0) {
      assistants = state.assistants;
    }
    // mask has no bits left, so the last two fields use mask2. Bit 1 keeps assistantsLoading and
    // bit 2 keeps assistantBusy; other mask2 bits are ignored.
    if ((mask2 & 1) != 0) {
      assistantsLoading = state.assistantsLoading;
    }
    if ((mask2 & 2) != 0) {
      assistantBusy = state.assistantBusy;
    }
    // Rejects a null that came in through a clear mask bit, naming the field, before the
    // constructor runs.
    Objects.requireNonNull(accountId, "accountId");
    Objects.requireNonNull(catalog, "catalog");
    Objects.requireNonNull(providers, "providers");
    Objects.requireNonNull(suppressedProviders, "suppressedProviders");
    Objects.requireNonNull(conversations, "conversations");
    Objects.requireNonNull(selection, "selection");
    Objects.requireNonNull(history, "history");
    Objects.requireNonNull(historySequences, "historySequences");
    Objects.requireNonNull(assistants, "assistants");
    // The new instance goes through the main constructor, so every alias is recomputed from the
    // chosen values rather than carried over from state.
    return new AccountChatState(accountId, active, epoch, status, catalog, providers, suppressedProviders,
        conversations, conversationCursor, selectedConversationId, selection, history, historySequences,
        historyCursor, loading, backgroundRefreshing, historyLoading, creating, sending, providerBusy,
        providerDiscovery, providerDiscovering, providerDiscoveryRequestId, outgoing, failedAttempt,
        checkedFailedRequestId, staleCheckedRequestId, pendingHistoryBlocked, requestJournalBlocked, notice,
        providerDiscoveryContext, assistants, assistantsLoading, assistantBusy);
  }

  /**
   * Accessors for two fields that are also public; they return the same values.
   */
  public final String getAccountId() {
    return this.accountId;
  }

  public final String getSelectedConversationId() {
    return this.selectedConversationId;
  }

  @Override
  public final int hashCode() {
    // Combines the constructor's values in declaration order, multiplying by 31 at each step.
    // Nullable fields add 0 when null, while the required ones are hashed directly because the
    // constructor rejects null for them. equals compares the same values, so equal states hash
    // alike.
    int result = accountId.hashCode();
    result = result * 31 + Boolean.hashCode(active);
    result = result * 31 + Long.hashCode(epoch);
    result = result * 31 + (status == null ? 0 : status.hashCode());
    result = result * 31 + catalog.hashCode();
    result = result * 31 + providers.hashCode();
    result = result * 31 + suppressedProviders.hashCode();
    result = result * 31 + conversations.hashCode();
    result = result * 31 + (conversationCursor == null ? 0 : conversationCursor.hashCode());
    result = result * 31 + (selectedConversationId == null ? 0 : selectedConversationId.hashCode());
    result = result * 31 + selection.hashCode();
    result = result * 31 + history.hashCode();
    result = result * 31 + historySequences.hashCode();
    result = result * 31 + (historyCursor == null ? 0 : historyCursor.hashCode());
    result = result * 31 + Boolean.hashCode(loading);
    result = result * 31 + Boolean.hashCode(backgroundRefreshing);
    result = result * 31 + Boolean.hashCode(historyLoading);
    result = result * 31 + Boolean.hashCode(creating);
    result = result * 31 + Boolean.hashCode(sending);
    result = result * 31 + Boolean.hashCode(providerBusy);
    result = result * 31 + (providerDiscovery == null ? 0 : providerDiscovery.hashCode());
    result = result * 31 + Boolean.hashCode(providerDiscovering);
    result = result * 31 + (providerDiscoveryRequestId == null ? 0 : providerDiscoveryRequestId.hashCode());
    result = result * 31 + (outgoing == null ? 0 : outgoing.hashCode());
    result = result * 31 + (failedAttempt == null ? 0 : failedAttempt.hashCode());
    result = result * 31 + (checkedFailedRequestId == null ? 0 : checkedFailedRequestId.hashCode());
    result = result * 31 + (staleCheckedRequestId == null ? 0 : staleCheckedRequestId.hashCode());
    result = result * 31 + Boolean.hashCode(pendingHistoryBlocked);
    result = result * 31 + Boolean.hashCode(requestJournalBlocked);
    result = result * 31 + (notice == null ? 0 : notice.hashCode());
    result = result * 31 + (providerDiscoveryContext == null ? 0 : providerDiscoveryContext.hashCode());
    result = result * 31 + assistants.hashCode();
    result = result * 31 + Boolean.hashCode(assistantsLoading);
    return result * 31 + Boolean.hashCode(assistantBusy);
  }

  @Override
  public final String toString() {
    // Prints the constructor's values in declaration order and no alias. The lists, map and
    // catalog print through their own toString.
    return "AccountChatState(accountId=" + accountId + ", active=" + active + ", epoch=" + epoch + ", status="
        + status + ", catalog=" + catalog + ", providers=" + providers + ", suppressedProviders="
        + suppressedProviders + ", conversations=" + conversations + ", conversationCursor=" + conversationCursor
        + ", selectedConversationId=" + selectedConversationId + ", selection=" + selection + ", history=" + history
        + ", historySequences=" + historySequences + ", historyCursor=" + historyCursor + ", loading=" + loading
        + ", backgroundRefreshing=" + backgroundRefreshing + ", historyLoading=" + historyLoading + ", creating="
        + creating + ", sending=" + sending + ", providerBusy=" + providerBusy + ", providerDiscovery="
        + providerDiscovery + ", providerDiscovering=" + providerDiscovering + ", providerDiscoveryRequestId="
        + providerDiscoveryRequestId + ", outgoing=" + outgoing + ", failedAttempt=" + failedAttempt
        + ", checkedFailedRequestId=" + checkedFailedRequestId + ", staleCheckedRequestId=" + staleCheckedRequestId
        + ", pendingHistoryBlocked=" + pendingHistoryBlocked + ", requestJournalBlocked=" + requestJournalBlocked
        + ", notice=" + notice + ", providerDiscoveryContext=" + providerDiscoveryContext + ", assistants="
        + assistants + ", assistantsLoading=" + assistantsLoading + ", assistantBusy=" + assistantBusy + ")";
  }

  @Override
  public final boolean equals(Object obj) {
    // Returns early on the same instance. Any other type, or null, fails the instanceof test and
    // gives false.
    if (this == obj) return true;
    if (!(obj instanceof AccountChatState)) return false;
    AccountChatState other = (AccountChatState) obj;
    // Compares the constructor's own values, primitives with == and the rest with Objects.equals,
    // so nulls match nulls and lists compare element by element.
    return Objects.equals(accountId, other.accountId) && active == other.active && epoch == other.epoch && Objects.equals(status, other.status) && Objects.equals(catalog, other.catalog) && Objects.equals(providers, other.providers) && Objects.equals(suppressedProviders, other.suppressedProviders) && Objects.equals(conversations, other.conversations) && Objects.equals(conversationCursor, other.conversationCursor) && Objects.equals(selectedConversationId, other.selectedConversationId) && Objects.equals(selection, other.selection) && Objects.equals(history, other.history) && Objects.equals(historySequences, other.historySequences) && Objects.equals(historyCursor, other.historyCursor) && loading == other.loading && backgroundRefreshing == other.backgroundRefreshing && historyLoading == other.historyLoading && creating == other.creating && sending == other.sending && providerBusy == other.providerBusy && Objects.equals(providerDiscovery, other.providerDiscovery) && providerDiscovering == other.providerDiscovering && Objects.equals(providerDiscoveryRequestId, other.providerDiscoveryRequestId) && Objects.equals(outgoing, other.outgoing) && Objects.equals(failedAttempt, other.failedAttempt) && Objects.equals(checkedFailedRequestId, other.checkedFailedRequestId) && Objects.equals(staleCheckedRequestId, other.staleCheckedRequestId) && pendingHistoryBlocked == other.pendingHistoryBlocked && requestJournalBlocked == other.requestJournalBlocked && Objects.equals(notice, other.notice) && Objects.equals(providerDiscoveryContext, other.providerDiscoveryContext) && Objects.equals(assistants, other.assistants) && assistantsLoading == other.assistantsLoading && assistantBusy == other.assistantBusy;
  }
}
