// Stand-in for a holder of Compose's Composer.Empty sentinel (the same object as H.l_2.a).
package runtime;

public final class ComposerSentinels {
    public static final H.X_2 EMPTY = H.l_2.a;

    private ComposerSentinels() {
    }
}
