// Stand-in for Compose's Arrangement object with readable names. INSTANCE is passed where an arrangement goes (a row's,
// by its vertical alignment), so it is the row default Start.
package layout;

public final class Arrangement {
    public static final r.i_2 Start = r.i_2.Start;
    public static final r.i_2 start = r.i_2.Start;
    public static final r.i_2 Top = r.i_2.Top;
    public static final r.i_2 top = r.i_2.Top;
    public static final r.i_2 INSTANCE = r.i_2.Start;

    private Arrangement() {}
}
