// Stand-in for Compose's rememberComposableLambda (key, block, composer) under this alias's names.
package lambda;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder rememberComposableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaHolder.remember(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder composableLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaHolder.remember(key, block, composer);
    }
}
