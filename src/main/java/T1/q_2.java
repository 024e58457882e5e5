package T1;

import app.state.Conversation;

/**
 * R8-merged one-argument lambdas of the app; kind 9 is the computer conversation list's item
 * key, the conversation's id.
 */
public final class q_2 implements app.util.Callback {
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            default:
                return ((Conversation) value).id;
        }
    }
}
