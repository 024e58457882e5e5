// Stand-in for Compose's sp extension (Int.sp) under the name app.ui2.TextUnits (as app.units.TextUnits).
package app.ui2;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }
}
