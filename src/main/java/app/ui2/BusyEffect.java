package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The restoring screen's shortest showing: startupDone turns true once STARTUP_MILLIS have passed
 * since the conversation screen first composed, so a quick restore does not flash it away. Keyed on
 * Unit, it runs once per screen.
 */
public final class BusyEffect extends C1.j_2 implements J1.Function2 {
    public static final long STARTUP_MILLIS = 900;
    public final H.d0_2 startupDone;
    public int label;

    public BusyEffect(H.d0_2 startupDone, A1.d_2 continuation) {
        super(2, continuation);
        this.startupDone = startupDone;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        return new BusyEffect(this.startupDone, continuation);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (DelayKt.delay(STARTUP_MILLIS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.startupDone.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
