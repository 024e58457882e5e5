// Stand-in for Compose's MutableState (renamed alias on the state interface chain; the object is an H.k0_2).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
