package theme;

import app.icons.PocketIcons;

/**
 * Icons of the hint lists and the header pill; they hand on to PocketIcons.
 */
public final class AppIcons {
    public static final g0.f_2 positiveIcon = PocketIcons.Check;
    public static final g0.f_2 negativeIcon = PocketIcons.Close;
    public static final g0.f_2 noticeIcon = PocketIcons.Info;
    public static final g0.f_2 trailingIcon = PocketIcons.ChevronRight;

    private AppIcons() {}
}
