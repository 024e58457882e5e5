package app.sync;

import kotlin.jvm.functions.Function0;

public final class SessionEpochGuard {
    public long committedEpoch;
    public long epoch;
    public Long pendingEpoch;

    public final synchronized long getEpoch() {
        return this.epoch;
    }

    public final synchronized long incrementAndGet() {
        // Advancing drops any pending epoch and leaves committedEpoch as it is, so the new epoch
        // does not yet count as stable.
        long next = this.epoch += 1L;
        this.pendingEpoch = null;
        return next;
    }

    public final synchronized boolean isCurrentAndStable(long candidate) {
        // Stable means the candidate is both the current and the committed epoch.
        return candidate == this.epoch && candidate == this.committedEpoch;
    }

    public final synchronized boolean matchesEpoch(long candidate) {
        return candidate == this.epoch;
    }

    public final synchronized Object runLocked(Function0 action) {
        return action.invoke();
    }

    /**
     * The action runs under the lock only when candidate is current; a stale candidate skips it
     * and returns false.
     */
    public final synchronized boolean runIfCurrent(long candidate, Function0 action) {
        if (candidate != this.epoch) {
            return false;
        }
        action.invoke();
        return true;
    }

    // The action runs while the lock is still held.
    public final boolean runIfCurrentAndStable(long candidate, Function0 action) {
        synchronized (this) {
            boolean stable;
            synchronized (this) {
                stable = candidate == this.epoch && candidate == this.committedEpoch;
            }
            if (!stable) {
                return false;
            }
            action.invoke();
            return true;
        }
    }

    // Kotlin callers read the epoch check under this name.
    public final synchronized boolean isCurrent(long candidate) {
        return candidate == this.epoch;
    }

    // The name the session manager's cache check goes by.
    public final boolean contains(long candidate) {
        return matchesEpoch(candidate);
    }

    // A cookie save is posted with the epoch it was read under and dropped if a newer one began.
    public final boolean post(long candidate, Function0 action) {
        return runIfCurrent(candidate, action);
    }

    // A logout runs its local reset only while no newer session has started.
    public final boolean deleteEpoch(long candidate, Function0 action) {
        return runIfCurrent(candidate, action);
    }

    public final synchronized <T> T withLock(Function0<? extends T> action) {
        return action.invoke();
    }

    /**
     * Whether a sign-in result still owns the session: its generation must be the current epoch,
     * which then counts as committed. Otherwise onInvalidated runs (under the lock) and false is
     * returned.
     */
    public final synchronized boolean accept(AuthenticationReceipt receipt, SessionResult session, String deviceId, Function0 onInvalidated) {
        if (receipt.generation == this.epoch) {
            this.committedEpoch = receipt.generation;
            return true;
        }
        onInvalidated.invoke();
        return false;
    }
}
