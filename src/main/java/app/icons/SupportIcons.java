package app.icons;

/**
 * The help-and-support icon (PocketIcons.Help).
 */
public final class SupportIcons {
    public static final g0.f_2 Support = PocketIcons.Help;

    private SupportIcons() {}
}
