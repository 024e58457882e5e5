// Stand-in for Compose's MeasureResult, what a measure policy returns.
package p0;

public interface G_2 {
}
