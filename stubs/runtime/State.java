// Stand-in for Compose's State (renamed alias): read-only view of the one state class H.k0_2.
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
