// Stand-in for Compose's DisposableEffectScope: the receiver handed to a DisposableEffect's effect.
package H;

public final class J_2 {
    public static final J_2 INSTANCE = new J_2();

    private J_2() {
    }
}
