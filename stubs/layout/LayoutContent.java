// Stand-in for Compose's ColumnKt/RowKt under this alias (policies are p0.MeasurePolicy objects).
package layout;

/**
 * Unlike Compose's column and row measure-policy functions, which remember the policy in the
 * composition, these ignore the composer and the changed flags.
 */
public final class LayoutContent {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static p0.MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static p0.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }

    private LayoutContent() {}
}
