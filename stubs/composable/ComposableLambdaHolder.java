// Stand-in for Compose's ComposableLambdaImpl (renamed alias; the most derived class, which every lambda factory makes).
package composable;

public class ComposableLambdaHolder extends P.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
