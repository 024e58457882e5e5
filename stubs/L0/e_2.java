// Stand-in for Compose's LineHeightStyle (alignment's top ratio, trim flags, which nothing reads).
package L0;

public final class e_2 {
    public e_2(float alignment, int trim) {
    }
}
