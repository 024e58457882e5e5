// Stand-in for Material 3 light colour tokens (R8-merged): a = on-surface-variant (the default icon tint),
// j = outline-variant (dividers).
package u1;

public final class y_2 {
    public static final long a = a0.p_2.d(0xFF49454FL);
    public static final long j = a0.p_2.d(0xFFCAC4D0L);

    private y_2() {}
}
