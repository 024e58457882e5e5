// Stand-in for Compose's AnimatedContentScope (AnimatedContent's content receiver). The stand-in's AnimatedContent
// shows its target at once, so the scope offers nothing the code reads.
package l;

public interface AnimatedContentScope {
}
