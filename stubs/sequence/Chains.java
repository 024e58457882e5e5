// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under a renamed name; hands on to kotlin-stdlib.
package sequence;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class Chains {
    private Chains() {}

    /** generateSequence(seed, nextFunction): seed, next(seed), ... up to the first null; empty for a null seed */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static <T> Sequence<T> generate(T seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
