// Stand-in for Compose's Color value class as a box (lists, pairs), with the Companion constants and copy/equals
// statics. Open so that the app's other boxed-Color alias (app.graphics.SpanColor) is the same kind of box.
package a0;

public class u_2 {
    /** Color.White. */
    public static final long c = p_2.d(0xFFFFFFFFL);
    /** Color.Transparent. */
    public static final long f = 0L;
    /** Color.Black. */
    public static final long b = p_2.d(0xFF000000L);
    /** Compose's $stable marker. */
    public static final int h = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(long color, float alpha) {
        return p_2.copy(color, alpha);
    }

    /** Color.equals on two packed colours. */
    public static boolean c(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return graphics.SpanColor.toHexString(a);
    }
}
