// Stand-in for Compose's PathNode.VerticalTo (obfuscated alias).
package g0;

public final class A_2 {
    public final float y;

    public A_2(float y) {
        this.y = y;
    }
}
