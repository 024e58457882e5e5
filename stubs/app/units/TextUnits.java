// Stand-in for Compose's sp extension (Int.sp) under the name app.units.TextUnits.
package app.units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }
}
