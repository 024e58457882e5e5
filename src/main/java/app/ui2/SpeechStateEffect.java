/*
 * Coroutine body that hands its whole run to amplitudeMonitor, passing the scope captured in j and
 * itself as the continuation. It completes with Unit once that call returns, whether that happens
 * at once or after a suspension.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the voice level effect: while speech input is active it keeps the level meter moving
 * (AmplitudeMonitorJob's amplitudeMonitor: the recorder's amplitude, or a gentle wave with the recognizer's decaying
 * level while offline recognition runs), then sets it to 0.
 */
public final class SpeechStateEffect extends C1.j_2 implements J1.e_2 {
    public final VoiceRecorder recorder;
    public final H.d0_2 speechActive;
    public final H.d0_2 soundLevel;
    public final H.d0_2 offlineActive;
    public final H.d0_2 recognizerLevel;
    /**
     * Filled by j with the object the coroutine is started with, and cast to CoroutineScope in l.
     */
    public Object scope;
    public int label;

    public SpeechStateEffect(VoiceRecorder recorder, H.d0_2 speechActive, H.d0_2 soundLevel, H.d0_2 offlineActive, H.d0_2 recognizerLevel, A1.d_2 continuation) {
        super(2, continuation);
        this.recorder = recorder;
        this.speechActive = speechActive;
        this.soundLevel = soundLevel;
        this.offlineActive = offlineActive;
        this.recognizerLevel = recognizerLevel;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        // Each launch gets a new instance, so its label starts at 0, while the state holders are
        // shared with the composable.
        SpeechStateEffect effect = new SpeechStateEffect(this.recorder, this.speechActive, this.soundLevel, this.offlineActive, this.recognizerLevel, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Set before the call so that resuming after a suspension goes to case 1 and
                // finishes.
                this.label = 1;
                Object result = AmplitudeMonitorJobKt.amplitudeMonitor((CoroutineScope) this.scope, this.recorder, this.speechActive, this.soundLevel, this.offlineActive, this.recognizerLevel, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // Any value amplitudeMonitor returns is dropped, and the effect finishes with
                // Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // A failure inside amplitudeMonitor comes back here as the result and is rethrown.
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
