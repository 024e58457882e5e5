// Stand-in for Compose's AbstractClickableNode, the base of the clickable, toggleable and selectable modifier nodes
// (the code's app.selection switches extend it and add their state in N0 = applyAdditionalSemantics). The stand-in
// modifiers are element chains read by toolkit.Screen, so these nodes keep nothing of what they were built with.
package n;

public abstract class w_2 {
    protected w_2(Object interactionSource, Object indicationNodeFactory, boolean enabled, String onClickLabel,
            Object role, Object onClick) {
    }

    /** applyAdditionalSemantics: writes the node's own properties (selected, toggle state) into the configuration. */
    public abstract void N0(y0.j_2 semantics);
}
