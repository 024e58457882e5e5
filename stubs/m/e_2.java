// Stand-in for Compose's InfiniteTransitionKt and AnimationSpecKt: m = rememberInfiniteTransition, e = animateFloat,
// o = tween, l = infiniteRepeatable. Nothing animates: an animated float holds its initial value, the start of the
// cycle (what a paused animation shows too).
package m;

import androidx.compose.runtime.Composer;

public final class e_2 {
    private e_2() {}

    /** rememberInfiniteTransition(label): one transition per call site, kept across recompositions. */
    public static Object m(String label, Composer composer, int changed) {
        return composer.remember(null, () -> new InfiniteTransition(label));
    }

    /** transition.animateFloat(initialValue, targetValue, animationSpec, label). */
    public static G_2 e(Object transition, float initialValue, float targetValue, Object animationSpec, String label,
                        Composer composer, int changed, int mask) {
        return (G_2) composer.remember(initialValue, () -> new G_2(initialValue));
    }

    /** tween(durationMillis, delayMillis, easing); the mask marks defaulted arguments (300 ms, no delay). */
    public static Tween o(int durationMillis, int delayMillis, Object easing, int mask) {
        return new Tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** infiniteRepeatable(animation): repeats the spec forever, restarting each cycle. */
    public static InfiniteRepeatable l(Object animation) {
        return new InfiniteRepeatable(animation);
    }

    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }

    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }

    public static final class InfiniteRepeatable {
        public final Object animation;

        InfiniteRepeatable(Object animation) {
            this.animation = animation;
        }
    }
}
