// Stand-in for Compose's Fade (the fade part of an enter/exit transition), renamed into an app package.
// Nothing animates, so its parameters are not kept.
package app.animation;

public final class FadeParams {
    public FadeParams(float alpha, app.animation.core.AnimSpec spec) {
    }
}
