// Stand-in for Compose's Snapshot as the code uses it: the current thread's read observation (f() = readObserver).
package R;

import java.util.function.Consumer;

public final class j_2 {
    final Consumer<Object> reader;

    j_2(Consumer<Object> reader) {
        this.reader = reader;
    }

    /** readObserver */
    public J1.c_2 f() {
        return new J1.c_2() {
            @Override
            public Object invoke(Object state) {
                reader.accept(state);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
