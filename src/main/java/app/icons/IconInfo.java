package app.icons;

/** How a status line looks: its icon, the icon's tint and the colour of its text. */
public final class IconInfo {
    public final g0.f_2 icon;
    public final long tint;
    public final long color;

    public IconInfo(g0.f_2 icon, long tint, long color) {
        this.icon = icon;
        this.tint = tint;
        this.color = color;
    }
}
