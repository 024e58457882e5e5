// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext, f = LocalView (toolkit.Composition provides them at its root).
package androidx.compose.ui.platform;

import H.Z0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final Z0_2 a = new Z0_2(() -> missing("LocalConfiguration"));
    public static final Z0_2 b = new Z0_2(() -> missing("LocalContext"));
    public static final Z0_2 f = new Z0_2(() -> missing("LocalView"));

    private AndroidCompositionLocals_androidKt() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
