// Stand-in for Compose's sp extensions (Int.sp, Double.sp) under the name app.units.ApiHelpersKt.
package app.units;

public final class ApiHelpersKt {
    private ApiHelpersKt() {}

    public static long fontSize(int value) {
        return toolkit.Units.sp(value);
    }

    public static long letterSpacing(double value) {
        return toolkit.Units.sp((float) value);
    }
}
