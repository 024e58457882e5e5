// Stand-in toolkit: the part of Compose's snapshot system that remains - who read a state, and who wants to hear of writes.
package toolkit;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * States report reads and writes here. A write recomposes every live composition; snapshotFlow observes the
 * reads of its block (on the reading thread) and waits for a write to one of them.
 */
public final class StateObservation {
    private static final ThreadLocal<Consumer<Object>> READER = new ThreadLocal<>();
    private static final CopyOnWriteArrayList<Consumer<Object>> WRITE_LISTENERS = new CopyOnWriteArrayList<>();

    private StateObservation() {
    }

    public static void read(Object state) {
        Consumer<Object> reader = READER.get();
        if (reader != null) reader.accept(state);
    }

    public static void written(Object state) {
        for (Consumer<Object> l : WRITE_LISTENERS) l.accept(state);
        Composition.stateWritten();
    }

    /** Runs block with onRead told of every state it reads (on this thread); the previous observer is kept aside. */
    public static Object observeReads(Consumer<Object> onRead, Function0<?> block) {
        Consumer<Object> previous = READER.get();
        READER.set(onRead);
        try {
            return block.invoke();
        } finally {
            READER.set(previous);
        }
    }

    /** The read observer of this thread (null when none), for code that suspends and restores it. */
    public static Consumer<Object> currentReader() {
        return READER.get();
    }

    public static void setReader(Consumer<Object> reader) {
        READER.set(reader);
    }

    /** Tells listener of every state write until the returned Runnable is run. */
    public static Runnable onWrite(Consumer<Object> listener) {
        WRITE_LISTENERS.add(listener);
        return () -> WRITE_LISTENERS.remove(listener);
    }
}
