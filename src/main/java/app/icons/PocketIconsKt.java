package app.icons;

/**
 * The assistant icon (PocketIcons.Assistant).
 */
public final class PocketIconsKt {
    public static final g0.f_2 assistant = PocketIcons.Assistant;

    private PocketIconsKt() {}
}
