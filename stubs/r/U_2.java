// Stand-in for Compose's RowKt under this alias (policies are p0.MeasurePolicy objects).
package r;

public final class U_2 {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p0.MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private U_2() {}
}
