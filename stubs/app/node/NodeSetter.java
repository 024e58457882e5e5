// Stand-in for Compose's node setter type (ComposeUiNode.Set*, a (ComposeUiNode, value) -> Unit): the objects are r0.ContentDescriptionModifier.
package app.node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
