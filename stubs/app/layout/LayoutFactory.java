// Stand-in for Compose's RowKt under this alias (policies are p0.MeasurePolicy objects).
package app.layout;

public final class LayoutFactory {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private LayoutFactory() {}
}
