// Stand-in for Compose's RowKt under this alias (policies are p0.MeasurePolicy objects).
package layout;

public final class RowLayout {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p0.MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private RowLayout() {}
}
