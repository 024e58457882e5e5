// Stand-in for Compose's State<T>: a value read through getValue() (Kotlin: .value); every state alias is one object.
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
