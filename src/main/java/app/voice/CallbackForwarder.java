package app.voice;

/**
 * Hands a recognizer callback on under the Function1 alias that the finishing steps and CloudSyncTask take (the
 * first of the Function1 aliases, so it converts to each of theirs).
 */
public final class CallbackForwarder implements J1.Function1 {
    public final kotlin.jvm.functions.Function1 target;

    public CallbackForwarder(kotlin.jvm.functions.Function1 target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        return this.target.invoke(value);
    }
}
