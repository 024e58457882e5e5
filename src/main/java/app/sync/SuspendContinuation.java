/*
 * Holds the saved repository, target, index and label of a paused ChatRepository.runSuspend call.
 * invokeSuspend stores the result and sets the sign bit of label, then calls runSuspend again with
 * this continuation and null arguments.
 */
package app.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * ChatRepository.runSuspend 的续体。
 */
public final class SuspendContinuation extends ContinuationImpl {
    public Object result;

    public ChatRepository savedRepository;

    public MessageTarget savedTarget;
    public int index;
    public int label;
    public final ChatRepository repository;

    public SuspendContinuation(
            final ChatRepository repository,
            ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.runSuspend(null, null, this);
    }
}
