// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

public final class SolidBrush extends a0.J_2 {
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }
}
