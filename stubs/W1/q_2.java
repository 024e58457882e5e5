// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its obfuscated name: a read-only view
// of a state flow; field e is the flow it shows.
package W1;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class q_2<T> implements kotlinx.coroutines.flow.StateFlow<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> e;

    public q_2(kotlinx.coroutines.flow.StateFlow<T> source) {
        this.e = source;
    }

    @Override
    public T getValue() {
        return e.getValue();
    }

    @Override
    public List<T> getReplayCache() {
        return e.getReplayCache();
    }

    // Erased signature: it overrides both SharedFlow.collect and Flow.collect (see W1.StateFlow).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return e.collect(collector, completion);
    }
}
