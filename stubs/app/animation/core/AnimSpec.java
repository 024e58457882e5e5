// Stand-in for Compose's FiniteAnimationSpec as the code types spring()'s result. Nothing animates, so a
// spring's parameters are not kept.
package app.animation.core;

public final class AnimSpec {
    public AnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
