// Stand-in for Compose's ComposableLambda type (implemented by P.a_2, the one composable-lambda class).
package P;

public interface ComposableLambdaHolder {
}
