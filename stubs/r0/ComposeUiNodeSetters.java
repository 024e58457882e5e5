// Stand-in for Compose's ComposeUiNode.Companion under this alias: hands out the same node constructor and setter objects as every other alias.
package r0;

/**
 * Short and long names share one object each; the constructor makes a toolkit UiNode, not a
 * Compose LayoutNode.
 */
public final class ComposeUiNodeSetters {
    public static final r0.NodeConstructor b = r0.NodeConstructor.INSTANCE;
    public static final r0.ContentDescriptionModifier e = r0.ContentDescriptionModifier.MEASURE_POLICY;
    public static final r0.ContentDescriptionModifier d = r0.ContentDescriptionModifier.LOCALS;
    public static final r0.ContentDescriptionModifier f = r0.ContentDescriptionModifier.KEY_HASH;
    public static final r0.ContentDescriptionModifier c = r0.ContentDescriptionModifier.MODIFIER;
    public static final r0.NodeConstructor Constructor = r0.NodeConstructor.INSTANCE;
    public static final r0.ContentDescriptionModifier SetMeasurePolicy = r0.ContentDescriptionModifier.MEASURE_POLICY;
    public static final r0.ContentDescriptionModifier SetCompositionLocals = r0.ContentDescriptionModifier.LOCALS;
    public static final r0.ContentDescriptionModifier SetCompositeKeyHash = r0.ContentDescriptionModifier.KEY_HASH;
    public static final r0.ContentDescriptionModifier SetModifier = r0.ContentDescriptionModifier.MODIFIER;

    private ComposeUiNodeSetters() {}
}
