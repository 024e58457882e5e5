// Stand-in for Compose's rememberComposableLambda (key, block, composer) under this alias's names.
package lambda;

public final class ComposableLambdaFactory {
    private ComposableLambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder create(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaHolder.remember(key, block, composer);
    }
}
