// Stand-in for Compose's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier): Updater.set hands them the current node and the value, and they write the matching UiNode field.
package r0;

import kotlin.Unit;
import toolkit.UiNode;

public final class ContentDescriptionModifier implements h_2, node.NodeSetter, node.Function2,
        node.ContentDescriptionModifier, app.node.NodeSetter {
    public static final ContentDescriptionModifier MEASURE_POLICY = new ContentDescriptionModifier(0);
    public static final ContentDescriptionModifier LOCALS = new ContentDescriptionModifier(1);
    public static final ContentDescriptionModifier KEY_HASH = new ContentDescriptionModifier(2);
    public static final ContentDescriptionModifier MODIFIER = new ContentDescriptionModifier(3);

    private final int field;

    private ContentDescriptionModifier(int field) {
        this.field = field;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        UiNode node = (UiNode) target;
        switch (field) {
            case 0:
                node.measurePolicy = value;
                // Column, row and box policies name the layout; any other policy (an app's own Layout) stays "layout".
                if (value instanceof p0.MeasurePolicy) node.kind = ((p0.MeasurePolicy) value).kind;
                break;
            case 1:
                node.locals = value;
                break;
            case 2:
                node.keyHash = value == null ? 0 : ((Number) value).intValue();
                break;
            default:
                node.modifier = value;
                break;
        }
        return Unit.INSTANCE;
    }
}
