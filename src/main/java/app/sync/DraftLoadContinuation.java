/*
 * Holds state for ChatRequestManager.deliverPending across a suspension: l saves the resumed
 * value, sets label's top bit and re-enters deliverPending with null arguments and this object,
 * which carries store, draftId and preset.
 */
package app.sync;

import app.state.AccountChatState;

public final class DraftLoadContinuation extends C1.c_2 {
    public Object result;
    public int label;
    public final ChatRequestManager owner;
    public ChatRequestManager store;
    public String draftId;
    public AccountChatState preset;

    public DraftLoadContinuation(ChatRequestManager owner, C1.c_2 f) {
        super(f); this.owner = owner;
    }

    @Override
    public Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return ChatRequestManager.deliverPending(owner, null, null, this);
    }
}
