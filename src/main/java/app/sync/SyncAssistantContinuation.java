/*
 * Holds resume state for the repository's syncAssistant. l stores the incoming result, sets the
 * top bit of label, and calls syncAssistant on owner again, passing this object.
 */
package app.sync;

public final class SyncAssistantContinuation extends C1.c_2 {
    public ChatRepository viewModel;
    public SessionOperationOwner draft;
    public Object result;
    public int label;
    public final ChatRepository owner;

    public SyncAssistantContinuation(ChatRepository chatRepository, C1.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncAssistant(this);
    }
}
