// Stand-in for Compose's Composer.Companion: a = Composer.Empty, the sentinel every other holder hands out too.
package H;

public final class l_2 {
    public static final X_2 a = X_2.EMPTY;

    private l_2() {
    }
}
