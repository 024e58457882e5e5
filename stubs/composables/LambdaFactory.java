// Stand-in for Compose's rememberComposableLambda (key, block, composer) under this alias's names.
package composables;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaHolder.remember(key, block, composer);
    }
}
