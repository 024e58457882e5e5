/*
 * Runs one of two no-argument actions. Kind 0 passes the text of a pending message to onDone only
 * after several checks agree: the message's ownership, the model checks, the submit callback, an
 * empty backend state and the provider configuration. It then clears the enabled state whatever
 * the outcome. Kind 1 reacts to a CloudStatus in one of three ways: it runs the captured action;
 * it opens voice input and gives onDone null; or it closes voice input, resets the recording and
 * processing flags and writes an error message into the error state.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.state.AccountChatState;
import app.state.PocketUiState;
import app.state.AccountSession;
import app.sync.CloudDraftRoute;
import app.sync.CloudDraftRecord;
import app.sync.CloudDraftViewState;

/**
 * Two behaviours share this class; each constructor fixes kind, which picks one. Field names
 * follow kind 1. With kind 0, callback holds the conversation id, text holds backendState, target
 * holds the ChatViewModel and errorText holds the expected CloudDraftRoute.
 */
public final /* synthetic */ class VoiceInputAction implements J1.a_2 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object source;
    public final /* synthetic */ Object callback;
    public final /* synthetic */ Object text;
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object errorText;
    public final /* synthetic */ J1.c_2 onDone;
    public final /* synthetic */ H.d0_2 enabled;

    public /* synthetic */ VoiceInputAction(AccountChatState state, String str, String backendState, ChatViewModel chatViewModel, CloudDraftRoute provider, J1.c_2 callback, H.d0_2 mutableState) {
        this.kind = 0;
        this.source = state;
        this.callback = str;
        this.text = backendState;
        this.target = chatViewModel;
        this.errorText = provider;
        this.onDone = callback;
        this.enabled = mutableState;
    }

    @Override
    public final Object a() {
        // Declared outside the switch so that kind 0 can assign and test it inside one condition.
        String detail;
        switch (this.kind) {
            case 0:
                String str = (String) this.callback;
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                // Built in mode 0 over the view model and invoked below with the conversation id;
                // its Boolean result is one of the gates.
                SubmitRequestCallback submitRequestCallback = new SubmitRequestCallback(chatViewModel, 0);
                AccountChatState chatState = (AccountChatState) this.source;
                String str2 = (String) this.text;
                AccountSession pendingMessage = chatState.pendingMessage;
                // Stays null unless every check below passes, and a null messageText means onDone
                // is not called.
                String messageText = null;
                // The pending message is only sent while it still belongs to this conversation and account.
                if (pendingMessage != null && Intrinsics.areEqual(pendingMessage.conversationId, str) && Intrinsics.areEqual(pendingMessage.accountId, chatState.accountId) && !StringsKt.isBlank(pendingMessage.text)) {
                    // The submit callback runs only if s.d_2.F with true returns true; when F
                    // fails, no submit is attempted.
                    if (s.d_2.F(chatState, pendingMessage, ((PocketUiState) ((W1.E_2) chatViewModel.accountStore.state).getValue()).selectedModel, true) && ((Boolean) submitRequestCallback.h(str)).booleanValue()) {
                        // A second F call with false and a backendState of length 0 are both
                        // needed to take the pending text; a backendState such as "x" keeps
                        // messageText null.
                        if (s.d_2.F(chatState, pendingMessage, ((PocketUiState) ((W1.E_2) chatViewModel.accountStore.state).getValue()).selectedModel, false) && str2.length() == 0) {
                            messageText = pendingMessage.text;
                        }
                        if (messageText != null) {
                            // The route derived from the currently selected model must equal the
                            // route captured at construction, so a selected model on another route
                            // blocks the handoff.
                            CloudDraftRoute provider = M1.a_2.r(((PocketUiState) ((W1.E_2) chatViewModel.accountStore.state).getValue()).selectedModel);
                            if (Intrinsics.areEqual(provider, (CloudDraftRoute) this.errorText)) {
                                CloudDraftRecord config = ((CloudDraftViewState) ((W1.E_2) chatViewModel.providerStore.providerSettings.state).getValue()).entryFor(provider).config;
                                // Requires a stored config whose detail is non-null and empty; a
                                // missing config, a null detail or any non-empty detail skips
                                // onDone.
                                if (config != null && (detail = config.detail) != null && detail.length() == 0) {
                                    this.onDone.h(messageText);
                                }
                            }
                        }
                    }
                }
                // Runs after every outcome of kind 0, so the enabled state is reset to null even
                // when nothing was passed on.
                this.enabled.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                // The branch is chosen by the ordinal of the captured CloudStatus, so reordering
                // its constants changes which branch runs.
                switch (((CloudStatus) this.source).ordinal()) {
                    case 0:
                        ((J1.a_2) this.callback).a();
                        break;
                    case 1:
                        // Voice input is shown before onDone receives null.
                        ComposableHelpers.setVoiceInputVisible(this.enabled, true);
                        this.onDone.h(null);
                        break;
                    case 2:
                        // Ordinals 2 and 3 differ only in the message written. Both hide voice
                        // input and clear recording and processing before the text is set.
                        ComposableHelpers.setVoiceInputVisible(this.enabled, false);
                        ComposableHelpers.setVoiceRecording((H.d0_2) this.text, false);
                        ComposableHelpers.setVoiceProcessing((H.d0_2) this.target, false);
                        ((H.d0_2) this.errorText).setValue("请先新建或选择一条对话，再使用语音输入");
                        break;
                    case 3:
                        ComposableHelpers.setVoiceInputVisible(this.enabled, false);
                        ComposableHelpers.setVoiceRecording((H.d0_2) this.text, false);
                        ComposableHelpers.setVoiceProcessing((H.d0_2) this.target, false);
                        ((H.d0_2) this.errorText).setValue("电脑当前离线，恢复连接后可使用语音输入");
                        break;
                    default:
                        // Any ordinal above 3 throws T1.p_2.
                        throw new T1.p_2();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * In kind 1, the three extra state objects go into text, target and errorText, and are read
     * back as the recording, processing and error states.
     */
    public /* synthetic */ VoiceInputAction(CloudStatus status, J1.a_2 action, J1.c_2 callback, H.d0_2 mutableState, H.d0_2 mutableState2, H.d0_2 mutableState3, H.d0_2 mutableState4) {
        this.kind = 1;
        this.source = status;
        this.callback = action;
        this.onDone = callback;
        this.enabled = mutableState;
        this.text = mutableState2;
        this.target = mutableState3;
        this.errorText = mutableState4;
    }
}
