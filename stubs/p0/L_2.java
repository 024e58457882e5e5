// Stand-in for Compose's LocalPinnableContainer holder: a = LocalPinnableContainer (no container unless provided).
package p0;

public final class L_2 {
    public static final H.z_2 a = new H.Z0_2(() -> null);

    private L_2() {
    }
}
