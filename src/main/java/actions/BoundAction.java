package actions;

/**
 * A click bound to one value: kind 8 hands the row's conversation id to the list's callback (a
 * conversation row opens that conversation; the picker's callbacks take the id).
 */
public final class BoundAction implements J1.Action {
    public final int kind;
    public final functions.Callback callback;
    public final Object value;

    public BoundAction(int kind, functions.Callback callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 is built (RestoreItemContent's conversation rows).
        this.callback.invoke(((app.state.Conversation) this.value).id);
        return kotlin.Unit.INSTANCE;
    }
}
