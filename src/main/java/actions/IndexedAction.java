package actions;

import app.state.CloudAssistant;
import app.state.CloudRetryIntent;
import app.sync.ActionWrapper;
import runtime.MutableState;

/**
 * A click that acts on one item, chosen by kind: 1 is an assistant row's "移除" (the assistant is
 * put into the state that opens the removal confirmation), 5 is a failed message's "重试" (the
 * retry intent is handed to the view model's request manager).
 */
public final class IndexedAction implements J1.Action {
    public final int kind;
    public final Object target;
    public final Object payload;

    public IndexedAction(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MutableState) this.payload).setValue((CloudAssistant) this.target);
                return kotlin.Unit.INSTANCE;
            default:
                // The recovery actions' retry does the same work (ActionWrapper kind 7: intent, view model).
                return new ActionWrapper(7, (CloudRetryIntent) this.payload, this.target).a();
        }
    }
}
