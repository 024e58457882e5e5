// Stand-in for Compose's PathNode.VerticalTo (obfuscated alias); nothing draws, so no coordinates are kept.
package g0;

public final class A_2 {
    public A_2(float y) {
    }
}
