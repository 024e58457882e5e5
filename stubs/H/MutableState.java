// Stand-in for Compose's MutableState (renamed alias, bottom of the state interface chain; the object is an H.k0_2).
package H;

public interface MutableState<T> extends d0_2<T> {
}
