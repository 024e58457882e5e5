// Stand-in for the R8-merged Sequence { ... } objects of kotlin.sequences under their R8 name; kind 1 is array.asSequence().
package R1;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.sequences.Sequence;

public final class j_2<T> implements Sequence<T> {
    /** Which merged sequence this is; the code builds only kind 1, the sequence over an array. */
    public final int kind;
    private final Object source;

    public j_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<T> iterator() {
        if (kind != 1) throw new IllegalStateException("sequence kind " + kind);
        return ArrayIteratorKt.iterator((T[]) source);
    }
}
