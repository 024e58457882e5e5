// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher: runs at most `parallelism` tasks at a time on
// dispatcher h. B() is obtainTaskOrDeallocateWorker, which the pasted worker loop calls.
package Y1;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.CoroutineContext;

public final class g_2 extends T1.t_2 {
    public final T1.t_2 h;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger runningWorkers = new AtomicInteger();

    public g_2(T1.t_2 dispatcher, int parallelism) {
        this.h = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (runningWorkers.get() >= parallelism || !tryAllocateWorker()) {
            return;
        }
        Runnable task = B();
        if (task != null) {
            h.x(this, new Worker(task));
        }
    }

    /** The next queued task, or null after giving up this worker's slot when the queue is empty. */
    public Runnable B() {
        while (true) {
            Runnable next = queue.poll();
            if (next != null) {
                return next;
            }
            runningWorkers.decrementAndGet();
            // A task added meanwhile must not be stranded: take the slot back if one is free.
            if (queue.isEmpty() || !tryAllocateWorker()) {
                return null;
            }
        }
    }

    private boolean tryAllocateWorker() {
        while (true) {
            int running = runningWorkers.get();
            if (running >= parallelism) {
                return false;
            }
            if (runningWorkers.compareAndSet(running, running + 1)) {
                return true;
            }
        }
    }

    // Runs tasks until the queue is empty, yielding to h after every 16 when it asks for a dispatch.
    private final class Worker implements Runnable {
        private Runnable current;

        Worker(Runnable first) {
            this.current = first;
        }

        @Override
        public void run() {
            int processed = 0;
            while (true) {
                try {
                    current.run();
                } catch (Throwable error) {
                    T1.z_2.l(A1.j_2.e, error);
                }
                current = B();
                if (current == null) {
                    return;
                }
                if (++processed >= 16 && h.z(g_2.this)) {
                    h.x(g_2.this, this);
                    return;
                }
            }
        }
    }
}
