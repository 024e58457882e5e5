// Stand-in for Compose's ColumnKt under this alias (policies are p0.MeasurePolicy objects).
package app.layout;

public final class LayoutContent {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static p0.MeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return p0.MeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }

    private LayoutContent() {}
}
