/*
 * Holds the suspended state of loadAssistants so the call can continue from where it stopped.
 */
package app.sync;

import continuations.ContinuationImpl;
import org.json.JSONException;

public final class LoadAssistantsContinuation extends ContinuationImpl {
    public ChatRepository repository;
    public Object result;
    public int label;
    /**
     * The repository whose loadAssistants is re-entered on resume.
     */
    public final ChatRepository repositoryRef;

    public LoadAssistantsContinuation(ChatRepository pocketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repositoryRef = pocketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException {
        this.result = result;
        // Setting label's sign bit tells loadAssistants it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.loadAssistants(null, this);
    }
}
