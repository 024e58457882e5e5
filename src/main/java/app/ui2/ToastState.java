package app.ui2;

/**
 * What a toast's leading icon shows (SettingsContentLambda kind 4): a spinner while loading, else
 * the shield when secured or the microphone, all in color.
 */
public final class ToastState {
    public final boolean loading;
    public final long color;
    public final boolean secured;

    public ToastState(boolean loading, long color, boolean secured) {
        this.loading = loading;
        this.color = color;
        this.secured = secured;
    }
}
