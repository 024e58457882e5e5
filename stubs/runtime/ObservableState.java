// Stand-in for Compose's MutableState (renamed alias, top of the mutable-state interface chain).
package runtime;

/**
 * The state aliases are one chain (values of each flow into parameters of the next in the code):
 * ObservableState <- androidx MutableState <- runtime.MutableState <- H.d0_2 <- H.MutableState; H.k0_2 implements all.
 */
public interface ObservableState<T> extends State<T>, H.Y0_2<T> {
    void setValue(T value);
}
