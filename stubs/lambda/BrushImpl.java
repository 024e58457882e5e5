// Stand-in for Compose's ComposableLambda type (R8 gave it this name; implemented by P.a_2, the one composable-lambda class).
package lambda;

public interface BrushImpl {
}
