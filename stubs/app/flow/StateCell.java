// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name; updateState is StateFlowImpl's
// updateState (a null expected value sets unconditionally). Implemented by W1.E_2.
package app.flow;

public interface StateCell<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    boolean updateState(Object expected, Object update);

    // Kotlin's SharedFlow.collect and Flow.collect differ only in generics, which javac takes for a clash; one
    // declaration with the erased signature overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
