// Stand-in for Compose's EnterTransition, renamed into an app package.
package app.animation;

public final class EnterSpec {
    public final TransitionParts data;

    public EnterSpec(TransitionParts data) {
        this.data = data;
    }

    public EnterSpec plus(EnterSpec other) {
        return new EnterSpec(data.plus(other.data));
    }
}
