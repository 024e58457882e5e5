// Stand-in for Compose's Fade (the fade part of an enter/exit transition), renamed into an app package.
package app.animation;

public final class FadeParams {
    /** The alpha faded from (enter) or to (exit). */
    public final float alpha;
    public final app.animation.core.AnimSpec spec;

    public FadeParams(float alpha, app.animation.core.AnimSpec spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
