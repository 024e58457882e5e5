// Stand-in for Compose's ComposeUiNode.Companion under this alias: hands out the same node constructor and setter objects as every other alias. Companion is read only for its null check.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
    public static final r0.NodeConstructor Constructor = r0.NodeConstructor.INSTANCE;
    public static final r0.ContentDescriptionModifier SetMeasurePolicy = r0.ContentDescriptionModifier.MEASURE_POLICY;
    public static final r0.ContentDescriptionModifier SetResolvedCompositionLocals = r0.ContentDescriptionModifier.LOCALS;
    public static final r0.ContentDescriptionModifier SetCompositeKeyHash = r0.ContentDescriptionModifier.KEY_HASH;
    public static final r0.ContentDescriptionModifier SetModifier = r0.ContentDescriptionModifier.MODIFIER;

    private ComposeUiNode() {}
}
