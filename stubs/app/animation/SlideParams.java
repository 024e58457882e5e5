// Stand-in for Compose's Slide (the slide part of an enter/exit transition), renamed into an app package.
// Nothing animates, so its parameters are not kept.
package app.animation;

public final class SlideParams {
    public SlideParams(Object slideOffset, app.animation.core.AnimSpec spec) {
    }
}
