// Stand-in toolkit: one node of the UI tree that the composer builds and the plain renderer prints.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public class UiNode {
    /** What the node is: "layout", "text", "button", "textfield", "icon", "image", "switch", "checkbox", "dialog", "sheet" ... */
    public String kind;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();
    /** The modifier chain set on the node (click, toggle, semantics and text-input elements are read from it). */
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** Shown text (a text node, a button's label, a text field's value). */
    public String text;
    /** A text field's label or placeholder. */
    public String label;
    public String contentDescription;
    public String testTag;
    /** Function0 run on a tap, or null. */
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Function1 given the new text (text field) or the new checked state (switch, checkbox). */
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    /** Checked state of a switch, checkbox or radio button; null where the node has none. */
    public Boolean checked;
    public boolean enabled = true;
    public boolean password;

    public UiNode() {}

    public UiNode(String kind) {
        this.kind = kind;
    }

    public void add(UiNode child) {
        if (child.parent != null) child.parent.children.remove(child);
        child.parent = this;
        children.add(child);
    }
}
