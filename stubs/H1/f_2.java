// Stand-in for the iterator of kotlin.sequences.FilteringSequence under its R8 name: built on the sequence it walks.
package H1;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class f_2<T> implements Iterator<T> {
    private final Iterator<T> source;

    public f_2(Sequence<T> sequence) {
        this.source = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public T next() {
        return source.next();
    }
}
