// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (getValue/setValue/compareAndSet are
// the real members). Implemented by W1.E_2, the one state-flow object every alias names.
package W1;

public interface StateFlow<T> extends kotlinx.coroutines.flow.MutableStateFlow<T> {
    // Kotlin's SharedFlow.collect and Flow.collect differ only in generics, which javac takes for a clash; one
    // declaration with the erased signature overrides both.
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion);
}
