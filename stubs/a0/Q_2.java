// Stand-in for Compose's SolidColor brush (obfuscated alias).
package a0;

public final class Q_2 extends J_2 {
    public final long value;

    public Q_2(long value) {
        this.value = value;
    }
}
