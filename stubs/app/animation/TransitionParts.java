// Stand-in for Compose's TransitionData (fade, slide, changeSize, hold, scale), renamed into an app package; the
// mask marks defaulted arguments (null parts, hold false).
package app.animation;

public final class TransitionParts {
    public final FadeParams fade;
    public final SlideParams slide;
    public final Object changeSize;
    public final boolean hold;
    public final Object scale;

    public TransitionParts(FadeParams fade, SlideParams slide, Object changeSize, boolean hold, Object scale, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.hold = (mask & 8) == 0 && hold;
        this.scale = (mask & 16) != 0 ? null : scale;
    }

    /** Compose's EnterTransition/ExitTransition plus: a part of other wins over this one's. */
    TransitionParts plus(TransitionParts other) {
        return new TransitionParts(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.hold || hold,
                other.scale != null ? other.scale : scale, 0);
    }
}
