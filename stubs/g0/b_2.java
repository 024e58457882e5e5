// Stand-in for the tables of Compose's fast float parser (vector path data): a = the powers of ten 1e0..1e10, exact
// as floats; b = for q in -325..308, the 64 most significant bits of 10^q normalised so the top bit is set (as in
// fast_float, negative powers rounded up), indexed q + 325.
package g0;

import java.math.BigInteger;

public final class b_2 {
    public static final float[] a = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] b = new long[634];

    static {
        BigInteger two128 = BigInteger.ONE.shiftLeft(128);
        for (int q = -325; q <= 308; q++) {
            BigInteger c;
            if (q >= 0) {
                // 5^q scaled into [2^127, 2^128) and truncated
                c = BigInteger.valueOf(5).pow(q);
                int shift = 128 - c.bitLength();
                c = shift >= 0 ? c.shiftLeft(shift) : c.shiftRight(-shift);
            } else {
                // 2^b / 5^-q + 1, truncated to 128 bits
                BigInteger p = BigInteger.valueOf(5).pow(-q);
                int z = p.subtract(BigInteger.ONE).bitLength();
                int bits = q >= -27 ? z + 127 : 2 * z + 128;
                c = BigInteger.ONE.shiftLeft(bits).divide(p).add(BigInteger.ONE);
                while (c.compareTo(two128) >= 0) c = c.shiftRight(1);
            }
            b[q + 325] = c.shiftRight(64).longValue();
        }
    }

    private b_2() {}
}
