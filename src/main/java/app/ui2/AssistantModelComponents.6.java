package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.ViewModelAction;
import app.chat.ChatViewModel;
import app.chat.StateSupplier;
import app.chat.mapper.ViewModelStringCallback;
import app.dialogs.CreateConversationCallback;
import app.state.AssistantOption;
import app.state.ConnectionState;
import app.state.Conversation;
import app.state.Device;
import app.state.DeviceSnapshot;
import app.state.HistoryMessage;
import app.state.ModelOption;
import app.state.PocketUiState;
import app.state.SelectedFile;
import app.icons.AlertLevel;
import app.theme.Backgrounds;
import app.icons.ColorPalette;
import app.theme.Dimens;
import app.theme.Gaps;
import app.theme.OverlayStyles;
import app.theme.SurfaceStyle;
import app.theme.SurfaceStyles;
import app.ui.shared.TaggedHandler;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds the chat composer screen and the small accessors it uses to read and write its boxed state
 * holders.
 */
public abstract class AssistantModelComponents {
    public static final float DefaultSize;

    public static final A0.E_2 defaultTextStyle;

    public static final List items;

    /**
     * Builds the chat composer screen for the selected device and conversation. The top-level
     * branches are: the connect card when no device is selected, an offline notice when not
     * connected, the message list or an empty state when idle, and the voice panel while
     * listening, transcribing remotely or waiting. Every $composer.T(...) here is matched by a
     * $composer.s() on each path, including branches that draw nothing. Keep that pairing when
     * adding or removing branches.
     */
    public static final void ChatComposerContent(PocketUiState state,
                                                 ChatViewModel viewModel,
                                                 T.o_2 modifier,
                                                 J1.a_2 onOpenVoiceSettings,
                                                 boolean canRestore,
                                                 boolean listening,
                                                 String restoreText,
                                                 String speechStatus,
                                                 String draftLabel,
                                                 String sendLabel,
                                                 boolean sending,
                                                 H.p_2 $composer,
                                                 int $changed,
                                                 int $changed1) {
        List emptyList = x1.s_2.e;
        // Each parameter takes a three-bit group in dirty, at bits 3i+1 to 3i+3 for parameter i.
        // Within a group, 4 is stored when the parameter is flagged as changed and 2 when it is
        // not, so viewModel (i = 1) gets 32 or 16 and modifier (i = 2) gets 256 or 128. sending is
        // the eleventh parameter and spills into dirty1, which starts again at group 0.
        $composer.U(-179821499);
        // Compose change-tracking bits for each parameter.
        int dirty;
        // Bit 8 in $changed picks $composer.h over $composer.f for state. That same bit is tested
        // again later, wherever state is rechecked.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? $composer.f(state) : $composer.h(state)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onOpenVoiceSettings) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.g(canRestore) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.g(listening) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= $composer.f(restoreText) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= $composer.f(speechStatus) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= $composer.f(draftLabel) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= $composer.f(sendLabel) ? 536870912 : 268435456;
        }
        int dirty1;
        if (($changed1 & 6) == 0) {
            dirty1 = $changed1 | ($composer.g(sending) ? 4 : 2);
        } else {
            dirty1 = $changed1;
        }
        // 306783378 is 0x12492492, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304
        // + 33554432 + 268435456: the "unchanged" value of every group, with bit 0 clear. The body
        // is skipped only when all ten groups carry that value, dirty1's group carries 2, and
        // $composer.A() returns true. Otherwise it runs in full.
        if ((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2 || !$composer.A()) {
            long textPrimary = ColorPalette.textPrimary();
            Widgets.rememberColor(textPrimary, $composer);
            long textSecondary = ColorPalette.textSecondary();
            Widgets.rememberColor(textSecondary, $composer);
            long accent = ColorPalette.accent();
            Widgets.rememberColor(accent, $composer);
            long accentMuted = ColorPalette.accentMuted();
            Widgets.rememberColor(accentMuted, $composer);
            // The selected device and conversation ids form the key array handed to k2.d_2.B
            // together with the draft initializer.
            Object[] draftKeys = {state.selectedDeviceId(), state.selectedConversationId()};
            $composer.T(583898746);
            // speechStatus is parameter 7, so its group is 0x1c00000 and its "changed" value is
            // 8388608 (0x800000). The initializer object is rebuilt only on that value or when the
            // slot is empty.
            boolean draftInvalid = (0x1c00000 & dirty) == 8388608;
            Object cachedDraftInit = $composer.J();
            H.X_2 empty = H.l_2.a;
            if (draftInvalid || cachedDraftInit == empty) {
                cachedDraftInit = new StringResourceAction(speechStatus, 3);
                $composer.c0(cachedDraftInit);
            }
            J1.a_2 draftInit = (J1.a_2) cachedDraftInit;
            $composer.s();
            H.d0_2 draftText = (H.d0_2) k2.d_2.B(draftKeys, null, draftInit, $composer, 0, 6);
            Object[] dialogKeys = new Object[0];
            $composer.T(583901460);
            // canRestore's group is 0xe000 and its "changed" value is 16384.
            boolean dialogInvalid = (0xe000 & dirty) == 16384;
            Object cachedDialogInit = $composer.J();
            if (dialogInvalid || cachedDialogInit == empty) {
                cachedDialogInit = new BooleanStateProvider(2, canRestore);
                $composer.c0(cachedDialogInit);
            }
            J1.a_2 dialogInit = (J1.a_2) cachedDialogInit;
            $composer.s();
            H.d0_2 showDialog = (H.d0_2) k2.d_2.B(dialogKeys, null, dialogInit, $composer, 0, 6);
            $composer.T(583903387);
            // Created only when the slot is empty, so a later listening argument does not replace
            // the value already held here.
            Object cachedSpeechActive = $composer.J();
            if (cachedSpeechActive == empty) {
                cachedSpeechActive = H.d_2.N(listening);
                $composer.c0(cachedSpeechActive);
            }
            H.d0_2 speechActive = (H.d0_2) cachedSpeechActive;
            $composer.s();
            $composer.T(583905840);
            Object cachedPreparing = $composer.J();
            if (cachedPreparing == empty) {
                cachedPreparing = H.d_2.N(Boolean.FALSE);
                $composer.c0(cachedPreparing);
            }
            H.d0_2 preparing = (H.d0_2) cachedPreparing;
            $composer.s();
            $composer.T(583907760);
            Object cachedWaiting = $composer.J();
            if (cachedWaiting == empty) {
                cachedWaiting = H.d_2.N(Boolean.FALSE);
                $composer.c0(cachedWaiting);
            }
            H.d0_2 waiting = (H.d0_2) cachedWaiting;
            $composer.s();
            Object[] statusKeys = new Object[0];
            $composer.T(583910098);
            // restoreText's group is 0x380000 and its "changed" value is 1048576 (0x100000). Note
            // that the status initializer is built from restoreText, while the draft initializer
            // uses speechStatus.
            boolean statusInvalid = (dirty & 0x380000) == 1048576;
            Object cachedStatusInit = $composer.J();
            if (statusInvalid || cachedStatusInit == empty) {
                cachedStatusInit = new StringResourceAction(restoreText, 4);
                $composer.c0(cachedStatusInit);
            }
            J1.a_2 statusInit = (J1.a_2) cachedStatusInit;
            $composer.s();
            H.d0_2 statusText = (H.d0_2) k2.d_2.B(statusKeys, null, statusInit, $composer, 0, 6);
            $composer.T(583911981);
            Object cachedSoundLevel = $composer.J();
            if (cachedSoundLevel == empty) {
                cachedSoundLevel = H.d_2.N(0.0F);
                $composer.c0(cachedSoundLevel);
            }
            H.d0_2 soundLevel = (H.d0_2) cachedSoundLevel;
            $composer.s();
            $composer.T(583914029);
            Object cachedRecognizerLevel = $composer.J();
            if (cachedRecognizerLevel == empty) {
                cachedRecognizerLevel = H.d_2.N(0.0F);
                $composer.c0(cachedRecognizerLevel);
            }
            H.d0_2 recognizerLevel = (H.d0_2) cachedRecognizerLevel;
            $composer.s();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.T(583917291);
            // The preferences object is fetched again only when the Context read above differs.
            boolean prefsInvalid = $composer.f(context);
            Object cachedPrefs = $composer.J();
            if (prefsInvalid || cachedPrefs == empty) {
                cachedPrefs = context.getSharedPreferences("pocket_mobile_preferences", 0);
                $composer.c0(cachedPrefs);
            }
            SharedPreferences prefs = (SharedPreferences) cachedPrefs;
            $composer.s();
            // Both voice preferences default to true when the key is absent.
            boolean preferOffline = prefs.getBoolean("prefer_offline_speech", true);
            boolean previewBeforeSend = prefs.getBoolean("confirm_voice_text_before_send", true);
            List devices = state.devices;
            Iterator deviceIterator = devices.iterator();
            Object foundDevice;
            // Finds the first device for which K1.k_2.a(id, selectedDeviceId()) holds. An empty
            // list, or no match, leaves device and snapshot null.
            do {
                if (!deviceIterator.hasNext()) {
                    foundDevice = null;
                    break;
                }
                foundDevice = deviceIterator.next();
            } while (!K1.k_2.a(((Device) foundDevice).id, state.selectedDeviceId()));
            Device device = (Device) foundDevice;
            DeviceSnapshot snapshot;
            if (device != null) {
                snapshot = (DeviceSnapshot) state.deviceSnapshots().get(device.id);
            } else {
                snapshot = null;
            }
            // Capability checks read the snapshot's capability list. A missing snapshot or a null
            // list counts as lacking the capability.
            boolean canTranscribe = snapshot != null && snapshot.capabilities != null
                    && snapshot.capabilities.contains("speech.transcribe");
            boolean deviceOnline = K1.k_2.a(device != null ? device.status() : null, "online");
            ConnectionState online = ConnectionState.ONLINE;
            // remoteReady needs both the device status "online" and a connection state of ONLINE.
            boolean remoteReady = deviceOnline && state.connectionState() == online;
            CloudStatus cloudStatus = s.d_2.O(state.selectedConversationId() != null, preferOffline, remoteReady,
                    canTranscribe);
            String selectedId = state.selectedConversationId();
            boolean busy = state.busy;
            HistoryMessage queuedMessage = state.queuedMessage;
            List attachments = state.attachments;
            boolean canAutoSend;
            // Auto-send needs a selected conversation, an online device and an ONLINE connection.
            // It also needs the "conversation.send" capability, no busy or sending state, no
            // queued message in status "failed", and no attachments. Any attachment disables it.
            if (selectedId != null && K1.k_2.a(device != null ? device.status() : null, "online")
                    && state.connectionState() == online) {
                boolean sendSupported = snapshot != null && snapshot.capabilities != null
                        && snapshot.capabilities.contains("conversation.send");
                canAutoSend = sendSupported && !busy && !state.isSending()
                        && !K1.k_2.a(queuedMessage != null ? queuedMessage.status : null, "failed")
                        && attachments.isEmpty();
            } else {
                canAutoSend = false;
            }
            f.a_2 fileContract = new f.a_2(0);
            $composer.T(583962827);
            boolean fileCallbackInvalid = $composer.h(viewModel);
            Object cachedFileCallback = $composer.J();
            if (fileCallbackInvalid || cachedFileCallback == empty) {
                cachedFileCallback = new SubmitRequestCallback(viewModel, 1);
                $composer.c0(cachedFileCallback);
            }
            J1.c_2 onFilesPicked = (J1.c_2) cachedFileCallback;
            $composer.s();
            c.i_2 filePicker = a.a_2.V(fileContract, onFilesPicked, $composer);
            $composer.T(583964416);
            boolean recorderInvalid = $composer.f(context);
            Object cachedRecorder = $composer.J();
            if (recorderInvalid || cachedRecorder == empty) {
                cachedRecorder = new VoiceRecorder(context);
                $composer.c0(cachedRecorder);
            }
            VoiceRecorder recorder = (VoiceRecorder) cachedRecorder;
            $composer.s();
            $composer.T(583966923);
            boolean recognizerInvalid = $composer.f(context);
            Object cachedRecognizer = $composer.J();
            if (recognizerInvalid || cachedRecognizer == empty) {
                cachedRecognizer = new VoiceRecognizer(context);
                $composer.c0(cachedRecognizer);
            }
            VoiceRecognizer recognizer = (VoiceRecognizer) cachedRecognizer;
            $composer.s();
            s.x_2 listState = app.cloud.ui.A_2.a(0, $composer, 3);
            $composer.T(583973588);
            boolean transcriptChanged = $composer.g(previewBeforeSend) | $composer.f(draftText)
                    | $composer.g(canAutoSend) | $composer.f(statusText) | $composer.h(viewModel);
            // These are state's bits 1 to 3. A value of 4 means state changed. Bit 8 means state
            // needs the $composer.h recheck, which is written inline here and at each later use.
            int stateBits = dirty & 0xe;
            boolean transcriptInvalid = transcriptChanged
                    | (stateBits == 4 || (dirty & 8) != 0 && $composer.h(state)) | $composer.h(device);
            Object cachedTranscript = $composer.J();
            if (transcriptInvalid || cachedTranscript == empty) {
                cachedTranscript = new VoiceTranscriptHandler(previewBeforeSend, canAutoSend, viewModel, state, device,
                        draftText, statusText);
                $composer.c0(cachedTranscript);
            }
            J1.e_2 onTranscript = (J1.e_2) cachedTranscript;
            $composer.s();
            $composer.T(584015103);
            boolean remoteRecordingInvalid = $composer.g(remoteReady) | $composer.g(canTranscribe)
                    | $composer.f(statusText) | $composer.h(recorder);
            Object cachedRemoteRecording = $composer.J();
            if (remoteRecordingInvalid || cachedRemoteRecording == empty) {
                cachedRemoteRecording = new VoiceDetailLambda(remoteReady, canTranscribe, recorder, waiting,
                        speechActive, preparing, statusText);
                $composer.c0(cachedRemoteRecording);
            }
            J1.c_2 startRemoteRecording = (J1.c_2) cachedRemoteRecording;
            $composer.s();
            $composer.T(584047131);
            boolean localRecognitionInvalid = $composer.h(recognizer) | $composer.f(statusText)
                    | $composer.f(onTranscript);
            Object cachedLocalRecognition = $composer.J();
            if (localRecognitionInvalid || cachedLocalRecognition == empty) {
                cachedLocalRecognition = new VoiceInputTask(recognizer, waiting, statusText, speechActive, preparing,
                        recognizerLevel, onTranscript, soundLevel, 4);
                $composer.c0(cachedLocalRecognition);
            }
            J1.a_2 startLocalRecognition = (J1.a_2) cachedLocalRecognition;
            $composer.s();
            $composer.T(584100678);
            boolean voiceInputInvalid = $composer.f(cloudStatus) | $composer.f(startLocalRecognition)
                    | $composer.f(startRemoteRecording) | $composer.f(statusText);
            Object cachedVoiceInput = $composer.J();
            if (voiceInputInvalid || cachedVoiceInput == empty) {
                cachedVoiceInput = new VoiceInputAction(cloudStatus, startLocalRecognition, startRemoteRecording,
                        waiting, speechActive, preparing, statusText);
                $composer.c0(cachedVoiceInput);
            }
            J1.a_2 startVoiceInput = (J1.a_2) cachedVoiceInput;
            $composer.s();
            f.a_2 permissionContract = new f.a_2(1);
            $composer.T(584126885);
            boolean permissionInvalid = $composer.f(startVoiceInput) | $composer.f(statusText);
            Object cachedPermissionResult = $composer.J();
            if (permissionInvalid || cachedPermissionResult == empty) {
                cachedPermissionResult = new TaggedHandler(18, startVoiceInput, statusText);
                $composer.c0(cachedPermissionResult);
            }
            J1.c_2 onPermissionResult = (J1.c_2) cachedPermissionResult;
            $composer.s();
            c.i_2 permissionLauncher = a.a_2.V(permissionContract, onPermissionResult, $composer);
            $composer.T(584131133);
            boolean finishInvalid = $composer.f(statusText) | $composer.h(recognizer) | $composer.h(recorder)
                    | $composer.h(viewModel);
            Object cachedFinish = $composer.J();
            if (finishInvalid || cachedFinish == empty) {
                cachedFinish = new VoiceInputTask(recognizer, recorder, soundLevel, recognizerLevel, preparing,
                        speechActive, statusText, viewModel, 5);
                $composer.c0(cachedFinish);
            }
            J1.a_2 finishVoiceInput = (J1.a_2) cachedFinish;
            $composer.s();
            $composer.T(584152645);
            boolean cancelInvalid = $composer.h(recorder) | $composer.h(recognizer) | $composer.f(statusText);
            Object cachedCancel = $composer.J();
            if (cancelInvalid || cachedCancel == empty) {
                cachedCancel = new VoiceInputTask(recorder, recognizer, waiting, speechActive, preparing, soundLevel,
                        recognizerLevel, statusText, 3);
                $composer.c0(cachedCancel);
            }
            J1.a_2 cancelVoiceInput = (J1.a_2) cachedCancel;
            $composer.s();
            $composer.T(584162008);
            boolean disposeInvalid = $composer.h(recorder) | $composer.h(recognizer);
            Object cachedDispose = $composer.J();
            if (disposeInvalid || cachedDispose == empty) {
                cachedDispose = new TaggedHandler(17, recorder, recognizer);
                $composer.c0(cachedDispose);
            }
            J1.c_2 releaseVoice = (J1.c_2) cachedDispose;
            $composer.s();
            H.d_2.d(recorder, recognizer, releaseVoice, $composer);
            String voiceRequest = state.pendingVoiceRequest();
            $composer.T(584166891);
            // This recomputes the same state check used for transcriptInvalid. All copies must
            // stay identical.
            boolean stateChanged = stateBits == 4 || (dirty & 8) != 0 && $composer.h(state);
            boolean requestEffectInvalid = $composer.f(onTranscript) | stateChanged | $composer.h(viewModel);
            Object cachedRequestEffect = $composer.J();
            if (requestEffectInvalid || cachedRequestEffect == empty) {
                cachedRequestEffect = new SpeechRequestEffect(state, onTranscript, viewModel, null);
                $composer.c0(cachedRequestEffect);
            }
            J1.e_2 requestEffect = (J1.e_2) cachedRequestEffect;
            $composer.s();
            H.d_2.f($composer, requestEffect, voiceRequest);
            String currentStatus = readRecognizedText(statusText);
            $composer.T(584175034);
            boolean statusEffectInvalid = $composer.f(statusText);
            Object cachedStatusEffect = $composer.J();
            if (statusEffectInvalid || cachedStatusEffect == empty) {
                cachedStatusEffect = new StatusMessageEffect(statusText, waiting, speechActive, preparing, null);
                $composer.c0(cachedStatusEffect);
            }
            J1.e_2 statusEffect = (J1.e_2) cachedStatusEffect;
            $composer.s();
            H.d_2.f($composer, statusEffect, currentStatus);
            Boolean listeningKey = isListening(speechActive);
            Boolean preparingKey = (Boolean) preparing.getValue();
            $composer.T(584186678);
            boolean speechEffectInvalid = $composer.h(recorder);
            Object cachedSpeechEffect = $composer.J();
            if (speechEffectInvalid || cachedSpeechEffect == empty) {
                cachedSpeechEffect = new SpeechStateEffect(recorder, speechActive, soundLevel, preparing,
                        recognizerLevel, null);
                $composer.c0(cachedSpeechEffect);
            }
            J1.e_2 speechEffect = (J1.e_2) cachedSpeechEffect;
            $composer.s();
            // The speech effect is given the current listening and preparing values. Its object is
            // rebuilt only when the recorder changes.
            H.d_2.g(listeningKey, preparingKey, speechEffect, $composer);
            String deviceId = state.selectedDeviceId();
            String conversationId = state.selectedConversationId();
            $composer.T(584209507);
            boolean messagesChanged = $composer.f(state.messages) | $composer.f(queuedMessage);
            String queuedDeviceId = state.queuedDeviceId;
            messagesChanged = messagesChanged | $composer.f(queuedDeviceId);
            String queuedConversationId = state.queuedConversationId;
            messagesChanged = messagesChanged | $composer.f(queuedConversationId);
            // The merged message list is rebuilt when any of these change: the message list, the
            // queued message, its device or conversation id, or the current selection.
            boolean messagesInvalid = $composer.f(deviceId) | messagesChanged | $composer.f(conversationId);
            Object cachedMessages = $composer.J();
            if (messagesInvalid || cachedMessages == empty) {
                // Only messages that MessageFilter.isDisplayable accepts are kept, in their
                // original order.
                y1.b_2 builder = new y1.b_2(10);
                ArrayList displayable = new ArrayList<>();
                Iterator messageIterator = state.messages.iterator();
                while (messageIterator.hasNext()) {
                    Object next = messageIterator.next();
                    HistoryMessage message = (HistoryMessage) next;
                    if (MessageFilter.isDisplayable(message.role, message.text())) {
                        displayable.add(next);
                    }
                }
                builder.addAll(displayable);
                if (queuedMessage != null) {
                    HistoryMessage pending;
                    // A queued message is considered only when its device and conversation ids
                    // both match the current selection. A message queued for another conversation
                    // is never shown here.
                    if (K1.k_2.a(queuedDeviceId, state.selectedDeviceId())
                            && K1.k_2.a(queuedConversationId, state.selectedConversationId())) {
                        pending = queuedMessage;
                    } else {
                        pending = null;
                    }
                    if (pending != null) {
                        // The queued message is shown only if no listed message has its id or client id.
                        boolean alreadyListed = false;
                        if (!builder.isEmpty()) {
                            Iterator builderIterator = builder.iterator();
                            while (builderIterator.hasNext()) {
                                HistoryMessage existing = (HistoryMessage) builderIterator.next();
                                boolean same;
                                // A listed message counts as the same one when its id matches. It
                                // also counts when it has a client id that is non-null and for
                                // which S1.h_2.u0 does not hold, and that client id matches the
                                // queued one.
                                if (K1.k_2.a(existing.id, pending.id)) {
                                    same = true;
                                } else {
                                    String clientId = existing.clientId();
                                    same = clientId != null && !S1.h_2.u0(clientId)
                                            && K1.k_2.a(existing.clientId(), pending.clientId());
                                }
                                if (same) {
                                    alreadyListed = true;
                                    break;
                                }
                            }
                        }
                        // An unlisted queued message is appended after all displayable messages,
                        // so it always appears last.
                        if (!alreadyListed) {
                            builder.add(pending);
                        }
                    }
                }
                // The list that gets cached is the result of t.i_2.i(builder), not the builder
                // itself.
                cachedMessages = t.i_2.i(builder);
                $composer.c0(cachedMessages);
            }
            List messages = (List) cachedMessages;
            $composer.s();
            List snapshotHistory;
            if (snapshot != null) {
                snapshotHistory = snapshot.history;
            } else {
                snapshotHistory = null;
            }
            List historyItems = snapshotHistory == null ? emptyList : snapshotHistory;
            // The scroll keys are the conversation id, the merged message count, the snapshot
            // history size and state.historyVersion(). A change in any of them passes a new key
            // array. For example, one new message turns [id, 5, 12, v] into [id, 6, 12, v].
            Object[] scrollKeys = new Object[4];
            int historySize = historyItems.size();
            scrollKeys[0] = state.selectedConversationId();
            scrollKeys[1] = messages.size();
            scrollKeys[2] = historySize;
            scrollKeys[3] = state.historyVersion();
            $composer.T(584244214);
            boolean scrollInvalid = (stateBits == 4 || (dirty & 8) != 0 && $composer.h(state)) | $composer.h(messages)
                    | $composer.d(historySize) | $composer.f(listState);
            Object cachedScroll = $composer.J();
            if (scrollInvalid || cachedScroll == empty) {
                cachedScroll = new ScheduleRetryJob(state, messages, historySize, listState, null);
                $composer.c0(cachedScroll);
            }
            J1.e_2 scrollEffect = (J1.e_2) cachedScroll;
            $composer.s();
            H.d_2.i(scrollKeys, scrollEffect, $composer);
            Iterable conversations;
            Conversation conversation;
            // These are the first conversation, assistant and model whose fields match. Each one
            // is null when the snapshot or its list is null, or when nothing matches.
            if (snapshot != null && (conversations = snapshot.conversations()) != null) {
                Iterator conversationIterator = conversations.iterator();
                Object candidate;
                do {
                    if (!conversationIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = conversationIterator.next();
                } while (!K1.k_2.a(((Conversation) candidate).id(), state.selectedConversationId()));
                conversation = (Conversation) candidate;
            } else {
                conversation = null;
            }
            Iterable assistants;
            AssistantOption assistant;
            if (snapshot != null && (assistants = snapshot.assistants()) != null) {
                Iterator assistantIterator = assistants.iterator();
                Object candidate;
                boolean matches;
                do {
                    if (!assistantIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = assistantIterator.next();
                    AssistantOption option = (AssistantOption) candidate;
                    String wanted = conversation != null ? conversation.assistant : null;
                    // An assistant matches on either its id or its name against the conversation's
                    // assistant field.
                    matches = K1.k_2.a(option.id, wanted) || K1.k_2.a(option.name, wanted);
                } while (!matches);
                assistant = (AssistantOption) candidate;
            } else {
                assistant = null;
            }
            Iterable models;
            ModelOption model;
            if (snapshot != null && (models = snapshot.models()) != null) {
                Iterator modelIterator = models.iterator();
                Object candidate;
                boolean matches;
                do {
                    if (!modelIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = modelIterator.next();
                    ModelOption option = (ModelOption) candidate;
                    String wantedModel = conversation != null ? conversation.model : null;
                    // A model must match on id or name. The variant is then compared only when the
                    // conversation's variant is non-null and S1.h_2.u0 does not hold for it;
                    // otherwise any variant is accepted.
                    if (K1.k_2.a(option.id, wantedModel) || K1.k_2.a(option.name, wantedModel)) {
                        String wantedVariant = conversation != null ? conversation.modelVariant : null;
                        matches = wantedVariant == null || S1.h_2.u0(wantedVariant)
                                || K1.k_2.a(option.variant, wantedVariant);
                    } else {
                        matches = false;
                    }
                } while (!matches);
                model = (ModelOption) candidate;
            } else {
                model = null;
            }
            // There is content unless the draft satisfies S1.h_2.u0 and there are no attachments.
            // Attachments alone count as content.
            boolean hasContent = !(S1.h_2.u0(readTextState(draftText)) && attachments.isEmpty());
            boolean canSend = snapshot != null && snapshot.capabilities != null
                    && snapshot.capabilities.contains("conversation.send");
            boolean canSendFiles;
            // With no attachments, file support is not required. With any attachment,
            // "conversation.files" becomes mandatory.
            if (!attachments.isEmpty()) {
                canSendFiles = snapshot != null && snapshot.capabilities != null
                        && snapshot.capabilities.contains("conversation.files");
            } else {
                canSendFiles = true;
            }
            boolean hasConversation = state.selectedConversationId() != null;
            boolean isOnline = K1.k_2.a(device != null ? device.status() : null, "online");
            boolean isConnected = state.connectionState() == online;
            boolean sendingNow = state.isSending();
            List filterRules = MessageFilter.rules;
            // canSubmit and canRecord differ only in hasContent. Recording is allowed with an
            // empty draft.
            boolean canSubmit = hasContent && hasConversation && isOnline && isConnected && canSend && canSendFiles
                    && !busy && !sendingNow;
            boolean hasConversationForVoice = state.selectedConversationId() != null;
            boolean isOnlineForVoice = K1.k_2.a(device != null ? device.status() : null, "online");
            boolean isConnectedForVoice = state.connectionState() == online;
            boolean sendingForVoice = state.isSending();
            boolean canRecord = hasConversationForVoice && isOnlineForVoice && isConnectedForVoice && canSend
                    && canSendFiles && !busy && !sendingForVoice;
            // The first failing condition decides the reason, checked in this order: no device,
            // device not online, connection not ONLINE, no conversation, no send capability, no
            // file capability. If all pass, the reason is the empty string. Reordering these
            // changes which message the banner and the offline notice show.
            String blockedReason;
            if (device == null) {
                blockedReason = "\u8bf7\u5148\u5728\u7535\u8111\u7aef\u767b\u5f55\u540c\u4e00\u8d26\u53f7";
            } else if (!K1.k_2.a(device.status(), "online")) {
                blockedReason = "\u7535\u8111\u5f53\u524d\u79bb\u7ebf\uff0c\u6682\u65f6\u65e0\u6cd5\u53d1\u9001";
            } else if (state.connectionState() != online) {
                blockedReason = "\u6b63\u5728\u8fde\u63a5\u7535\u8111\u670d\u52a1\u2026";
            } else if (state.selectedConversationId() == null) {
                blockedReason = "\u8bf7\u5148\u65b0\u5efa\u6216\u9009\u62e9\u4e00\u6761\u5bf9\u8bdd";
            } else if (!canSend) {
                blockedReason = "\u7535\u8111\u7aef\u7248\u672c\u6682\u4e0d\u652f\u6301\u53d1\u9001\u6d88\u606f\uff0c\u8bf7\u5148\u66f4\u65b0\u7535\u8111\u7aef";
            } else if (!canSendFiles) {
                blockedReason = "\u7535\u8111\u7aef\u7248\u672c\u6682\u4e0d\u652f\u6301\u6587\u4ef6\u53d1\u9001\uff0c\u8bf7\u79fb\u9664\u9644\u4ef6\u6216\u66f4\u65b0\u7535\u8111\u7aef";
            } else {
                blockedReason = "";
            }
            boolean connected = K1.k_2.a(device != null ? device.status() : null, "online")
                    && state.connectionState() == online;
            HistoryMessage failedMessage = queuedMessage;
            // failedMessage is kept only when the queued message has status "failed" and its
            // device and conversation ids match the selection. retryAction is non-null exactly
            // when failedMessage is.
            if (failedMessage == null || !(K1.k_2.a(failedMessage.status, "failed")
                    && K1.k_2.a(queuedDeviceId, state.selectedDeviceId())
                    && K1.k_2.a(queuedConversationId, state.selectedConversationId()))) {
                failedMessage = null;
            }
            $composer.T(584341325);
            J1.a_2 retryAction;
            if (failedMessage != null) {
                $composer.T(584342704);
                boolean retryInvalid = $composer.h(viewModel);
                Object cachedRetry = $composer.J();
                if (retryInvalid || cachedRetry == empty) {
                    cachedRetry = new StateSupplier(viewModel, 6);
                    $composer.c0(cachedRetry);
                }
                retryAction = (J1.a_2) cachedRetry;
                $composer.s();
            } else {
                retryAction = null;
            }
            $composer.s();
            String timeKey = state.selectedConversationId();
            $composer.T(584345562);
            // The clock time is captured once per selected conversation id. It does not advance
            // while the same conversation stays open.
            boolean timeInvalid = $composer.f(timeKey);
            Object cachedTime = $composer.J();
            if (timeInvalid || cachedTime == empty) {
                cachedTime = DateFormat.format("HH:mm", System.currentTimeMillis()).toString();
                $composer.c0(cachedTime);
            }
            String openedAt = (String) cachedTime;
            $composer.s();
            // sendLabel is shown as given unless S1.h_2.u0 holds for it, in which case the
            // captured time is used.
            String timeLabel = S1.h_2.u0(sendLabel) ? openedAt : sendLabel;
            T.o_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier);
            T.o_2 rootModifier = androidx.compose.foundation.a_2.c(Backgrounds.screen(), fillModifier);
            r.f_2 topArrangement = r.l_2.c;
            r.x_2 rootPolicy = r.v_2.a(topArrangement, T.b_2.p, $composer, 0);
            int rootHash = $composer.P_3;
            H.o0 rootLocals = $composer.m();
            T.o_2 rootMaterialized = T.a_2.d($composer, rootModifier);
            r0.n_2 nodeConstructor = r0.i_2.b;
            // Every node opened with $composer.W() here follows the same steps: l(nodeConstructor)
            // when $composer.z() is true, otherwise f0(). Then come the measure policy, the
            // locals, the hash and the modifier, in that order, and the node is closed later with
            // $composer.r().
            $composer.W();
            if ($composer.z()) {
                $composer.l(nodeConstructor);
            } else {
                $composer.f0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.U($composer, setMeasurePolicy, rootPolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.U($composer, setLocals, rootLocals);
            r0.h_2 setHash = r0.i_2.f;
            // The hash setter runs only when $composer.z() is true or the value from $composer.J()
            // differs from rootHash.
            if ($composer.z() || !K1.k_2.a($composer.J(), rootHash)) {
                A.q_2.r(rootHash, $composer, rootHash, setHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.U($composer, setModifier, rootMaterialized);
            T.g_2 centerAlignment = T.b_2.f;
            T.l_2 baseModifier = T.l_2.a;
            DeviceSnapshot dialogSnapshot;
            // dialogSnapshot is assigned on both paths so that the input bar and the dialog below
            // see the same snapshot.
            if (device == null) {
                $composer.T(-770727542);
                Widgets.SectionHeader("\u8fde\u63a5\u7535\u8111", null,
                        "\u4f7f\u7528\u540c\u4e00\u624b\u673a\u53f7\u767b\u5f55\u7535\u8111\u7aef", false, null,
                        $composer, 390);
                T.o_2 weighted = androidx.compose.foundation.layout.c_2.e(r.y_2.a(baseModifier));
                float screenPadding = Dimens.screenPadding;
                T.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(weighted, screenPadding, 18,
                        screenPadding, 24);
                p0.F_2 boxPolicy = r.p_2.e(centerAlignment, false);
                int boxHash = $composer.P_3;
                H.o0 boxLocals = $composer.m();
                T.o_2 boxMaterialized = T.a_2.d($composer, cardModifier);
                $composer.W();
                if ($composer.z()) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.U($composer, setMeasurePolicy, boxPolicy);
                H.d_2.U($composer, setLocals, boxLocals);
                if ($composer.z() || !K1.k_2.a($composer.J(), boxHash)) {
                    A.q_2.r(boxHash, $composer, boxHash, setHash);
                }
                H.d_2.U($composer, setModifier, boxMaterialized);
                $composer.T(767112549);
                boolean connectInvalid = $composer.h(viewModel);
                Object cachedConnect = $composer.J();
                if (connectInvalid || cachedConnect == empty) {
                    cachedConnect = new OfflineState2(viewModel, 2);
                    $composer.c0(cachedConnect);
                }
                J1.a_2 onConnect = (J1.a_2) cachedConnect;
                $composer.s();
                ConnectComputerCard(onConnect, $composer, 0);
                $composer.r();
                $composer.s();
                dialogSnapshot = snapshot;
            } else {
                dialogSnapshot = snapshot;
                $composer.T(-769767565);
                String deviceName = device.name();
                String headerConversationId = state.selectedConversationId();
                $composer.T(-1271763190);
                boolean selectInvalid = $composer.h(viewModel);
                Object cachedSelect = $composer.J();
                if (selectInvalid || cachedSelect == empty) {
                    cachedSelect = new ViewModelStringCallback(viewModel, 4);
                    $composer.c0(cachedSelect);
                }
                J1.c_2 onSelectConversation = (J1.c_2) cachedSelect;
                $composer.s();
                boolean canCreate;
                if (connected) {
                    canCreate = snapshot != null && snapshot.capabilities != null
                            && snapshot.capabilities.contains("conversation.create");
                } else {
                    canCreate = false;
                }
                ConversationBadge badge = s.d_2.N(conversation != null ? conversation.runStatus() : null);
                $composer.T(-1271753311);
                boolean refreshInvalid = $composer.h(viewModel);
                Object cachedRefresh = $composer.J();
                if (refreshInvalid || cachedRefresh == empty) {
                    cachedRefresh = new ViewModelAction(viewModel, 13);
                    $composer.c0(cachedRefresh);
                }
                J1.a_2 onRefreshConversations = (J1.a_2) cachedRefresh;
                $composer.s();
                $composer.T(-1271751614);
                boolean deleteInvalid = $composer.h(viewModel);
                Object cachedDelete = $composer.J();
                if (deleteInvalid || cachedDelete == empty) {
                    cachedDelete = new ViewModelAction(viewModel, 14);
                    $composer.c0(cachedDelete);
                }
                J1.a_2 onDeleteConversation = (J1.a_2) cachedDelete;
                $composer.s();
                // Change flags are forwarded by shifting the groups. onOpenVoiceSettings (bits
                // 10–12) << 9 lands in 0x380000, ChatHeader's group 6. draftLabel (bits 25–27) >>
                // 21 lands in 0x70, and sending from dirty1 << 6 lands in 0x380, which are groups
                // 1 and 2 of ChatHeader's second word. Moving any argument means the shifts must
                // be recomputed.
                ChatHeader(deviceName, connected, state.busy, snapshot, headerConversationId, onSelectConversation,
                        onOpenVoiceSettings, canCreate, badge, onRefreshConversations, onDeleteConversation, draftLabel,
                        sending, $composer, 0x1000 | dirty << 9 & 0x380000, dirty >> 21 & 0x70 | dirty1 << 6 & 0x380);
                $composer.T(-1271745922);
                // The assistant summary appears only when connected and a conversation is found.
                // Fixed fallback labels stand in for names for which S1.h_2.u0 holds.
                if (connected && conversation != null) {
                    String assistantName;
                    if (assistant == null || (assistantName = assistant.name) == null) {
                        assistantName = conversation.assistant;
                        if (S1.h_2.u0(assistantName)) {
                            assistantName = "\u7535\u8111\u7aef\u52a9\u624b";
                        }
                    }
                    String modelName;
                    if (model != null) {
                        modelName = model.name;
                    } else {
                        modelName = conversation.model;
                        if (S1.h_2.u0(modelName)) {
                            modelName = "\u8ddf\u968f\u7535\u8111\u8bbe\u7f6e";
                        }
                    }
                    String modelLabel = s.d_2.L(modelName);
                    $composer.T(-1271731261);
                    boolean openDialogInvalid = $composer.f(showDialog);
                    Object cachedOpenDialog = $composer.J();
                    if (openDialogInvalid || cachedOpenDialog == empty) {
                        cachedOpenDialog = new DialogToggleAction(showDialog, 16);
                        $composer.c0(cachedOpenDialog);
                    }
                    J1.a_2 onOpenDialog = (J1.a_2) cachedOpenDialog;
                    $composer.s();
                    AssistantSummary(assistantName, modelLabel, onOpenDialog, $composer, 384);
                }
                $composer.s();
                $composer.T(-1271729004);
                // The device selector is drawn only when more than one device is present.
                if (devices.size() > 1) {
                    String selectedDeviceId = state.selectedDeviceId();
                    $composer.T(-1271726556);
                    boolean selectDeviceInvalid = $composer.h(viewModel);
                    Object cachedSelectDevice = $composer.J();
                    if (selectDeviceInvalid || cachedSelectDevice == empty) {
                        cachedSelectDevice = new ViewModelStringCallback(viewModel, 5);
                        $composer.c0(cachedSelectDevice);
                    }
                    J1.c_2 onSelectDevice = (J1.c_2) cachedSelectDevice;
                    $composer.s();
                    DeviceSelector(devices, selectedDeviceId, onSelectDevice, $composer, 0);
                }
                $composer.s();
                List historyList;
                if (snapshot != null) {
                    historyList = snapshot.history;
                } else {
                    historyList = null;
                }
                if (historyList == null) {
                    historyList = emptyList;
                }
                T.o_2 contentModifier = androidx.compose.foundation.layout.c_2.e(r.y_2.a(baseModifier));
                p0.F_2 contentPolicy = r.p_2.e(T.b_2.e, false);
                int contentHash = $composer.P_3;
                H.o0 contentLocals = $composer.m();
                T.o_2 contentMaterialized = T.a_2.d($composer, contentModifier);
                $composer.W();
                if ($composer.z()) {
                    $composer.l(nodeConstructor);
                } else {
                    $composer.f0();
                }
                H.d_2.U($composer, setMeasurePolicy, contentPolicy);
                H.d_2.U($composer, setLocals, contentLocals);
                if ($composer.z() || !K1.k_2.a($composer.J(), contentHash)) {
                    A.q_2.r(contentHash, $composer, contentHash, setHash);
                }
                H.d_2.U($composer, setModifier, contentMaterialized);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                boolean remoteTranscribing = state.remoteTranscribing;
                // The offline notice replaces the message area whenever not connected. The fixed
                // text takes priority over blockedReason when "conversation.send" is missing.
                if (!connected) {
                    $composer.T(-1987606407);
                    String notice = !canSend
                            ? "\u5f53\u524d\u7535\u8111\u7f3a\u5c11 conversation.send \u6743\u9650\uff0c\u53d1\u9001\u529f\u80fd\u5df2\u6682\u505c\u3002"
                            : blockedReason;
                    $composer.T(767173413);
                    boolean reconnectInvalid = $composer.h(viewModel);
                    Object cachedReconnect = $composer.J();
                    if (reconnectInvalid || cachedReconnect == empty) {
                        cachedReconnect = new OfflineState2(viewModel, 3);
                        $composer.c0(cachedReconnect);
                    }
                    J1.a_2 onReconnect = (J1.a_2) cachedReconnect;
                    $composer.s();
                    OfflineNotice(notice, onReconnect, androidx.compose.foundation.layout.a_2.i(
                            boxScope.a(baseModifier, centerAlignment), 0.0F, 68, 0.0F, 0.0F, 13), $composer, 0);
                    $composer.s();
                } else if (!isListening(speechActive) && !remoteTranscribing && !isWaiting(waiting)) {
                    boolean conversationSelected = state.selectedConversationId() != null;
                    if (s.d_2.M(historyList.size(), conversationSelected)) {
                        $composer.T(-1985604055);
                        // onOpenVoiceSettings stays at bits 10–12 because it is EmptyState's
                        // fourth argument too. 0x186 is ORed in as fixed flags.
                        EmptyState("\u5f00\u59cb\u4e00\u6761\u65b0\u5bf9\u8bdd", boxScope.a(baseModifier, T.b_2.i),
                                "\u65b0\u5efa\u5bf9\u8bdd", onOpenVoiceSettings, $composer, dirty & 0x1c00 | 0x186, 0);
                        $composer.s();
                    } else if (!messages.isEmpty() || !historyList.isEmpty()) {
                        $composer.T(-1984937679);
                        T.o_2 listModifier = androidx.compose.foundation.layout.c_2.c(baseModifier);
                        float horizontalPadding = 18;
                        float verticalPadding = 24;
                        r.P_2 contentPadding = new r.P_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        r.i_2 itemSpacing = r.l_2.g(17);
                        $composer.T(767263740);
                        boolean listInvalid = $composer.f(timeLabel) | $composer.e(accent) | $composer.e(accentMuted)
                                | (stateBits == 4 || (dirty & 8) != 0 && $composer.h(state))
                                | $composer.h(viewModel) | $composer.h(messages) | $composer.g(connected)
                                | $composer.h(historyList) | $composer.h(device) | $composer.h(snapshot);
                        Object cachedListContent = $composer.J();
                        if (listInvalid || cachedListContent == empty) {
                            cachedListContent = new MessageListContent(state, messages, connected, historyList,
                                    timeLabel, accent, accentMuted, viewModel, device, snapshot);
                            $composer.c0(cachedListContent);
                        }
                        J1.c_2 listContent = (J1.c_2) cachedListContent;
                        $composer.s();
                        s.d_2.x(listModifier, listState, contentPadding, false, itemSpacing, null, null, false,
                                listContent, $composer, 24966, 232);
                        $composer.s();
                    } else {
                        $composer.T(-1985249012);
                        String title;
                        if (conversation != null) {
                            title = conversation.title;
                        } else {
                            title = null;
                        }
                        if (title == null) {
                            title = "";
                        }
                        EmptyState(S1.h_2.u0(title) ? "\u65b0\u5bf9\u8bdd" : title,
                                boxScope.a(baseModifier, T.b_2.i), null, null, $composer, 0, 12);
                        $composer.s();
                    }
                } else {
                    $composer.T(-1987172531);
                    T.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.e(boxScope.a(baseModifier, centerAlignment)),
                            0.0F, 48, 0.0F, 0.0F, 13);
                    r.x_2 panelPolicy = r.v_2.a(topArrangement, T.b_2.q, $composer, 48);
                    int panelHash = $composer.P_3;
                    H.o0 panelLocals = $composer.m();
                    T.o_2 panelMaterialized = T.a_2.d($composer, panelModifier);
                    $composer.W();
                    if ($composer.z()) {
                        $composer.l(nodeConstructor);
                    } else {
                        $composer.f0();
                    }
                    H.d_2.U($composer, setMeasurePolicy, panelPolicy);
                    H.d_2.U($composer, setLocals, panelLocals);
                    if ($composer.z() || !K1.k_2.a($composer.J(), panelHash)) {
                        A.q_2.r(panelHash, $composer, panelHash, setHash);
                    }
                    H.d_2.U($composer, setModifier, panelMaterialized);
                    boolean showBusy = isWaiting(waiting) || remoteTranscribing;
                    boolean active = isListening(speechActive);
                    float level = ((Number) soundLevel.getValue()).floatValue();
                    // Remote transcription text wins over everything else. Otherwise the status
                    // text is used unless S1.h_2.u0 holds for it; failing both, a fixed prompt is
                    // shown.
                    String panelText = remoteTranscribing
                            ? "\u6b63\u5728\u7531\u7535\u8111\u7aef\u8bc6\u522b\u8bed\u97f3\u2026"
                            : !S1.h_2.u0(readRecognizedText(statusText)) ? readRecognizedText(statusText)
                            : "\u6b63\u5728\u8046\u542c\uff0c\u8bf7\u81ea\u7136\u8bf4\u8bdd";
                    // listening's group (bits 16–18) << 3 moves to 0x380000, VoiceListeningPanel's
                    // group 6.
                    VoiceListeningPanel(showBusy, state.remoteTranscribing, active, level, panelText, null, listening,
                            $composer, dirty << 3 & 0x380000);
                    $composer.T(-914301384);
                    if (retryAction != null) {
                        r.e_2.b($composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 14));
                        boolean retryEnabled = connected && !state.isSending();
                        RetryButton(384, $composer, retryAction,
                                androidx.compose.foundation.layout.a_2.g(baseModifier, 36, 0.0F, 2), retryEnabled);
                    }
                    $composer.s();
                    $composer.r();
                    $composer.s();
                }
                $composer.r();
                $composer.T(-1271552714);
                // One chip name is listed per attachment, in attachment order. The remove action
                // passes no index.
                if (!attachments.isEmpty()) {
                    ArrayList fileNames = new ArrayList<>(x1.m_2.w(attachments));
                    Iterator attachmentIterator = attachments.iterator();
                    while (attachmentIterator.hasNext()) {
                        fileNames.add(((SelectedFile) attachmentIterator.next()).name());
                    }
                    $composer.T(-1271547198);
                    boolean removeInvalid = $composer.h(viewModel);
                    Object cachedRemove = $composer.J();
                    if (removeInvalid || cachedRemove == empty) {
                        cachedRemove = new ViewModelAction(viewModel, 12);
                        $composer.c0(cachedRemove);
                    }
                    J1.a_2 onRemoveAttachments = (J1.a_2) cachedRemove;
                    $composer.s();
                    AttachmentChips(fileNames, onRemoveAttachments, $composer, 0);
                }
                $composer.s();
                boolean hasFailed = failedMessage != null;
                $composer.T(-1271541645);
                // The banner appears only when idle, as above, and when there is at least one of
                // these: status text for which S1.h_2.u0 does not hold, a send in progress, a
                // failed queued message, or, while connected, a non-empty blockedReason.
                if (!isListening(speechActive) && !remoteTranscribing && !isWaiting(waiting)
                        && (!S1.h_2.u0(readRecognizedText(statusText)) || state.isSending() || hasFailed
                        || connected && !S1.h_2.u0(blockedReason))) {
                    // The banner text follows a fixed priority: sending, then failed, then status
                    // text, then blockedReason.
                    String bannerText = state.isSending() ? "\u6b63\u5728\u53d1\u9001\u5230\u7535\u8111\u2026"
                            : hasFailed
                            ? "\u4e0a\u4e00\u6761\u6d88\u606f\u53d1\u9001\u5931\u8d25\uff0c\u5185\u5bb9\u5df2\u4fdd\u7559\u3002\u7535\u8111\u6062\u590d\u8fde\u63a5\u540e\u53ef\u4e00\u952e\u91cd\u8bd5\u3002"
                            : !S1.h_2.u0(readRecognizedText(statusText)) ? readRecognizedText(statusText)
                            : blockedReason;
                    boolean isError = hasFailed
                            || S1.o_2.j0(readRecognizedText(statusText), "\u9700\u8981")
                            || S1.o_2.j0(readRecognizedText(statusText), "\u65e0\u6cd5")
                            || S1.o_2.j0(readRecognizedText(statusText), "\u6ca1\u6709\u8bc6\u522b")
                            || S1.h_2.n0(blockedReason, "\u79bb\u7ebf")
                            || S1.o_2.j0(blockedReason, "\u8bf7\u5148");
                    // When a failed message can be retried, the retry button replaces the banner.
                    // Retry is enabled only while connected and not sending.
                    if (hasFailed && retryAction != null) {
                        $composer.T(-762370283);
                        boolean retryEnabled = connected && !state.isSending();
                        RetryButton(0, $composer, retryAction,
                                androidx.compose.foundation.layout.a_2.f(baseModifier, 18, Gaps.small), retryEnabled);
                        $composer.s();
                    } else {
                        $composer.T(-762046922);
                        AlertLevel alertLevel = isError ? AlertLevel.ERROR : AlertLevel.INFO;
                        Widgets.StatusBanner(bannerText,
                                androidx.compose.foundation.layout.a_2.f(baseModifier, 18, Gaps.small), null,
                                alertLevel, null, $composer, 0, 20);
                        $composer.s();
                    }
                }
                $composer.s();
                T.o_2 barModifier = androidx.compose.foundation.layout.a_2.f(
                        androidx.compose.foundation.layout.c_2.e(baseModifier), 14, 5);
                SurfaceStyle cardStyle = SurfaceStyles.card();
                float cornerRadius = 22;
                // The input bar is drawn disabled whenever not connected. surfaceCard receives
                // connected and disabledOverlay receives its negation, so exactly one of the two
                // is active.
                T.o_2 surfaceModifier = r.e_2.f(Widgets.disabledOverlay(
                        Widgets.surfaceCard(barModifier, cardStyle, w.e_2.a(cornerRadius), connected),
                        OverlayStyles.disabled(), w.e_2.a(cornerRadius), !connected));
                int surfaceColorToken = a0.u_2.h;
                long surfaceColor = a0.p_2.u();
                E.D1_2.a(surfaceModifier, w.e_2.a(cornerRadius), surfaceColor, 0L, 0.0F, 0,
                        k2.d_2.c(a0.p_2.d(4291089118L), 1),
                        P.f_2.b(788568186,
                                new InputBarContent(connected, state, dialogSnapshot, cancelVoiceInput, filePicker,
                                        textPrimary, textSecondary, draftText, cloudStatus, finishVoiceInput, context,
                                        startVoiceInput, permissionLauncher, hasFailed, retryAction, canRecord, sending,
                                        hasContent, statusText, canSubmit, viewModel, speechActive, waiting, listening,
                                        soundLevel), $composer), $composer, 14352768, 24);
                $composer.s();
            }
            $composer.r();
            // Missing assistant or model ids fall back to the state defaults. The variant has no
            // such fallback when a model was found: a null model.variant is passed as is.
            if (isConfirmShown(showDialog)) {
                String assistantId;
                if (assistant == null || (assistantId = assistant.id) == null) {
                    assistantId = state.defaultAssistantId();
                }
                String modelId;
                if (model == null || (modelId = model.id) == null) {
                    modelId = state.defaultModelId();
                }
                String modelVariant = model != null ? model.variant : state.defaultModelVariant();
                $composer.T(584916165);
                boolean dismissInvalid = $composer.f(showDialog);
                Object cachedDismiss = $composer.J();
                if (dismissInvalid || cachedDismiss == empty) {
                    cachedDismiss = new DialogToggleAction(showDialog, 17);
                    $composer.c0(cachedDismiss);
                }
                J1.a_2 onDismiss = (J1.a_2) cachedDismiss;
                $composer.s();
                $composer.T(584917898);
                boolean confirmInvalid = $composer.h(viewModel) | $composer.f(showDialog);
                Object cachedConfirm = $composer.J();
                if (confirmInvalid || cachedConfirm == empty) {
                    cachedConfirm = new CreateConversationCallback(2, viewModel, showDialog);
                    $composer.c0(cachedConfirm);
                }
                J1.f_2 onConfirm = (J1.f_2) cachedConfirm;
                $composer.s();
                NewConversationDialog(dialogSnapshot, assistantId, modelId, modelVariant,
                        "\u786e\u8ba4\u5e76\u521b\u5efa\u65b0\u4f1a\u8bdd", onDismiss, onConfirm, $composer, 14156342);
            }
        } else {
            $composer.O();
        }
        // The restart lambda receives the original $changed and $changed1, not the computed dirty
        // words. Its argument order must match this method's parameters.
        H.t0 restartScope = $composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposerRestartLambda(state, viewModel, modifier, onOpenVoiceSettings, canRestore,
                    listening, restoreText, speechStatus, draftLabel, sendLabel, sending, $changed, $changed1);
        }
    }

    /**
     * Throws ClassCastException if the holder contains a non-String. A null value passes through
     * as null.
     */
    public static final String readTextState(H.d0_2 value) {
        return (String) value.getValue();
    }

    /**
     * Throws ClassCastException for a non-Boolean value and NullPointerException when unboxing
     * null. The same applies to isListening and isWaiting.
     */
    public static final boolean isConfirmShown(H.d0_2 value) {
        return ((Boolean) value.getValue()).booleanValue();
    }

    public static final boolean isListening(H.d0_2 value) {
        return ((Boolean) value.getValue()).booleanValue();
    }

    /**
     * These setters box the flag before storing it, so the Boolean readers above can unbox it
     * again.
     */
    public static final void setSpeechActive(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSendPending(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final boolean isWaiting(H.d0_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final void setRecordingFlag(H.d0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final String readRecognizedText(H.d0_2 state) {
        return (String) state.getValue();
    }

    /**
     * Stores a boxed Float. Readers such as the panel's sound level cast it to Number before
     * calling floatValue().
     */
    public static final void setLevel(H.d0_2 state, float value) {
        state.setValue(Float.valueOf(value));
    }
}
