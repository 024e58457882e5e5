/*
 * Holds the suspended state of clearCache so the call can continue from where it stopped.
 */
package app.sync;

import continuations.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
    public ChatRepository repository;
    public String name;
    public Object result;
    public int label;
    /**
     * The repository whose clearCache is re-entered on resume.
     */
    public final ChatRepository repositoryRef;

    public ClearCacheContinuation(ChatRepository pocketRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repositoryRef = pocketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit tells clearCache it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.clearCache(null, this);
    }
}
