/*
 * Holds the suspended state of restoreSession, including the session owner and a timestamp, so the
 * call can continue from where it stopped.
 */
package app.sync;

import continuations.ContinuationImpl;
import org.json.JSONException;

public final class RestoreSessionContinuation extends ContinuationImpl {
    public ChatRepository repository;
    public SessionOperationOwner session;
    public long timestamp;
    public Object result;
    public int label;
    public final ChatRepository repositoryRef;

    public RestoreSessionContinuation(ChatRepository pocketRepository, ContinuationImpl continuation) {
        super(continuation);
        // The repository whose restoreSession is re-entered on resume.
        this.repositoryRef = pocketRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting label's sign bit tells restoreSession it is being resumed with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repositoryRef.restoreSession(null, null, null, this);
    }
}
