/*
 * Holds resume state for the repository's saveAssistant. Each of the two entry methods stores the
 * incoming result, sets the top bit of label, and calls saveAssistant again, passing this object
 * as its last argument.
 */
package app.sync;

import continuations.ContinuationImpl;
import org.json.JSONException;

public final class SaveAssistantContinuation extends C1.c_2 {
    public ChatRepository viewModel;
    public String accountId;
    public long version;
    public Object result;
    public int label;
    public final ChatRepository owner;
    public ChatRepository repository;
    public final ChatRepository repositoryRef;

    public SaveAssistantContinuation(ChatRepository chatRepository, C1.c_2 continuation) {
        super(continuation);
        this.owner = chatRepository;
        this.repositoryRef = chatRepository;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.saveAssistant(null, null, this);
    }

    public SaveAssistantContinuation(ChatRepository pocketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = pocketRepository;
        this.repositoryRef = pocketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.saveAssistant(null, false, this);
    }
}
