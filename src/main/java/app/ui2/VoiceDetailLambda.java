/*
 * Serves two purposes, selected by which constructor is used, with the same fields holding
 * different types. Kind 0 fills a detail frame with items and adds offline-only sections when
 * online is false. Kind 1 tries to start a voice recording: it checks online and voice support,
 * then starts a MediaRecorder into a temp file. It then writes the recording, speech, send-pending
 * and status states to reflect success or failure, using its string argument as an optional hint.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.media.MediaRecorder;
import android.os.Build;

import app.chat.ChatViewModel;
import app.compat.MediaRecorderFactory;
import app.state.PocketUiState;

import java.io.File;

public final class VoiceDetailLambda implements J1.c_2 {
    public final boolean online;
    public final boolean supportsVoice;
    public final H.d0_2 recordingState;
    /**
     * Holds a PocketUiState for kind 0 and a VoiceRecorder for kind 1. onDone and statusText
     * likewise hold a callback and a view model for kind 0, but mutable states for kind 1.
     */
    public final Object session;
    public final H.d0_2 pendingState;
    public final Object onDone;
    public final Object statusText;
    public final int kind;

    public VoiceDetailLambda(boolean online, boolean supportsVoice, H.d0_2 recordingState, PocketUiState session, H.d0_2 pendingState, J1.c_2 onDone, ChatViewModel statusText) {
        this.kind = 0;
        this.online = online;
        this.supportsVoice = supportsVoice;
        this.recordingState = recordingState;
        this.session = session;
        this.pendingState = pendingState;
        this.onDone = onDone;
        this.statusText = statusText;
    }

    public VoiceDetailLambda(boolean online, boolean supportsVoice, VoiceRecorder session, H.d0_2 recordingState, H.d0_2 pendingState, H.d0_2 onDone, H.d0_2 statusText) {
        this.kind = 1;
        this.online = online;
        this.supportsVoice = supportsVoice;
        this.session = session;
        this.recordingState = recordingState;
        this.pendingState = pendingState;
        this.onDone = onDone;
        this.statusText = statusText;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0: {
                s.i_2 detailFrameScope = (s.i_2) obj;
                Intrinsics.checkNotNullParameter(detailFrameScope, "$this$DetailFrame");
                boolean online = this.online;
                ToggleItem toggleItem = new ToggleItem(online);
                // Items are added in this order: the toggle first, then offlineOnlyItem and the
                // account settings item when offline. The shared and settings items always follow,
                // and a session action item comes last when offline.
                s.i_2.a(detailFrameScope, null, new P.a_2(1955736475, toggleItem, true), 3);
                J1.c_2 callback = (J1.c_2) this.onDone;
                if (!online) {
                    s.i_2.a(detailFrameScope, null, ComposableSingletons.offlineOnlyItem, 3);
                    H.d0_2 recordingState = this.recordingState;
                    PocketUiState pocketUiState = (PocketUiState) this.session;
                    H.d0_2 pendingState = this.pendingState;
                    boolean supportsVoice = this.supportsVoice;
                    AccountSettingsContent accountSettingsContent = new AccountSettingsContent(supportsVoice, recordingState, pocketUiState, pendingState, callback, 1);
                    s.i_2.a(detailFrameScope, null, new P.a_2(-2064523795, accountSettingsContent, true), 3);
                }
                s.i_2.a(detailFrameScope, null, ComposableSingletons.sharedItem, 3);
                SettingsSectionLambda settingsSectionLambda = new SettingsSectionLambda(4, callback);
                s.i_2.a(detailFrameScope, null, new P.a_2(1744714963, settingsSectionLambda, true), 3);
                if (!online) {
                    ChatViewModel chatViewModel = (ChatViewModel) this.statusText;
                    SessionActionLambda sessionActionLambda = new SessionActionLambda(chatViewModel, 0);
                    s.i_2.a(detailFrameScope, null, new P.a_2(-920728595, sessionActionLambda, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // obj is a hint string that may be null; it only shapes the status text on the
                // success path.
                String systemVoiceFailureHint = (String) obj;
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                boolean online = this.online;
                H.d0_2 recordingState = this.recordingState;
                H.d0_2 pendingState = this.pendingState;
                H.d0_2 sendPendingState = (H.d0_2) this.onDone;
                H.d0_2 statusState = (H.d0_2) this.statusText;
                // When online is false or voice is unsupported, nothing is recorded. All three
                // flags go false and the status names the failed check, with offline taking
                // precedence.
                if (!online || !this.supportsVoice) {
                    AssistantModelComponents.setRecordingFlag(recordingState, false);
                    AssistantModelComponents.setSpeechActive(pendingState, false);
                    AssistantModelComponents.setSendPending(sendPendingState, false);
                    statusState.setValue(!online ? "离线识别暂不可用；电脑当前离线，无法使用远端转写" : "离线识别暂不可用，且电脑端版本不支持语音转写，请更新电脑端");
                } else {
                    VoiceRecorder voiceRecorder = (VoiceRecorder) this.session;
                    Context context = voiceRecorder.context;
                    Object result;
                    File file = null;
                    MediaRecorder recorder = null;
                    try {
                        // The recorder is reset before a new temp file named pocket-voice-…m4a is
                        // created in the app cache directory.
                        voiceRecorder.reset();
                        file = File.createTempFile("pocket-voice-", ".m4a", context.getCacheDir());
                        // API 31 and above build the recorder through MediaRecorderFactory with
                        // the context; older versions use the no-argument constructor.
                        if (Build.VERSION.SDK_INT >= 31) {
                            recorder = MediaRecorderFactory.create(context);
                        } else {
                            recorder = new MediaRecorder();
                        }
                        // MIC source, MPEG_4 container, AAC encoder
                        recorder.setAudioSource(1);
                        // MediaRecorder needs the source set before the output format. The
                        // encoder, rates, duration limit and output file must come after the
                        // format but before prepare(); reordering them throws
                        // IllegalStateException.
                        recorder.setOutputFormat(2);
                        recorder.setAudioEncoder(3);
                        recorder.setAudioSamplingRate(16000);
                        // At 64000 bit/s the audio uses about 8000 bytes per second, so the 60000
                        // ms limit caps a clip near 480000 bytes.
                        recorder.setAudioEncodingBitRate(64000);
                        recorder.setMaxDuration(60000);
                        recorder.setOutputFile(file.getAbsolutePath());
                        recorder.prepare();
                        recorder.start();
                        // The file and recorder are stored only after start() succeeds, so a
                        // failed attempt leaves outputFile and recorder as reset() left them.
                        voiceRecorder.outputFile = file;
                        voiceRecorder.recorder = recorder;
                        result = unit;
                    } catch (Throwable e) {
                        // On any failure the half-built recorder is released and the temp file
                        // deleted before t.i_2.j wraps the error.
                        if (recorder != null) {
                            recorder.release();
                        }
                        if (file != null) {
                            file.delete();
                        }
                        result = t.i_2.j(e);
                    }
                    // On success result is Unit, so this branch runs. Speech becomes active, the
                    // other two flags go false, and the status shows either the hint with a fixed
                    // suffix or a default recording message.
                    if (!(result instanceof w1.i_2)) {
                        AssistantModelComponents.setRecordingFlag(recordingState, false);
                        AssistantModelComponents.setSpeechActive(pendingState, true);
                        AssistantModelComponents.setSendPending(sendPendingState, false);
                        // A null or blank hint, such as a lone space, falls back to the default
                        // message.
                        statusState.setValue(systemVoiceFailureHint != null && !StringsKt.isBlank(systemVoiceFailureHint) ? systemVoiceFailureHint.concat("；已切换电脑识别，请重新说话，再点一次结束") : "正在录音，再点一次结束并由电脑转成文字");
                    }
                    Throwable failure = w1.j_2.a(result);
                    // When w1.j_2.a yields a Throwable, all three flags are set false. The status
                    // becomes the Throwable's message, or a fixed fallback when that message is
                    // null.
                    if (failure != null) {
                        AssistantModelComponents.setRecordingFlag(recordingState, false);
                        AssistantModelComponents.setSpeechActive(pendingState, false);
                        AssistantModelComponents.setSendPending(sendPendingState, false);
                        String message = failure.getMessage();
                        if (message == null) {
                            message = "无法启动录音";
                        }
                        statusState.setValue(message);
                    }
                }
                return unit;
            }
        }
    }
}
