// Stand-in toolkit: a clickable, toggleable or selectable element of a modifier chain; Screen.tap performs it.
package toolkit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickElement extends ModifierElement {
    /** For toggleable: the current value, whose negation a tap hands to onValueChange; for selectable: selected. */
    public final Boolean value;
    public final boolean enabled;
    /** A Role (y0.g_2) or null. */
    public final Object role;
    /** The Function0 run on a tap (clickable, selectable), or null. */
    public final Object onClick;
    /** The Function1 handed the new value on a tap (toggleable), or null. */
    public final Object onValueChange;

    private ClickElement(String name, Boolean value, boolean enabled, Object role, String label, Object onClick,
            Object onValueChange) {
        super(name, value, enabled, role, label);
        this.value = value;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    public static ModifierChain clickable(Object modifier, boolean enabled, String label, Object role, Object onClick) {
        return ModifierChain.with(modifier, new ClickElement("clickable", null, enabled, role, label, onClick, null));
    }

    public static ModifierChain toggleable(Object modifier, boolean value, boolean enabled, Object role,
            Object onValueChange) {
        return ModifierChain.with(modifier, new ClickElement("toggleable", value, enabled, role, null, null, onValueChange));
    }

    public static ModifierChain selectable(Object modifier, boolean selected, boolean enabled, Object role,
            Object onClick) {
        return ModifierChain.with(modifier, new ClickElement("selectable", selected, enabled, role, null, onClick, null));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(name).append('(');
        if (value != null) sb.append(value);
        if (!enabled) sb.append(value != null ? ", " : "").append("disabled");
        if (role != null) sb.append(value != null || !enabled ? ", " : "").append(role);
        return sb.append(')').toString();
    }

    /** Runs the click: onClick, or onValueChange with the negated value. */
    @SuppressWarnings("unchecked")
    public void perform() {
        if (onClick != null) {
            ((Function0<Object>) onClick).invoke();
        } else if (onValueChange != null) {
            ((Function1<Object, Object>) onValueChange).invoke(value == null || !value);
        }
    }
}
