// Stand-in for Compose's SolidColor brush (obfuscated alias); nothing paints, so the colour is not kept.
package a0;

public final class Q_2 extends J_2 {
    public Q_2(long value) {
    }
}
