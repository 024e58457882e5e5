// Stand-in for androidx.lifecycle.Lifecycle (a LifecycleRegistry) under its obfuscated name: a real Lifecycle whose
// owner moves it with setCurrentState; observers get every event in between, as with the real registry.
package androidx.lifecycle;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class v_2 extends Lifecycle {
    private final LifecycleOwner owner;
    // Each observer with the state it has been brought to.
    private final Map<LifecycleObserver, Object[]> observers = new ConcurrentHashMap<>();
    private volatile State state = State.INITIALIZED;

    public v_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        Object[] entry = {Lifecycling.lifecycleEventObserver(observer),
                state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED};
        if (observers.putIfAbsent(observer, entry) == null) {
            sync(observer, entry);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void setCurrentState(State next) {
        state = next;
        for (Map.Entry<LifecycleObserver, Object[]> entry : observers.entrySet()) {
            sync(entry.getKey(), entry.getValue());
        }
    }

    // Steps the observer up or down one event at a time until it reaches the current state.
    private void sync(LifecycleObserver observer, Object[] entry) {
        LifecycleEventObserver target = (LifecycleEventObserver) entry[0];
        while (observers.get(observer) == entry && entry[1] != state) {
            State at = (State) entry[1];
            Event event = at.compareTo(state) < 0 ? Event.upFrom(at) : Event.downFrom(at);
            if (event == null) {
                // INITIALIZED straight to DESTROYED: no event, as in the real registry.
                entry[1] = state;
                return;
            }
            entry[1] = event.getTargetState();
            target.onStateChanged(owner, event);
        }
    }
}
