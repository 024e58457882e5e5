// Stand-in for Compose's MeasurePolicy under this alias (the policies are p0.MeasurePolicy objects).
package app.layout;

public interface RowMeasurePolicy extends p0.F_2 {
}
