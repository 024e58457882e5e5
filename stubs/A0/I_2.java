// Stand-in for Compose's TextLayoutResult: c is the laid-out size, a packed IntSize (width << 32 | height) in px.
package A0;

public final class I_2 {
    public final long c;

    I_2(int width, int height) {
        this.c = ((long) width << 32) | (height & 0xFFFF_FFFFL);
    }
}
