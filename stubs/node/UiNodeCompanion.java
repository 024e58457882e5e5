// Stand-in for Compose's ComposeUiNode.Companion under this alias: hands out the same node constructor and setter objects as every other alias.
package node;

public final class UiNodeCompanion {
    public static final r0.NodeConstructor factory = r0.NodeConstructor.INSTANCE;
    public static final r0.ContentDescriptionModifier setMeasurePolicy = r0.ContentDescriptionModifier.MEASURE_POLICY;
    public static final r0.ContentDescriptionModifier setLocalMap = r0.ContentDescriptionModifier.LOCALS;
    public static final r0.ContentDescriptionModifier setCompositeKeyHash = r0.ContentDescriptionModifier.KEY_HASH;
    public static final r0.ContentDescriptionModifier setModifier = r0.ContentDescriptionModifier.MODIFIER;

    private UiNodeCompanion() {}
}
