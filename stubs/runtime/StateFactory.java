// Stand-in for Compose's state factories: newFloat = mutableFloatStateOf (the one state class H.k0_2).
package runtime;

public final class StateFactory {
    private StateFactory() {
    }

    public static H.k0_2 newFloat(float value) {
        return new H.k0_2(value, H.X_2.j);
    }
}
