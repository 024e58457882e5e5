// Stand-in for Compose's node constructor type (ComposeUiNode.Constructor, a () -> ComposeUiNode): one object, r0.NodeConstructor.
package r0;

public interface ComposeUiNode extends kotlin.jvm.functions.Function0<toolkit.UiNode> {
}
