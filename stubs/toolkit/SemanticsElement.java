// Stand-in toolkit: a semantics element of a modifier chain. The semantics block is run at once against a
// configuration (y0.j_2) that records the properties (content description, test tag, role, disabled, toggle state ...).
package toolkit;

import kotlin.jvm.functions.Function1;

public class SemanticsElement extends ModifierElement {
    public final y0.j_2 config = new y0.j_2();

    @SuppressWarnings("unchecked")
    public SemanticsElement(boolean mergeDescendants, boolean clear, Object properties) {
        super(clear ? "clearAndSetSemantics" : "semantics");
        if (properties != null) ((Function1<Object, Object>) properties).invoke(config);
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return ModifierChain.with(modifier, new SemanticsElement(mergeDescendants, false, properties));
    }

    /** One property set on its own (testTag, contentDescription ...). */
    public static ModifierChain property(Object modifier, semantics.SemanticsKey key, Object value) {
        SemanticsElement element = new SemanticsElement(false, false, null);
        element.config.set(key, value);
        return ModifierChain.with(modifier, element);
    }

    @Override
    public String toString() {
        return name + config;
    }
}
