package app.sync;

import continuations.ContinuationImpl;
import org.json.JSONException;

public final class SaveAssistantContinuation extends ContinuationImpl {
    public ChatRepository repository;
    public Object result;
    public int label;
    public final ChatRepository repositoryRef;

    public SaveAssistantContinuation(ChatRepository pocketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repositoryRef = pocketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Marks the resumption. saveAssistant is re-entered on repositoryRef with this object and
        // a false flag.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.saveAssistant(null, false, this);
    }
}
