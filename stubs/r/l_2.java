// Stand-in for Compose's Arrangement object. R8 kept its fields in declaration order with the unused ones dropped:
// a Start, b End, c Top, d Center, e SpaceBetween; g(dp) is spacedBy.
package r;

public final class l_2 {
    public static final r.i_2 a = r.i_2.Start;
    public static final r.i_2 b = r.i_2.End;
    public static final r.i_2 c = r.i_2.Top;
    public static final r.i_2 d = r.i_2.Center;
    public static final r.i_2 e = r.i_2.SpaceBetween;

    public static r.i_2 g(float spacing) {
        return new r.i_2(spacing);
    }

    private l_2() {}
}
