// Stand-in for Compose's InfiniteTransitionKt and AnimationSpecKt: m = rememberInfiniteTransition, e = animateFloat,
// o = tween, l = infiniteRepeatable. Nothing animates: an animated float holds its initial value, the start of the
// cycle (what a paused animation shows too), so neither the transition nor the specs are kept.
package m;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** rememberInfiniteTransition(label). */
    public static Object m(String label, Composer composer, int changed) {
        return null;
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static G_2 e(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
                        Composer composer, int changed, int mask) {
        return (G_2) composer.remember(initialValue, () -> new G_2(initialValue));
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static Object o(int durationMillis, int delayMillis, Object easing, int mask) {
        return null;
    }

    /** infiniteRepeatable(animation). */
    public static Object l(Object animation) {
        return null;
    }
}
