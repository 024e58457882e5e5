// Stand-in for Compose's AnimatedContentTransitionScope (transitionSpec's receiver), renamed into an app package.
// The stand-in's AnimatedContent shows its target at once, so the scope offers nothing the code reads.
package app.animation;

public interface ContentTransitionScope {
}
