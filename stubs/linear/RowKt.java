// Stand-in for Compose's RowKt under this alias (policies are p0.MeasurePolicy objects).
package linear;

public final class RowKt {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private RowKt() {}
}
