package app.icons;

/**
 * The message icon (PocketIcons.Message).
 */
public final class MessageIconKt {
    public static final g0.f_2 message = PocketIcons.Message;

    private MessageIconKt() {}
}
