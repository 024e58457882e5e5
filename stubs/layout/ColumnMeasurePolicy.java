// Stand-in for Compose's MeasurePolicy under this alias (the policies are p0.MeasurePolicy objects).
package layout;

public interface ColumnMeasurePolicy extends p0.F_2 {
}
