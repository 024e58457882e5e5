package app.ui2;

/**
 * Kind 0 is the history header's search button: it opens or closes the search, and closing clears the query.
 * Kind 7 is the voice auto-send's onSent: the transcript went out, so the input and the sending hint are cleared.
 */
public final class AuthorizedCall implements functions.Action {
    public final runtime.MutableState first;
    public final runtime.MutableState second;
    public final int kind;

    public AuthorizedCall(runtime.MutableState first, runtime.MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0: {
                boolean open = !((Boolean) this.first.getValue()).booleanValue();
                this.first.setValue(Boolean.valueOf(open));
                if (!open) {
                    this.second.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.first.setValue("");
                this.second.setValue("");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
