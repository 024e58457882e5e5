/*
 * Wraps a callback and a mutable state into a one-argument function whose behaviour depends on
 * kind. Kind 0 caps text at 120 characters, stores it and forwards it. Kind 1 reports whether a
 * Section is set and returns a disposable handle. Any other kind clears a boolean flag and
 * forwards the string.
 */
package app.ui2;

import kotlin.text.StringsKt;
import app.scroll.DisposableEffectHandle;

public final class StateCallback implements J1.Function1 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ J1.c_2 next;
    public final /* synthetic */ H.d0_2 state;

    public /* synthetic */ StateCallback(J1.c_2 callback, H.d0_2 mutableState, int i) {
        this.kind = i;
        this.next = callback;
        this.state = mutableState;
    }

    @Override
    public final Object h(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // Input of 130 characters is stored and forwarded as its first 120, while shorter
                // text passes through unchanged.
                String truncated = StringsKt.take(str, 120);
                this.state.setValue(truncated);
                J1.c_2 callback = this.next;
                // Only this kind checks next for null. Kind 1 and the default kind call it
                // unconditionally.
                if (callback != null) {
                    callback.h(truncated);
                }
                return unit;
            case 1:
                J1.c_2 callback2 = this.next;
                callback2.h(Boolean.valueOf(((Section) this.state.getValue()) != null));
                return new DisposableEffectHandle(12, callback2);
            default:
                String str2 = (String) obj;
                // The flag is cleared before the callback runs, so the callback already sees
                // false.
                this.state.setValue(Boolean.FALSE);
                this.next.h(str2);
                return unit;
        }
    }
}
