package theme;

/** The icon holder object a section row touches before it reads theme.Icons. */
public final class IconSet {
    public static final IconSet INSTANCE = new IconSet();

    private IconSet() {}
}
