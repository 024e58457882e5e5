// Stand-in for Compose's ContentTransform (AnimatedContent's transitionSpec result), renamed into an app package.
package app.animation;

public final class TransitionPair {
    public final EnterSpec targetContentEnter;
    public final ExitSpec initialContentExit;

    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
