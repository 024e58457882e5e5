package app.icons;

/**
 * The sign-out icon (PocketIcons.Logout).
 */
public final class ActionIcons {
    public static final g0.f_2 logout = PocketIcons.Logout;

    private ActionIcons() {}
}
