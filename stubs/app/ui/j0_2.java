// Stand-in for Compose's CompositionLocalsKt under a second renamed name: f = LocalDensity, the same local as s0.j0_2.f.
package app.ui;

public final class j0_2 {
    public static final H.Z0_2 f = s0.j0_2.f;

    private j0_2() {
    }
}
