// Stand-in for Compose's Arrangement.Horizontal, with WindowInsetsHolder.current(composer) merged in by R8 as e.
package r;

public interface d_2 {
    static d0_2 e(androidx.compose.runtime.Composer composer) {
        return d0_2.current(composer);
    }
}
