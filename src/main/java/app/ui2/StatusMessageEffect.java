/*
 * Coroutine body that hands its whole run to resetStatus, passing the scope captured in j and
 * itself as the continuation. It completes with Unit when that call does. j makes a fresh instance
 * for every launch, so each restart begins at label 0.
 */
package app.ui2;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body of the voice status effect, restarted whenever the status text changes: when offline recognition
 * is still finishing 3 s later, the voice flags are cleared and the retry message shown (ResetStatusJob's
 * resetStatus).
 */
public final class StatusMessageEffect extends C1.j_2 implements J1.e_2 {
    public final H.d0_2 statusText;
    public final H.d0_2 waiting;
    public final H.d0_2 speechActive;
    public final H.d0_2 offlineActive;
    /**
     * Set by j from the object the coroutine is started with, and cast to CoroutineScope in l.
     */
    public Object scope;
    public int label;

    public StatusMessageEffect(H.d0_2 statusText, H.d0_2 waiting, H.d0_2 speechActive, H.d0_2 offlineActive, A1.d_2 continuation) {
        super(2, continuation);
        this.statusText = statusText;
        this.waiting = waiting;
        this.speechActive = speechActive;
        this.offlineActive = offlineActive;
    }

    @Override
    public final A1.d_2 j(A1.d_2 continuation, Object obj) {
        StatusMessageEffect effect = new StatusMessageEffect(this.statusText, this.waiting, this.speechActive, this.offlineActive, continuation);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                // Set before the call so that a resume after suspension goes to case 1.
                this.label = 1;
                Object result = ResetStatusJobKt.resetStatus((CoroutineScope) this.scope, this.statusText, this.waiting, this.speechActive, this.offlineActive, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                // Whatever resetStatus returns is dropped, and the effect completes with Unit.
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // A failure inside resetStatus arrives here as the result and is rethrown.
                ResultKt.throwOnFailure(obj);
                return kotlin.Unit.INSTANCE;
            default:
                // Reached for any label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
