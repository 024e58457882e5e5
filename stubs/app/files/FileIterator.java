// Stand-in for the iterator of kotlin.sequences.FilteringSequence under a renamed name: built on the sequence it walks.
package app.files;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FileIterator<T> implements Iterator<T> {
    private final Iterator<T> source;

    public FileIterator(Sequence<T> sequence) {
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
