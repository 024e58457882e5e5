// Stand-in for Compose's rememberComposableLambda (key, block, composer) under this alias's names.
package app.compose;

public final class QuickOptionsSheet {
    private QuickOptionsSheet() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder rememberLambda(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaHolder.remember(key, block, composer);
    }
}
