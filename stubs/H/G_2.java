// Stand-in for Compose's DerivedSnapshotState (derivedStateOf(policy) { calculation }): its value is computed on each read,
// so it always agrees with the states the calculation reads (and a reader observes those states).
package H;

import kotlin.jvm.functions.Function0;

public final class G_2 implements Y0_2<Object>, runtime.State<Object> {
    private final Function0<?> calculation;

    public G_2(Object policy, Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
