package app.icons;

/** The icon holder object the assistant list touches before it reads PocketIcons. */
public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {}
}
