/*
 * Bundles six voice and feedback actions into one J1.Action, with the branch chosen by mode.
 * invoke copies the eight fields into locals and casts them to the types each branch needs, so the
 * same field holds different objects in different modes. Mode 0 validates and submits feedback
 * text, modes 1 and 4 start the speech recognizer with branch-specific callbacks, mode 2 toggles
 * recording after a microphone permission check, and mode 3 cancels recording and recognition. The
 * default branch stops the file recorder and sends the captured audio to the selected device for
 * transcription, and it is the only branch that returns a Result instead of Unit.
 */
package app.ui2;

import kotlin.text.StringsKt;
import android.content.Context;
import android.media.MediaRecorder;
import android.util.Base64;

import java.io.File;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import H.MutableState;
import J1.Function0;
import J1.Function2;
import W1.StateFlow;
import app.chat.ChatViewModel;
import app.recorder.DraftRestoreScreenKt;
import app.state.AccountChatState;
import app.state.DeviceSnapshot;
import app.state.PocketUiState;
import app.sync.AssistantActionLambda;
import app.sync.ChatRepository;
import app.sync.ChatScreenHandler;
import app.sync.ConversationStateKt;
import app.sync.PendingCommand;
import app.sync.UiActionLambda;
import c.PermissionActivity;
import j0.AssistantResolver;
import k2.ChatRules;
import w1.Failure;
import w1.Result;
import kotlin.Unit;

public final class VoiceInputTask implements J1.Action {
    /**
     * Any value outside 0 to 4 runs the default branch.
     */
    public final int mode;
    public final Object context;
    public final Object recorder;
    public final MutableState recording;
    public final MutableState busy;
    public final MutableState conversation;
    public final MutableState status;
    public final Object callback;
    public final Object sessionState;

    public VoiceInputTask(Object context, Object recorder, MutableState recording, MutableState busy, MutableState conversation, MutableState status, MutableState callback, Object sessionState, int mode) {
        this.mode = mode;
        this.context = context;
        this.recorder = recorder;
        this.recording = recording;
        this.busy = busy;
        this.conversation = conversation;
        this.status = status;
        this.callback = callback;
        this.sessionState = sessionState;
    }

    /**
     * Puts the recognizer in context, which modes 1 and 4 and the default branch's early stop cast
     * to VoiceRecognizer; the mode comes from the caller.
     */
    public VoiceInputTask(VoiceRecognizer recognizer, MutableState recording, MutableState busy, MutableState conversation, MutableState status, MutableState callback, Object recorder, MutableState sessionState, int mode) {
        this.mode = mode;
        this.context = recognizer;
        this.recording = recording;
        this.busy = busy;
        this.conversation = conversation;
        this.status = status;
        this.callback = callback;
        this.recorder = recorder;
        this.sessionState = sessionState;
    }

    /**
     * Fixed to mode 2: here the recognizer goes into recorder and the Android context into
     * context, the reverse of the slot order above, matching that branch's casts.
     */
    public VoiceInputTask(VoiceRecognizer recognizer, Context context, Function0 onPermissionGranted, PermissionActivity permissionActivity, MutableState recording, MutableState busy, MutableState conversation, MutableState status) {
        this.mode = 2;
        this.recorder = recognizer;
        this.context = context;
        this.callback = onPermissionGranted;
        this.sessionState = permissionActivity;
        this.recording = recording;
        this.busy = busy;
        this.conversation = conversation;
        this.status = status;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        final Object sessionState = this.sessionState;
        final Object recorder = this.recorder;
        final MutableState conversation = this.conversation;
        final MutableState busy = this.busy;
        final MutableState recording = this.recording;
        final Object context = this.context;
        final Object callback = this.callback;
        final MutableState status = this.status;
        switch (this.mode) {
            case 0: {
                float contentPadding = AgreementScreens.ContentPadding;
                MutableState optionState = (MutableState) callback;
                // Mode 0: the trimmed text needs at least 8 characters, e.g. "  abcdefg " trims to
                // 7 and is rejected with a message written to busy; only longer input clears busy
                // and submits.
                String trimmed = StringsKt.trim((String) recording.getValue()).toString();
                if (trimmed.length() < 8) {
                    busy.setValue("\u8bf7\u81f3\u5c11\u586b\u5199 8 \u4e2a\u5b57\uff0c\u8bf4\u660e\u53d1\u751f\u65f6\u95f4\u3001\u64cd\u4f5c\u6b65\u9aa4\u548c\u5b9e\u9645\u8868\u73b0\u3002");
                } else {
                    busy.setValue("");
                    String conversationValue = (String) conversation.getValue();
                    String description = (String) recording.getValue();
                    String statusValue = (String) status.getValue();
                    // Submits the untrimmed text together with the boolean held in callback, then
                    // calls AgreementScreens.updateState on sessionState with true.
                    DraftActions.submitFeedback((Context) context, (PocketUiState) recorder, conversationValue, description, statusValue, ((Boolean) optionState.getValue()).booleanValue());
                    AgreementScreens.updateState((MutableState) sessionState, true);
                }
                return unit;
            }
            case 1: {
                // Mode 1: the account state is read once at start, and busy is set to true before
                // the recognizer starts with five callbacks built around the same states; only
                // TranscriptCallback also receives the view model.
                AccountChatState accountChatState = (AccountChatState) recording.getValue();
                ChatViewModel chatViewModel = (ChatViewModel) recorder;
                final MutableState callbackState = (MutableState) callback;
                final MutableState sessionHolder = (MutableState) sessionState;
                busy.setValue(Boolean.TRUE);
                StateResetAction stateResetAction = new StateResetAction(conversation, 0);
                RecordingToggleAction toggleAction = new RecordingToggleAction(busy, status, conversation, 0);
                DraftTextUpdater draftUpdater = new DraftTextUpdater(callbackState, conversation, 2);
                ChatScreenHandler recordingStateHandler = new ChatScreenHandler(accountChatState, status, busy, sessionHolder, recording, conversation, 3);
                TranscriptCallback transcriptCallback = new TranscriptCallback(accountChatState, chatViewModel, status, busy, sessionHolder, recording, conversation);
                ((VoiceRecognizer) context).start(stateResetAction, toggleAction, draftUpdater, transcriptCallback, recordingStateHandler);
                return unit;
            }
            case 2: {
                // Mode 2: when not recording, a permission result of 0 runs the start callback
                // directly; otherwise the account state in conversation is copied into status
                // before RECORD_AUDIO is requested.
                if (!((Boolean)recording.getValue()).booleanValue()) {
                    Context activityContext = (Context) context;
                    String permission = "android.permission.RECORD_AUDIO";
                    int permissionResult = ChatRules.checkPermission(activityContext, permission);
                    if (permissionResult == 0) {
                        ((Function0) callback).invoke();
                    } else {
                        status.setValue((AccountChatState) conversation.getValue());
                        ((PermissionActivity) sessionState).requestPermission(permission);
                    }
                } else {
                    // When already recording, the same action stops recognition, clears recording
                    // and sets busy to true.
                    VoiceRecognizer recognizer = (VoiceRecognizer) recorder;
                    recognizer.stopRecognition();
                    recording.setValue(Boolean.FALSE);
                    busy.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 3: {
                // Mode 3: releases the file recorder and cancels recognition, then resets three
                // flags and two level values to zero before writing the fixed message to
                // sessionState.
                VoiceRecorder voiceRecorder = (VoiceRecorder) context;
                voiceRecorder.release();
                ((VoiceRecognizer) recorder).cancelRecognition();
                AssistantModelComponents.setRecordingFlag(recording, false);
                AssistantModelComponents.setSpeechActive(busy, false);
                AssistantModelComponents.setSendPending(conversation, false);
                AssistantModelComponents.setLevel(status, 0.0f);
                AssistantModelComponents.setFloatState((MutableState) callback, 0.0f);
                ((MutableState) sessionState).setValue("\u5df2\u53d6\u6d88\u8bed\u97f3\u5f55\u5165");
                return unit;
            }
            case 4: {
                MutableState callbackState = (MutableState) callback;
                MutableState sessionHolder = (MutableState) sessionState;
                Function2 function = (Function2) recorder;
                // Mode 4: recording is set to true before start is called; the function held in
                // recorder is passed only to the first ChatScreenHandler.
                AssistantModelComponents.setRecordingFlag(recording, true);
                StateResetAction stateResetAction = new StateResetAction(busy, 19);
                AssistantActionLambda assistantAction = new AssistantActionLambda(recording, conversation, status, callbackState, busy, 5);
                DraftTextUpdater draftUpdater = new DraftTextUpdater(callbackState, busy, 5);
                ChatScreenHandler firstHandler = new ChatScreenHandler(function, recording, conversation, status, sessionHolder, callbackState, 5);
                ChatScreenHandler secondHandler = new ChatScreenHandler(recording, conversation, status, sessionHolder, callbackState, busy, 6);
                ((VoiceRecognizer) context).start(stateResetAction, assistantAction, draftUpdater, firstHandler, secondHandler);
                return unit;
            }
            default: {
                // Default branch: both levels are zeroed first, and if conversation holds true,
                // the recognizer is stopped instead of the file recorder, and Unit is returned
                // rather than a Result.
                AssistantModelComponents.setLevel(recording, 0.0f);
                AssistantModelComponents.setFloatState(busy, 0.0f);
                MutableState messageState = (MutableState) callback;
                if (((Boolean)conversation.getValue()).booleanValue()) {
                    AssistantModelComponents.setSpeechActive(status, false);
                    conversation.setValue(Boolean.FALSE);
                    messageState.setValue("\u6b63\u5728\u5b8c\u6210\u79bb\u7ebf\u8bc6\u522b\u2026");
                    ((VoiceRecognizer) context).stopRecognition();
                    return unit;
                }
                VoiceRecorder voiceRecorder = (VoiceRecorder) recorder;
                Object result;
                // Anything thrown in this block, including the two guard exceptions, goes through
                // wrapException, and the result is later tested for Failure.
                try {
                    MediaRecorder mediaRecorder = voiceRecorder.recorder;
                    if (mediaRecorder == null) {
                        throw new IllegalStateException("\u5f55\u97f3\u5c1a\u672a\u5f00\u59cb");
                    }
                    File outputFile = voiceRecorder.outputFile;
                    if (outputFile == null) {
                        throw new IllegalStateException("\u5f55\u97f3\u6587\u4ef6\u4e0d\u53ef\u7528");
                    }
                    // The references are cleared before stopping, so a second call finds them null
                    // and fails at the guard instead of stopping the same MediaRecorder twice.
                    voiceRecorder.recorder = null;
                    voiceRecorder.outputFile = null;
                    byte[] recordedBytes;
                    try {
                        // stop can throw a RuntimeException when no valid audio was captured; the
                        // finally block still runs, and reset and release are each wrapped so one
                        // failing does not skip the other or the file deletion.
                        mediaRecorder.stop();
                        recordedBytes = AssistantResolver.readBytes(outputFile);
                    } finally {
                        try {
                            mediaRecorder.reset();
                        } catch (Throwable ignored) {
                        }
                        try {
                            mediaRecorder.release();
                        } catch (Throwable ignored) {
                        }
                        outputFile.delete();
                    }
                    // Fewer than 256 bytes counts as too short; e.g. a 200-byte file becomes a
                    // Failure here.
                    if (recordedBytes.length < 256) {
                        throw new IllegalStateException("\u5f55\u97f3\u65f6\u95f4\u592a\u77ed\uff0c\u8bf7\u91cd\u65b0\u5f55\u5236");
                    }
                    result = new RecordedVoice(recordedBytes);
                } catch (Throwable failure) {
                    result = DraftRestoreScreenKt.wrapException(failure);
                }
                // On success the size is checked again: empty audio is rejected, as is anything
                // above 2097152 bytes (2 MiB), so exactly 2097152 bytes passes.
                if (!(result instanceof Failure)) {
                    RecordedVoice recordedVoice = (RecordedVoice) result;
                    AssistantModelComponents.setSpeechActive(status, false);
                    messageState.setValue("\u5f55\u97f3\u5df2\u505c\u6b62\uff0c\u6b63\u5728\u7531\u7535\u8111\u8f6c\u6210\u6587\u5b57\u2026");
                    ChatViewModel chatViewModel = (ChatViewModel) sessionState;
                    byte[] audioBytes = recordedVoice.audioBytes;
                    String recordedMimeType = recordedVoice.mimeType;
                    ChatRepository chatRepository = chatViewModel.chatRepository;
                    if (audioBytes.length == 0) {
                        chatRepository.reportError("\u6ca1\u6709\u5f55\u5230\u58f0\u97f3\uff0c\u8bf7\u91cd\u8bd5", true);
                    } else if (audioBytes.length > 2097152) {
                        chatRepository.reportError("\u5f55\u97f3\u8fc7\u957f\uff0c\u8bf7\u63a7\u5236\u5728 60 \u79d2\u4ee5\u5185", true);
                    } else {
                        // A device and a conversation must both be selected, and no earlier voice
                        // attempt may be pending, whether marked by voiceBusy or by an attempt id.
                        PocketUiState uiState = (PocketUiState)((StateFlow)chatRepository.stateHolder.flow).getValue();
                        String deviceId = uiState.selectedDeviceId;
                        if (deviceId == null) {
                            chatRepository.reportError("\u8bf7\u5148\u7ed1\u5b9a\u5e76\u9009\u62e9\u4e00\u53f0\u7535\u8111", true);
                        } else {
                            String conversationId = uiState.selectedConversationId;
                            if (conversationId == null) {
                                chatRepository.reportError("\u8bf7\u5148\u9009\u62e9\u6216\u65b0\u5efa\u4e00\u6761\u5bf9\u8bdd", true);
                            } else if (uiState.voiceBusy || uiState.activeVoiceAttemptId != null) {
                                chatRepository.reportError("\u4e0a\u4e00\u6bb5\u8bed\u97f3\u4ecd\u5728\u8bc6\u522b\uff0c\u8bf7\u7a0d\u5019", false);
                            } else {
                                // The device's snapshot must exist and list the speech.transcribe
                                // capability; each missing condition reports its own message.
                                DeviceSnapshot deviceSnapshot = (DeviceSnapshot)uiState.snapshots.get(deviceId);
                                Set allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                                String unavailableReason;
                                if (deviceSnapshot == null) {
                                    unavailableReason = "\u5c1a\u672a\u6536\u5230\u7535\u8111\u7aef\u8bed\u97f3\u80fd\u529b\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
                                } else if (!deviceSnapshot.capabilities.contains("speech.transcribe")) {
                                    unavailableReason = "\u5f53\u524d\u7535\u8111\u7aef\u4e0d\u652f\u6301\u8bed\u97f3\u8f6c\u5199\uff0c\u8bf7\u66f4\u65b0\u7535\u8111\u7aef\u6216\u4f7f\u7528\u79bb\u7ebf\u8bc6\u522b";
                                } else {
                                    unavailableReason = null;
                                }
                                if (unavailableReason != null) {
                                    chatRepository.reportError(unavailableReason, true);
                                } else {
                                    // Drops parameters after ';', trims and lowercases with
                                    // Locale.ROOT, e.g. "Audio/MP4; codecs=aac" becomes
                                    // "audio/mp4", which is kept only if AUDIO_MIME_TYPES contains
                                    // it; Locale.ROOT keeps the lowercasing independent of the
                                    // device language.
                                    String strippedMimeType = StringsKt.trim(StringsKt.substringBefore(recordedMimeType, ';', recordedMimeType)).toString();
                                    Locale locale = Locale.ROOT;
                                    String mimeType = strippedMimeType.toLowerCase(locale);
                                    Set set = ConversationStateKt.AUDIO_MIME_TYPES;
                                    if (!set.contains(mimeType)) {
                                        mimeType = null;
                                    }
                                    if (mimeType == null) {
                                        chatRepository.reportError("\u5f53\u524d\u5f55\u97f3\u683c\u5f0f\u4e0d\u53d7\u652f\u6301\uff0c\u8bf7\u91cd\u65b0\u5f55\u5236", true);
                                    } else {
                                        // The new attempt id goes into the copied UI state
                                        // together with a true flag before the command is sent,
                                        // and the same id travels with the PendingCommand and the
                                        // fallback action.
                                        String attemptId = UUID.randomUUID().toString();
                                        StateFlow stateFlow = chatRepository.stateFlow;
                                        PocketUiState currentUiState = (PocketUiState)stateFlow.getValue();
                                        Set allowedKeys2 = ConversationStateKt.ALLOWED_KEYS;
                                        PocketUiState updatedUiState = PocketUiState.copy(currentUiState, null, false, false, 0, null, null, null, null, null, null, null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, "", true, attemptId, null, null, null, false, null, -469762049, 3);
                                        stateFlow.setValue(updatedUiState);
                                        JSONObject payload;
                                        try {
                                            // Base64 flag 2 is NO_WRAP, so the encoded audio has
                                            // no line breaks inside the JSON string; a
                                            // JSONException is rethrown unchanged as an unchecked
                                            // throw.
                                            payload = new JSONObject().put("mimeType", mimeType).put("dataBase64", Base64.encodeToString(audioBytes, 2));
                                        } catch (JSONException exception) {
                                            throw rethrowUnchecked(exception);
                                        }
                                        // If sendCommand returns false, a UiActionLambda carrying
                                        // the device, conversation and attempt ids is dispatched
                                        // to the repository.
                                        if (!ChatRepository.sendCommand$default(chatRepository, "speech.transcribe", payload, new PendingCommand("speech.transcribe", false, conversationId, null, null, null, null, attemptId, null, null, 890), true, null, null, null, 112)) {
                                            chatRepository.dispatch(new UiActionLambda(deviceId, conversationId, attemptId, 1));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Repository-level rejections above leave result unchanged; only a recording
                // Failure reaches this point, clearing speech activity and showing its message, or
                // a fixed fallback when the message is null.
                Throwable error = Result.exceptionOrNull(result);
                if (error != null) {
                    AssistantModelComponents.setSpeechActive(status, false);
                    String message = error.getMessage();
                    messageState.setValue(message == null ? "\u5f55\u97f3\u5931\u8d25" : message);
                }
                // The Result wraps either the RecordedVoice or the Failure, so the caller gets the
                // recording outcome either way.
                return new Result(result);
            }
        }
    }

    /** Throws a checked exception on without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the checked exception itself is thrown
        // unchanged, and the RuntimeException return type lets callers write throw
        // rethrowUnchecked(...).
        throw (T) thrown;
    }
}
