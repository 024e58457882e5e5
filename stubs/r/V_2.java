// Stand-in for Compose's MeasurePolicy under this alias (the policies are p0.MeasurePolicy objects).
package r;

public interface V_2 extends p0.F_2 {
}
