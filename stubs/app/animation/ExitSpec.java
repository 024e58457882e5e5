// Stand-in for Compose's ExitTransition, renamed into an app package.
package app.animation;

public final class ExitSpec {
    public final TransitionParts data;

    public ExitSpec(TransitionParts data) {
        this.data = data;
    }

    public ExitSpec plus(ExitSpec other) {
        return new ExitSpec(data.plus(other.data));
    }
}
