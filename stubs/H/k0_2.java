// Stand-in for Compose's SnapshotMutableStateImpl: the one state class behind every State/MutableState alias.
package H;

import toolkit.StateObservation;

/**
 * A value with a mutation policy. A read is reported (snapshotFlow observes reads); a write of a value the policy
 * does not hold equivalent to the current one schedules one full recomposition of every live composition.
 */
public final class k0_2 implements MutableState<Object>, h0_2,
        runtime.FloatCell {
    private final Object policy;
    private volatile Object value;

    public k0_2(Object value, Object policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        StateObservation.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (X_2.equivalent(policy, value, newValue)) return;
        value = newValue;
        StateObservation.written(this);
    }

    /** MutableIntState.setIntValue. */
    @Override
    public void i(int newValue) {
        setValue(newValue);
    }

    /** MutableFloatState.floatValue. */
    @Override
    public float getFloat() {
        return ((Number) getValue()).floatValue();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
