// Stand-in for Compose's Arrangement object with readable names.
package layout;

public final class Arrangements {
    public static final r.i_2 START = r.i_2.Start;
    public static final r.i_2 TOP = r.i_2.Top;
    public static final r.i_2 top = r.i_2.Top;
    public static final r.i_2 spaceBetween = r.i_2.SpaceBetween;

    private Arrangements() {}
}
