/*
 * Holds the suspended state of syncCatalog, including a timestamp, so the call can continue from
 * where it stopped.
 */
package app.sync;

import continuations.ContinuationImpl;
import org.json.JSONException;

public final class SyncCatalogContinuation extends ContinuationImpl {
    public ChatRepository repository;
    public long timestamp;
    public Object result;
    public int label;
    public final ChatRepository repositoryRef;

    public SyncCatalogContinuation(ChatRepository pocketRepository, ContinuationImpl continuation) {
        super(continuation);
        // The repository whose syncCatalog is re-entered on resume.
        this.repositoryRef = pocketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws JSONException, ServiceException {
        this.result = result;
        // Setting label's sign bit tells syncCatalog it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.syncCatalog(null, null, false, this);
    }
}
