package app.icons;

import app.theme.AppColors;

/** The hairline drawn round the chat panel when it has no shadow: 1 dp in the outline colour. */
public final class Outlines {
    public static final n.t_2 panel = new n.t_2(1f, AppColors.outline);

    private Outlines() {}
}
