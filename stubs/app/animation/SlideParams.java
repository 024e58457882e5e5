// Stand-in for Compose's Slide (the slide part of an enter/exit transition), renamed into an app package.
package app.animation;

public final class SlideParams {
    /** Function1 from the full size to the packed IntOffset slid from (enter) or to (exit). */
    public final Object slideOffset;
    public final app.animation.core.AnimSpec spec;

    public SlideParams(Object slideOffset, app.animation.core.AnimSpec spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
