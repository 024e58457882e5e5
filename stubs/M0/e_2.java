// Stand-in for Compose's Dp value class as a box (compared to pick the smaller of two widths).
package M0;

public final class e_2 implements Comparable<e_2> {
    public final float e;

    public e_2(float value) {
        this.e = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(e, other.e);
    }
}
