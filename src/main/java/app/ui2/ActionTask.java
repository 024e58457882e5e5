/*
 * Packs one of six parameterless UI actions into a single Function0, with the branch chosen by the
 * integer mode fixed at construction. invoke switches on that mode and casts the four generic
 * Object fields to whatever that branch expects, so the field names say little about what each
 * slot holds. The typed constructors fix the mode to 5, 2 or 3 and decide which argument lands in
 * which slot, while the general constructor takes the mode from its caller. The chat-related
 * branches read and write Compose MutableState holders and delegate to ChatViewModel,
 * ChatRepository or ChatRequestManager, and every branch returns Unit.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import H.MutableState;
import J1.Function0;
import J1.Function1;
import J1.Function3;
import K1.BooleanRef;
import app.conversation.ConversationUtils;
import W1.StateFlow;
import androidx.lifecycle.ViewModelKt;
import app.chat.ChatViewModel;
import app.chat.DefaultValueFactory;
import app.chat.DeviceSelectionBlock;
import app.chat.mapper.Coroutines;
import kotlinx.coroutines.Job;
import app.cloud.ui2.EmptyList;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudAssistant;
import app.state.CloudAssistantMutationIntent;
import app.state.CloudConversation;
import app.state.Device;
import app.state.DeviceCapability;
import app.state.PocketUiState;
import app.sync.CatalogUtilsKt;
import app.sync.ChatRepository;
import app.sync.ChatRequestManager;
import app.sync.ConversationMessageRemover;
import app.sync.ConversationStateKt;
import app.sync.DraftStore;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class ActionTask implements Function0 {
    /**
     * Selects the branch run by invoke; any value other than 0 to 4 runs the default branch, which
     * is why the first constructor can store 5.
     */
    public final int mode;
    /**
     * The four Object slots hold different types per mode and are only cast inside invoke, so a
     * wrongly typed argument fails with ClassCastException when the action runs, not when it is
     * built.
     */
    public final Object source;
    public final Object counter;
    public final Object flag;
    public final Object store;

    /**
     * Mode 5, the default branch: at run time it reads the three string states and passes them to
     * the callback in the order counter, flag, store.
     */
    public ActionTask(Function3 source, MutableState counter, MutableState flag, MutableState store) {
        this.mode = 5;
        this.source = source;
        this.counter = counter;
        this.flag = flag;
        this.store = store;
    }

    /**
     * Mode 2: the account state and assistant captured here become a delete intent that is checked
     * against the live request state only when the action runs; counter is cleared afterwards in
     * every case.
     */
    public ActionTask(ChatViewModel store, AccountChatState state, CloudAssistant assistant, MutableState counter) {
        this.mode = 2;
        this.store = store;
        this.source = state;
        this.flag = assistant;
        this.counter = counter;
    }

    /**
     * Mode 3: a non-null conversation makes the computed selection target the current conversation
     * rather than the next one.
     */
    public ActionTask(AccountChatState state, CatalogSelection selection, CloudConversation conversation, MutableState counter) {
        this.mode = 3;
        this.source = state;
        this.store = selection;
        this.flag = conversation;
        this.counter = counter;
    }

    /**
     * Takes the mode from the caller; modes 0, 1 and 4 can only be reached through this
     * constructor, since the others fix 5, 2 or 3.
     */
    public ActionTask(Object source, Object store, Object counter, Object flag, int mode) {
        this.mode = mode;
        this.source = source;
        this.store = store;
        this.counter = counter;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit value = Unit.INSTANCE;
        int mode = this.mode;
        switch (mode) {
            case 0:
                // Mode 0: the device id is written to counter before DeviceSelectionBlock is
                // launched in the view model's scope, so the launched work is cancelled along with
                // that scope; flag is then set to false.
                String id = ((Device) this.source).id;
                MutableState state = (MutableState) this.counter;
                state.setValue(id);
                ChatViewModel vm = (ChatViewModel) this.store;
                Coroutines.launch$default(ViewModelKt.getViewModelScope(vm), null, null, new DeviceSelectionBlock(vm, id, null), 3);
                ((MutableState) this.flag).setValue(false);
                return value;
            case 1:
                // Mode 1: the cache is cleared unconditionally, but repository state is reset only
                // when no message is in flight.
                Context context = (Context) this.source;
                DraftActions.clearCache(context);
                ChatRepository chatRepository = ((ChatViewModel) this.store).chatRepository;
                PocketUiState state2 = (PocketUiState)((StateFlow)chatRepository.stateHolder.flow).getValue();
                // Two separate guards, the UI state's messageSending flag and a still-active
                // sendJob; either one blocks the reset and reports the same fixed message with
                // true as the second argument.
                boolean messageSending = state2.messageSending;
                if (messageSending) {
                    chatRepository.reportError("\u5f53\u524d\u5bf9\u8bdd\u4ecd\u5728\u53d1\u9001\u6216\u7b49\u5f85\u7535\u8111\u56de\u590d\uff0c\u8bf7\u5b8c\u6210\u540e\u518d\u6e05\u7406", true);
                } else {
                    Job currentJob = chatRepository.sendJob;
                    if (currentJob != null && currentJob.isActive()) {
                        chatRepository.reportError("\u5f53\u524d\u5bf9\u8bdd\u4ecd\u5728\u53d1\u9001\u6216\u7b49\u5f85\u7535\u8111\u56de\u590d\uff0c\u8bf7\u5b8c\u6210\u540e\u518d\u6e05\u7406", true);
                    } else {
                        Job previousJob = chatRepository.sendJob;
                        if (previousJob != null) {
                            CancellationException reason = null;
                            previousJob.cancel(reason);
                        }
                        Set allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                        DraftStore store = chatRepository.draftStore;
                        // Clearing the preferences inside the store's monitor keeps it from
                        // interleaving with any other code that synchronizes on the same
                        // DraftStore; commit writes synchronously before the UI state is reset.
                        synchronized (store) {
                            store.prefs.edit().clear().commit();
                        }
                        String error = "";
                        EmptyList list = EmptyList.INSTANCE;
                        StateFlow stateFlow = chatRepository.stateFlow;
                        PocketUiState previousValue = (PocketUiState)stateFlow.getValue();
                        // The cleared state is built from the previous value, passing empty lists
                        // and empty strings for the text and error arguments.
                        PocketUiState newValue = PocketUiState.copy(previousValue, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, list, "", false, list, false, null, null, null, null, null, null, null, error, false, null, null, null, null, false, null, -470007809, 3);
                        stateFlow.setValue(newValue);
                        // The completion notice passes false as the second argument, unlike the
                        // blocking messages above, which pass true.
                        chatRepository.reportError("\u672c\u673a\u4e34\u65f6\u5185\u5bb9\u5df2\u6e05\u9664\uff1b\u7535\u8111\u7aef\u539f\u59cb\u4f1a\u8bdd\u672a\u88ab\u5220\u9664", false);
                    }
                }
                // Runs whether or not the reset happened: the counter is incremented, e.g. 3
                // becomes 4, and flag is set to false.
                MutableState state3 = (MutableState) this.counter;
                int currentCount = ((Number)state3.getValue()).intValue();
                state3.setValue(currentCount + 1);
                ((MutableState) this.flag).setValue(false);
                return value;
            case 2:
                // Mode 2: the intent holds the account id, epoch, assistant id and revision as
                // they were at construction, and the request manager's current state is read fresh
                // for every check below.
                AccountChatState state4 = (AccountChatState) this.source;
                String accountId = state4.accountId;
                CloudAssistant assistant = (CloudAssistant) this.flag;
                CloudAssistantMutationIntent intent = new CloudAssistantMutationIntent(accountId, state4.epoch, assistant.id, assistant.revision);
                DefaultValueFactory callback = new DefaultValueFactory(0);
                ChatViewModel vm2 = (ChatViewModel) this.store;
                ChatRepository chatRepository2 = vm2.chatRepository;
                ChatRequestManager requestManager = chatRepository2.requestManager;
                StateFlow stateFlow2 = requestManager.state;
                AccountChatState currentState = (AccountChatState)stateFlow2.getValue();
                // If the intent is no longer current, or any of the three busy flags is set,
                // nothing is sent or reported and only the counter is cleared below.
                if (!ConversationUtils.isIntentCurrent(intent, currentState)) {
                } else {
                    if (currentState.assistantBusy || currentState.providerBusy || currentState.creating) {
                    } else {
                        DeviceCapability capability = currentState.status;
                        // The device status must exist, be ready and paired, not busy, and have
                        // its connection enabled; a null status fails the same way.
                        if (capability == null || !capability.ready || !capability.paired || capability.busy || !capability.connection.enabled) {
                            requestManager.setError("\u5f53\u524d\u670d\u52a1\u6682\u672a\u5f00\u653e\u8d26\u53f7\u52a9\u624b\u7ba1\u7406\uff0c\u5df2\u6709\u4f1a\u8bdd\u672a\u6539\u53d8\u3002");
                        } else {
                            CloudAssistant assistantToDelete = null;
                            Iterator iterator = currentState.assistants.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    if (Intrinsics.areEqual(((CloudAssistant) element).id, intent.assistantId)) {
                                        assistantToDelete = (CloudAssistant) element;
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            }
                            CloudAssistant targetAssistant = assistantToDelete;
                            String source = targetAssistant != null ? targetAssistant.source : null;
                            // Only assistants whose source is exactly "user" can be deleted; an id
                            // with no matching assistant gives a null source and the same error.
                            if (!Intrinsics.areEqual(source, "user")) {
                                requestManager.setError("\u52a9\u624b\u7248\u672c\u5df2\u53d8\u5316\u6216\u4e0d\u53ef\u5220\u9664\uff0c\u8bf7\u91cd\u65b0\u8bfb\u53d6\u540e\u6838\u5bf9\u3002");
                            } else {
                                long expectedRevision = intent.expectedRevision;
                                // An expected revision below 1, or one differing from the current
                                // one, is rejected; e.g. expected 4 against current 5 reports the
                                // error.
                                if (expectedRevision < 1 || targetAssistant.revision != expectedRevision) {
                                    requestManager.setError("\u52a9\u624b\u7248\u672c\u5df2\u53d8\u5316\u6216\u4e0d\u53ef\u5220\u9664\uff0c\u8bf7\u91cd\u65b0\u8bfb\u53d6\u540e\u6838\u5bf9\u3002");
                                } else {
                                    // A fresh stream id is stored on the manager and the same uuid
                                    // is handed to the remover task, tying that task to this
                                    // streamId value.
                                    String uuid = UUID.randomUUID().toString();
                                    requestManager.streamId = uuid;
                                    requestManager.activeRequestId = null;
                                    boolean mutating = true;
                                    AccountChatState newState = AccountChatState.copy$default(currentState, false, 0L, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, false, false, null, false, null, null, null, null, null, false, false, null, null, null, false, mutating, -536920065, 0);
                                    // compareAndSet applies the mutating flag only if the state is
                                    // still the one read above; the remover is launched whether or
                                    // not it succeeded.
                                    stateFlow2.compareAndSet(currentState, newState);
                                    ConversationMessageRemover removerTask = new ConversationMessageRemover(requestManager, currentState, uuid, intent, callback, null);
                                    Coroutines.launch$default(requestManager.coroutineScope, null, null, removerTask, 3);
                                }
                            }
                        }
                    }
                }
                // Cleared whether the deletion was launched, rejected or skipped.
                MutableState pendingAssistantId = (MutableState) this.counter;
                pendingAssistantId.setValue(null);
                return value;
            case 3:
                AccountChatState state5 = (AccountChatState) this.source;
                CatalogSelection selection = (CatalogSelection) this.store;
                ConversationTarget target = (CloudConversation) this.flag != null ? ConversationTarget.CURRENT_CONVERSATION : ConversationTarget.NEXT_CONVERSATION;
                CloudBindingDetailsOwner result = CatalogUtilsKt.createSelectionIfValid(state5, selection, target);
                ((MutableState) this.counter).setValue(result);
                return value;
            case 4:
                // Mode 4: the shared BooleanRef makes this a once-only action; the first call sets
                // it, shuts down the recognizer and passes the stored exception to the callback,
                // and later calls do nothing.
                BooleanRef flag = (BooleanRef) this.source;
                if (!flag.element) {
                    flag.element = true;
                    ((VoiceRecognizer)this.store).shutdownRecognizer();
                    Exception exception = (Exception) this.flag;
                    ((Function1) this.counter).invoke(exception);
                }
                return value;
            default:
                // Default branch: the three states are read when the action runs, so the callback
                // receives their current values rather than those at construction.
                String v1 = (String) ((MutableState) this.counter).getValue();
                String v2 = (String) ((MutableState) this.flag).getValue();
                String v3 = (String) ((MutableState) this.store).getValue();
                ((Function3) this.source).invoke(v1, v2, v3);
                return value;
        }
    }
}
