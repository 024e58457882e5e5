// Stand-in for Compose's MutableState (obfuscated alias on the state interface chain; the object is an H.k0_2).
package H;

public interface d0_2<T> extends runtime.MutableState<T> {
}
