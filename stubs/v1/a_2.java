// Stand-in for Material 3 light colour tokens (R8-merged): c = on-surface (titles), d = on-surface-variant
// (subtitles), m = on-surface (values), a_3 = on-surface-variant (icon tint), e = surface.
package v1;

public final class a_2 {
    public static final long c = a0.p_2.d(0xFF1D1B20L);
    public static final long d = a0.p_2.d(0xFF49454FL);
    public static final long m = a0.p_2.d(0xFF1D1B20L);
    public static final long a_3 = a0.p_2.d(0xFF49454FL);
    public static final long e = a0.p_2.d(0xFFFEF7FFL);

    private a_2() {}
}
