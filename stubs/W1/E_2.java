// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its obfuscated name: wraps a real
// MutableStateFlow, so Kotlin code and Java share one flow and collectors get every update. It is also the
// W1.StateFlow and app.flow.StateCell aliases. g/updateState are StateFlowImpl.updateState(expected, new): the app
// passes a null expected value to mean "set".
package W1;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class E_2<T> implements MutableStateFlow<T>, StateFlow<T>, app.flow.StateCell<T> {
    private final MutableStateFlow<T> flow;

    public E_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    @SuppressWarnings("unchecked")
    public boolean g(Object expected, Object update) {
        if (expected == null) {
            flow.setValue((T) update);
            return true;
        }
        return flow.compareAndSet((T) expected, (T) update);
    }

    public void f(Object value) {
        g(null, value);
    }

    @Override
    public boolean updateState(Object expected, Object update) {
        return g(expected, update);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super Unit> completion) {
        return flow.emit(value, completion);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public kotlinx.coroutines.flow.StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    // Erased signature: it overrides both SharedFlow.collect and Flow.collect (see W1.StateFlow).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }

    @Override
    public String toString() {
        return "StateFlow(" + flow.getValue() + ")";
    }
}
