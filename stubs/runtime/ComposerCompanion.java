// Stand-in for Compose's Composer.Companion: EMPTY / Empty = Composer.Empty (the same object as H.l_2.a).
package runtime;

public final class ComposerCompanion {
    public static final H.X_2 EMPTY = H.l_2.a;
    public static final H.X_2 Empty = H.l_2.a;

    private ComposerCompanion() {
    }
}
