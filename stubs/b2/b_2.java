// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner: f is the lock owner that the
// pasted cancellation handler unlocks with.
package b2;

public final class b_2 {
    public final Object f;

    public b_2(Object owner) {
        this.f = owner;
    }
}
