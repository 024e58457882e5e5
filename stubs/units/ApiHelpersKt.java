// Stand-in for Compose's sp extension (Int.sp) under the name units.ApiHelpersKt.
package units;

public final class ApiHelpersKt {
    private ApiHelpersKt() {}

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }
}
