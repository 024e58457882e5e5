// Stand-in for Compose's LocalLifecycleOwner holder: a = LocalLifecycleOwner (toolkit.Composition provides its Activity).
package i1;

import H.Z0_2;

public final class e_2 {
    public static final Z0_2 a = new Z0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private e_2() {
    }
}
