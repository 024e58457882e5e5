// Stand-in for Compose's WindowInsetsHolder.current(composer) under this alias.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {}

    public static r.d0_2 current(androidx.compose.runtime.Composer composer) {
        return r.d0_2.current(composer);
    }
}
