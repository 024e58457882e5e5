// Stand-in for Compose's ColumnKt under this alias (policies are p0.MeasurePolicy objects).
package linear;

public final class ColumnKt {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static p0.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    private ColumnKt() {}
}
