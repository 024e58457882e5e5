package app.theme;

import graphics.SolidBrush;

/** The screen background as a brush: the scheme's background colour. */
public final class Backgrounds {
    private static final SolidBrush SCREEN = new SolidBrush(AppColors.background);

    private Backgrounds() {}

    public static SolidBrush screen() {
        return SCREEN;
    }
}
