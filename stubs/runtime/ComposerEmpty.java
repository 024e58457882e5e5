// Stand-in for a holder of Compose's Composer.Empty sentinel (the same object as H.l_2.a).
package runtime;

public final class ComposerEmpty {
    public static final H.X_2 empty = H.l_2.a;
    public static final H.X_2 VALUE = H.l_2.a;
    public static final H.X_2 INSTANCE = H.l_2.a;

    private ComposerEmpty() {
    }
}
