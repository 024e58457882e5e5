// Stand-in for Compose's CompositionLocalsKt (ui.platform) under a second name: f is LocalDensity (the same local as
// s0.j0_2.f, which the composition's root provides); i LocalFontFamilyResolver, l LocalLayoutDirection,
// e LocalGraphicsContext and t LocalInspectionMode, which the stand-in root leaves at their defaults.
package app.ui;

import H.Z0_2;

public final class j0_2 {
    private j0_2() {}

    public static final Z0_2 f = s0.j0_2.f;
    public static final Z0_2 i = new Z0_2(() -> new F0.n_2());
    public static final Z0_2 l = new Z0_2(() -> M0.k_2.Ltr);
    public static final Z0_2 e = new Z0_2(() -> new a0.z_2() {});
    public static final Z0_2 t = new Z0_2(() -> Boolean.FALSE);
}
