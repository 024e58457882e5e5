// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under a renamed name: the same read-only view as W1.q_2,
// whose flow the app reads as field source (and under the names state and flow).
package app.flow;

public final class StateHolder<T> extends W1.q_2<T> {
    public final kotlinx.coroutines.flow.StateFlow<T> source;
    public final kotlinx.coroutines.flow.StateFlow<T> state;
    public final kotlinx.coroutines.flow.StateFlow<T> flow;

    public StateHolder(kotlinx.coroutines.flow.StateFlow<T> source) {
        super(source);
        this.source = source;
        this.state = source;
        this.flow = source;
    }
}
