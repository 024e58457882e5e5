package app.ui2;

import android.media.MediaRecorder;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The voice waveform's level while listening: every POLL_MILLIS the level is the louder of the
 * recorder's microphone amplitude (scaled to 0..1) and the local recognizer's level. Keyed on
 * listening and preparing, so it starts with listening and leaves the level at 0 when it ends.
 */
public final class SpeechStateEffect extends C1.j_2 implements J1.Function2 {
    public static final long POLL_MILLIS = 90;
    /** MediaRecorder.getMaxAmplitude's largest value. */
    public static final float MAX_AMPLITUDE = 32767f;
    public final VoiceRecorder recorder;
    public final H.d0_2 speechActive;
    public final H.d0_2 soundLevel;
    public final H.d0_2 preparing;
    public final H.d0_2 recognizerLevel;
    public int label;

    public SpeechStateEffect(VoiceRecorder recorder, H.d0_2 speechActive, H.d0_2 soundLevel, H.d0_2 preparing, H.d0_2 recognizerLevel, A1.d_2 continuation) {
        super(2, continuation);
        this.recorder = recorder;
        this.speechActive = speechActive;
        this.soundLevel = soundLevel;
        this.preparing = preparing;
        this.recognizerLevel = recognizerLevel;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new SpeechStateEffect(this.recorder, this.speechActive, this.soundLevel, this.preparing, this.recognizerLevel, continuation);
    }

    private float microphoneLevel() {
        MediaRecorder mediaRecorder = this.recorder.recorder;
        if (mediaRecorder == null) {
            return 0f;
        }
        try {
            return Math.min(1f, mediaRecorder.getMaxAmplitude() / MAX_AMPLITUDE);
        } catch (RuntimeException notRecording) {
            return 0f;
        }
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while ((Boolean) this.speechActive.getValue() && !(Boolean) this.preparing.getValue()) {
            float recognized = ((Number) this.recognizerLevel.getValue()).floatValue();
            this.soundLevel.setValue(Math.max(microphoneLevel(), recognized));
            this.label = 1;
            if (DelayKt.delay(POLL_MILLIS, this) == suspended) {
                return suspended;
            }
        }
        this.soundLevel.setValue(0f);
        return w1.n_2.a;
    }
}
