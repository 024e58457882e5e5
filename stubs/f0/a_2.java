// Placeholder for the Painter alias (owned by the graphics helper) so that x1.v_2.w compiles here.
package f0;

public abstract class a_2 {
}
