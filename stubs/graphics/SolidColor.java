// Stand-in for Compose's SolidColor brush under a renamed name.
package graphics;

public final class SolidColor extends a0.J_2 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
