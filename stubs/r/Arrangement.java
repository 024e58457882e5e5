// Stand-in for Compose's Arrangement object (letters as in r.l_2, plus readable names).
package r;

public final class Arrangement {
    public static final r.i_2 a = r.i_2.Start;
    public static final r.i_2 c = r.i_2.Top;
    public static final r.i_2 Start = r.i_2.Start;
    public static final r.i_2 Top = r.i_2.Top;

    private Arrangement() {}
}
