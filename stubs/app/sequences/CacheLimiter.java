// Stand-in for kotlin.sequences.FilteringSequence under a renamed name: keeps the elements whose predicate result equals sendWhen.
package app.sequences;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class CacheLimiter<T> implements Sequence<T> {
    private final Sequence<T> sequence;
    private final boolean sendWhen;
    private final Function1<? super T, Boolean> predicate;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public CacheLimiter(Sequence<T> sequence, boolean sendWhen, Function1 predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        Sequence<T> kept = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
        return kept.iterator();
    }
}
