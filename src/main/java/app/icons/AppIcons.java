package app.icons;

/**
 * The mode-choice icons of the chat screen; they hand on to PocketIcons.
 */
public final class AppIcons {
    public static final AppIcons INSTANCE = new AppIcons();
    public static final g0.f_2 accountChat = PocketIcons.Chat;
    public static final g0.f_2 workbench = PocketIcons.Monitor;

    private AppIcons() {}
}
