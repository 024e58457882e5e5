package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Clears the voice status line once it has shown for SHOW_MILLIS while no voice input is going on
 * (not waiting for a transcript, not listening, not preparing). Keyed on the status text, so a new
 * status starts the wait again.
 */
public final class StatusMessageEffect extends C1.j_2 implements J1.Function2 {
    public static final long SHOW_MILLIS = 3000;
    public final H.d0_2 statusText;
    public final H.d0_2 waiting;
    public final H.d0_2 speechActive;
    public final H.d0_2 preparing;
    public int label;

    public StatusMessageEffect(H.d0_2 statusText, H.d0_2 waiting, H.d0_2 speechActive, H.d0_2 preparing, A1.d_2 continuation) {
        super(2, continuation);
        this.statusText = statusText;
        this.waiting = waiting;
        this.speechActive = speechActive;
        this.preparing = preparing;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new StatusMessageEffect(this.statusText, this.waiting, this.speechActive, this.preparing, continuation);
    }

    private boolean busy() {
        return (Boolean) this.waiting.getValue() || (Boolean) this.speechActive.getValue() || (Boolean) this.preparing.getValue();
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                if (S1.h_2.u0((String) this.statusText.getValue()) || busy()) {
                    return w1.n_2.a;
                }
                this.label = 1;
                if (DelayKt.delay(SHOW_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!busy()) {
            this.statusText.setValue("");
        }
        return w1.n_2.a;
    }
}
