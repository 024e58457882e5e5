// Stand-in for Compose's MutableState<T> (Kotlin: .value = ...); a write recomposes (see H.k0_2, the one state class).
package androidx.compose.runtime;

/** setValue is declared once, in runtime.ObservableState: the state aliases form one chain of generic interfaces. */
public interface MutableState<T> extends runtime.ObservableState<T> {
}
