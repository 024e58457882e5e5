package app.ui2;

/**
 * The icon badge size in dp on the settings screens.
 */
public final class Dimens {
    public static final float baseSize = 40f;

    private Dimens() {}
}
