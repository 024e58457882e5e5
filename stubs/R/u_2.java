// Stand-in for Compose's Snapshot.Companion statics behind Snapshot.withoutReadObservation { }: c() = current,
// d(s) = makeCurrentNonObservable, f(s, previous, observer) = restoreNonObservable.
package R;

import toolkit.StateObservation;

public final class u_2 {
    private u_2() {
    }

    /** The current snapshot: present only while someone observes this thread's state reads. */
    public static j_2 c() {
        java.util.function.Consumer<Object> reader = StateObservation.currentReader();
        return reader == null ? null : new j_2(reader);
    }

    /** Stops read observation on this thread; returns what f() needs to restore it. */
    public static j_2 d(j_2 snapshot) {
        if (snapshot != null) StateObservation.setReader(null);
        return snapshot;
    }

    /** Restores the read observation d() stopped. */
    public static void f(j_2 snapshot, j_2 previous, Object readObserver) {
        if (snapshot != null) StateObservation.setReader(snapshot.reader);
    }
}
