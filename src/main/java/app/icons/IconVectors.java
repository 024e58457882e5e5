/*
 * Each field is bound once, when this class is initialised, to the PocketIcons vector it names, so
 * the chat screens and PocketIcons share the same icon objects.
 */
package app.icons;

/**
 * Icons of the chat screens; they hand on to PocketIcons.
 */
public final class IconVectors {
    public static final g0.f_2 chat = PocketIcons.Chat;
    public static final g0.f_2 assistant = PocketIcons.Assistant;
    /**
     * From here some names differ from their source: computer reads Monitor, sync reads Refresh
     * and arrow reads ChevronRight.
     */
    public static final g0.f_2 computer = PocketIcons.Monitor;
    public static final g0.f_2 sync = PocketIcons.Refresh;
    public static final g0.f_2 search = PocketIcons.Search;
    public static final g0.f_2 close = PocketIcons.Close;
    public static final g0.f_2 check = PocketIcons.Check;
    public static final g0.f_2 info = PocketIcons.Info;
    public static final g0.f_2 warning = PocketIcons.Warning;
    public static final g0.f_2 key = PocketIcons.Key;
    public static final g0.f_2 link = PocketIcons.Link;
    public static final g0.f_2 shield = PocketIcons.Shield;
    public static final g0.f_2 arrow = PocketIcons.ChevronRight;

    private IconVectors() {}
}
