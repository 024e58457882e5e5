// Stand-in for a holder of Compose's LocalDensity (the same local as s0.j0_2.f).
package platform;

public final class CompositionLocals {
    public static final H.Z0_2 localDensity = s0.j0_2.f;

    private CompositionLocals() {
    }
}
