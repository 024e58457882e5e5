// Stand-in for Compose's Column/Row/Box measure policies: the one class every policy alias is, saying which layout it
// is (kind "column", "row" or "box") with its arrangement and alignment, so the renderer can name the node.
package p0;

public final class MeasurePolicy implements F_2, r.x_2, r.V_2, r.MeasurePolicy, r.ColumnMeasurePolicy,
        r.RowMeasurePolicy, layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy,
        layout.ColumnPolicy, layout.RowPolicy, linear.ColumnMeasurePolicy, linear.RowMeasurePolicy,
        measure.MeasurePolicy, app.measure.MeasurePolicy, app.layout.ColumnMeasurePolicy,
        app.layout.RowMeasurePolicy, androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    /** Arrangement along the main axis (r.i_2), or null for a box. */
    public final Object arrangement;
    /** Cross-axis alignment of a column or row, the content alignment of a box (ui.BiasAlignment). */
    public final Object alignment;
    public final boolean propagateMinConstraints;

    private MeasurePolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Column or row. The decompiled code sometimes calls the column factory with a vertical alignment (or the row
     * factory with a horizontal one); a column only takes a horizontal alignment, so the alignment's axis decides.
     */
    public static MeasurePolicy linear(boolean column, Object arrangement, Object alignment) {
        if (alignment instanceof ui.BiasAlignment) {
            int axis = ((ui.BiasAlignment) alignment).axis;
            if (axis == ui.BiasAlignment.HORIZONTAL) column = true;
            else if (axis == ui.BiasAlignment.VERTICAL) column = false;
        }
        return new MeasurePolicy(column ? "column" : "row", arrangement, alignment, false);
    }

    public static MeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return linear(true, verticalArrangement, horizontalAlignment);
    }

    public static MeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return linear(false, horizontalArrangement, verticalAlignment);
    }

    public static MeasurePolicy box(Object contentAlignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("box", null, contentAlignment, propagateMinConstraints);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof MeasurePolicy)) return false;
        MeasurePolicy p = (MeasurePolicy) o;
        return kind.equals(p.kind) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment) && propagateMinConstraints == p.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    @Override
    public String toString() {
        return kind + "(" + (arrangement != null ? arrangement + ", " : "") + alignment + ")";
    }
}
