// Stand-in for Compose's BoxWithConstraintsScope: a is the density, b the constraints (packed as M0.a_2 reads them).
package r;

public final class u_2 {
    public final M0.b_2 a;
    public final long b;

    public u_2(M0.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
