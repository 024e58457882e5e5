// Stand-in for Compose's node setter type (ComposeUiNode.Set*, a (ComposeUiNode, value) -> Unit): the objects are r0.ContentDescriptionModifier.
package node;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
