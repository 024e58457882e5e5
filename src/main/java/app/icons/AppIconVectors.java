/*
 * Gives seven PocketIcons vectors upper-case names, each copied once when the class initialises,
 * so it holds what PocketIcons held then.
 */
package app.icons;

/**
 * Icons of the settings screens; they hand on to PocketIcons.
 */
public final class AppIconVectors {
    public static final g0.f_2 MIC = PocketIcons.Mic;
    public static final g0.f_2 SPARKS = PocketIcons.Sparkle;
    public static final g0.f_2 REFRESH = PocketIcons.Refresh;
    public static final g0.f_2 DEVICES = PocketIcons.Devices;
    public static final g0.f_2 SHIELD = PocketIcons.Shield;
    public static final g0.f_2 DOCUMENT = PocketIcons.Document;
    public static final g0.f_2 GEAR = PocketIcons.Gear;

    /**
     * Private, so the class is only a holder of constants and is never instantiated.
     */
    private AppIconVectors() {}
}
