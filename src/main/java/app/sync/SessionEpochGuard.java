package app.sync;

import functions.Function0;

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
}
