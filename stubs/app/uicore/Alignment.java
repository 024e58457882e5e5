// Stand-in for Compose's Alignment constants as this file names them: the drafts card box keeps the default TopStart, its
// decorations sit at TopEnd (their offsets all point inward from the right), the row centres vertically, the column starts.
package app.uicore;

public final class Alignment {
    public static final ui.BiasAlignment boxContent = ui.BiasAlignment.TopStart;
    public static final ui.BiasAlignment decoration = ui.BiasAlignment.TopEnd;
    public static final ui.BiasAlignment rowVertical = ui.BiasAlignment.CenterVertically;
    public static final ui.BiasAlignment columnHorizontal = ui.BiasAlignment.Start;

    private Alignment() {}
}
