// Stand-in for a holder of Compose's Composer.Empty sentinel (the same object as H.l_2.a).
package H;

public final class ComposerEmpty {
    public static final X_2 a = l_2.a;
    public static final X_2 INSTANCE = l_2.a;

    private ComposerEmpty() {
    }
}
