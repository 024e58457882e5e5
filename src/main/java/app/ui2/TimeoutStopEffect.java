package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the offline listening timeout, restarted whenever listening or the status text changes (each
 * partial result rewrites the status): while offline recognition listens, 3 s without a change stop the recognizer
 * and show the retry message (TimeoutStopJob's timeoutStop). Recording for the computer is left alone.
 */
public final class TimeoutStopEffect extends C1.j_2 implements J1.e_2 {
    public final VoiceRecognizer recognizer;
    public final H.d0_2 statusText;
    public final H.d0_2 speechActive;
    public final H.d0_2 offlineActive;
    public Object scope;
    public int label;

    public TimeoutStopEffect(VoiceRecognizer recognizer, H.d0_2 statusText, H.d0_2 speechActive, H.d0_2 offlineActive, A1.d_2 continuation) {
        super(2, continuation);
        this.recognizer = recognizer;
        this.statusText = statusText;
        this.speechActive = speechActive;
        this.offlineActive = offlineActive;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        TimeoutStopEffect effect = new TimeoutStopEffect(this.recognizer, this.statusText, this.speechActive, this.offlineActive, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                if (!((Boolean) this.offlineActive.getValue()).booleanValue()) {
                    return kotlin.Unit.INSTANCE;
                }
                this.label = 1;
                Object result = TimeoutStopJobKt.timeoutStop((CoroutineScope) this.scope, this.recognizer, this.statusText, this.speechActive, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
