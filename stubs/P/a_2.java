// Stand-in for Compose's ComposableLambdaImpl (main obfuscated alias): new P.a_2(key, block, tracked); g/e/d invoke it.
package P;

public class a_2 extends lambdas.ComposableLambdaHolder {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
