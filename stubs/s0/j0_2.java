// Stand-in for Compose's CompositionLocalsKt (ui.platform): f = LocalDensity, p = LocalUriHandler (toolkit.Composition provides both at its root).
package s0;

import H.Z0_2;

public final class j0_2 {
    public static final Z0_2 f = new Z0_2(() -> missing("LocalDensity"));
    public static final Z0_2 p = new Z0_2(() -> missing("LocalUriHandler"));

    private j0_2() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
