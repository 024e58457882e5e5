// Stand-in for Compose's Arrangement object with readable names.
package linear;

public final class Arrangements {
    public static final r.i_2 start = r.i_2.Start;
    public static final r.i_2 top = r.i_2.Top;

    private Arrangements() {}
}
