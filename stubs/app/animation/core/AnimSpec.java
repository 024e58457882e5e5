// Stand-in for Compose's FiniteAnimationSpec as the code types spring()'s result: a spring's parameters.
package app.animation.core;

public final class AnimSpec {
    public final float dampingRatio;
    public final float stiffness;
    /** The boxed value below which the animation counts as arrived, or null for the type's default. */
    public final Object visibilityThreshold;

    public AnimSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
