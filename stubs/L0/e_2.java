// Stand-in for Compose's LineHeightStyle (alignment's top ratio, trim flags).
package L0;

public final class e_2 {
    public final float alignment;
    public final int trim;

    public e_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
