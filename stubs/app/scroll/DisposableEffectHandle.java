// Stand-in for a DisposableEffectResult made by an effect that reports "open" to a callback: disposing reports false.
package app.scroll;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectHandle implements H.I_2 {
    private final int kind;
    private final Function1<Object, ?> callback;

    @SuppressWarnings("unchecked")
    public DisposableEffectHandle(int kind, Object callback) {
        this.kind = kind;
        this.callback = (Function1<Object, ?>) callback;
    }

    /** The effect told callback whether its page is open; leaving tells it the page is no longer open. */
    @Override
    public void a() {
        callback.invoke(Boolean.FALSE);
    }

    @Override
    public String toString() {
        return "DisposableEffectHandle(" + kind + ")";
    }
}
