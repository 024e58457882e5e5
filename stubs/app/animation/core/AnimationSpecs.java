// Stand-in for Compose's spring() spec factory, renamed into an app package; the mask marks defaulted arguments.
package app.animation.core;

public final class AnimationSpecs {
    private AnimationSpecs() {}

    /** spring(dampingRatio = 1 (no bounce), stiffness = 1500 (medium), visibilityThreshold = null). */
    public static AnimSpec spring(float stiffness, Object visibilityThreshold, int mask) {
        return new AnimSpec(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
