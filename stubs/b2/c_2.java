// Stand-in for kotlinx.coroutines.sync.MutexImpl: a real Mutex (hands on to kotlinx's) whose e(owner) is unlock,
// as the pasted cancellation handler calls it.
package b2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Every call goes to the inner kotlinx Mutex, so lock state lives there, and toString describes
 * that inner mutex rather than this object.
 */
@SuppressWarnings("deprecation")
public final class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public void e(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public boolean isLocked() {
        return mutex.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return mutex.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation<? super Unit> completion) {
        return mutex.lock(owner, completion);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return mutex.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return mutex.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }

    @Override
    public String toString() {
        return mutex.toString();
    }
}
