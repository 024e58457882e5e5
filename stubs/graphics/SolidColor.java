// Stand-in for Compose's SolidColor brush under a renamed name; nothing paints, so the colour is not kept.
package graphics;

public final class SolidColor extends a0.J_2 {
    public SolidColor(long value) {
    }
}
