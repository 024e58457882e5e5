// Stand-in for Compose's ContentTransform (AnimatedContent's transitionSpec result), renamed into an
// app package. Nothing animates, so its parts are not kept.
package app.animation;

public final class TransitionPair {
    public TransitionPair(EnterSpec targetContentEnter, ExitSpec initialContentExit) {
    }
}
