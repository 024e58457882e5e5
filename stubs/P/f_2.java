// Stand-in for Compose's rememberComposableLambda (key, block, composer) under this alias's names.
package P;

public final class f_2 {
    private f_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block) */
    public static composable.ComposableLambdaHolder b(int key, Object block, Object composer) {
        return lambdas.ComposableLambdaHolder.remember(key, block, composer);
    }
}
