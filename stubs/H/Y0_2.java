// Stand-in for Compose's State (obfuscated alias): read-only view of the one state class H.k0_2.
package H;

public interface Y0_2<T> extends androidx.compose.runtime.State<T> {
}
