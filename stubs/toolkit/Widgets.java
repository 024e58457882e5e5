// Stand-in toolkit: the shared body of the stand-in material widgets (text, buttons, surfaces, icons, fields ...).
package toolkit;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {}

    /** Opens a node of this kind (kept across recompositions by the composer) and resets what a widget sets on it. */
    public static UiNode open(Composer composer, String kind, Object modifier) {
        UiNode node = composer.openNode(() -> new UiNode(kind));
        node.modifier = modifier;
        node.text = null;
        node.label = null;
        node.contentDescription = null;
        node.onClick = null;
        node.onValueChange = null;
        node.checked = null;
        node.enabled = true;
        node.password = false;
        return node;
    }

    /** RowScopeInstance: the receiver of a button's content. */
    private static Object rowScope() {
        return r.W_2.a;
    }

    /** ColumnScopeInstance: the receiver of a sheet's content. */
    private static Object columnScope() {
        return r.y_2.a;
    }

    /** A composable lambda without receiver, called as the code's lambdas expect: (composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Composer composer) {
        if (lambda != null) ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    /** A composable lambda with a receiver (row, column, padding scope ...): (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void content(Object lambda, Object scope, Composer composer) {
        if (lambda != null) ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 6);
    }

    @SuppressWarnings("unchecked")
    public static Function0<?> action(Object lambda) {
        return (Function0<?>) lambda;
    }

    @SuppressWarnings("unchecked")
    public static Function1<Object, ?> callback(Object lambda) {
        return (Function1<Object, ?>) lambda;
    }

    /** True when bit i of a $default mask says the caller left parameter i at its default. */
    public static boolean isDefault(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    /** The texts of the text nodes in a node's subtree, joined by a space; null when there are none. */
    public static String textOf(UiNode node) {
        StringBuilder sb = new StringBuilder();
        collectText(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collectText(UiNode node, StringBuilder sb) {
        if ("text".equals(node.kind) && node.text != null && !node.text.isEmpty()) {
            if (sb.length() > 0) sb.append(' ');
            sb.append(node.text);
            return;
        }
        for (UiNode child : node.children) collectText(child, sb);
    }

    public static void text(Composer composer, String text, Object modifier) {
        UiNode node = open(composer, "text", modifier);
        node.text = text;
        composer.closeNode();
    }

    /** Button kinds: a clickable node; its content (a RowScope lambda), composed under it, shows what it says. */
    public static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = open(composer, "button", modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        content(content, rowScope(), composer);
        composer.closeNode();
    }

    /** Icon buttons: the same, with a content lambda that has no receiver. */
    public static void iconButton(Composer composer, Object onClick, Object modifier, boolean enabled, Object content) {
        UiNode node = open(composer, "button", modifier);
        node.onClick = action(onClick);
        node.enabled = enabled;
        content(content, composer);
        composer.closeNode();
    }

    /** Surface and card: a plain container node holding its content. */
    public static void surface(Composer composer, String kind, Object modifier, Object content) {
        open(composer, kind, modifier);
        content(content, composer);
        composer.closeNode();
    }

    /**
     * Icon and image: what they show is told by the content description; an icon without one shows its vector's name
     * (an ImageVector's toString is its name).
     */
    public static void icon(Composer composer, String kind, Object image, String contentDescription, Object modifier) {
        UiNode node = open(composer, kind, modifier);
        node.contentDescription = contentDescription != null || !"icon".equals(kind) || image == null
                ? contentDescription : image.toString();
        composer.closeNode();
    }

    public static void leaf(Composer composer, String kind, Object modifier) {
        open(composer, kind, modifier);
        composer.closeNode();
    }

    /** Switch and checkbox: the checked state and, when the box has one, the callback a tap hands the other state. */
    public static void toggle(Composer composer, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        UiNode node = open(composer, kind, modifier);
        node.checked = checked;
        node.enabled = enabled;
        if (onCheckedChange != null) node.onValueChange = callback(onCheckedChange);
        composer.closeNode();
    }

    /**
     * BasicTextField and its aliases: a "textfield" node with the current value, the app's onValueChange and the
     * password flag; the decoration box is composed under it (its inner field draws nothing more: the node is the
     * field), and the first text it shows (label or placeholder) becomes the field's label. The label last seen is
     * kept, so a field stays findable by its placeholder after the user typed into it.
     */
    public static void textField(Composer composer, String value, Object onValueChange, Object modifier,
            boolean enabled, boolean readOnly, Object visualTransformation, Object decorationBox) {
        UiNode node = open(composer, "textfield", modifier);
        String[] lastLabel = (String[]) composer.remember(null, () -> new String[1]);
        node.text = value;
        node.enabled = enabled;
        node.password = visualTransformation instanceof G0.u_2;
        if (!readOnly && onValueChange != null) node.onValueChange = callback(onValueChange);
        if (decorationBox != null) {
            @SuppressWarnings("unchecked")
            Function3<Object, Object, Object, Object> box = (Function3<Object, Object, Object, Object>) decorationBox;
            box.invoke(InnerTextField.INSTANCE, composer, 0);
        }
        composer.closeNode();
        String shown = textOf(node);
        if (shown != null && !shown.equals(value)) lastLabel[0] = shown;
        node.label = lastLabel[0];
    }

    /** Dialog: a "dialog" node moved under the root of the tree, holding the content. */
    public static void dialog(Composer composer, Object onDismissRequest, boolean dismissOnBackPress, Object content) {
        UiNode node = open(composer, "dialog", null);
        // The system back dismisses the dialog (its handler is the innermost while it shows).
        j0.c_2.a(dismissOnBackPress, onDismissRequest, composer, 0, 0);
        content(content, composer);
        composer.closeNode();
        composer.getRoot().add(node);
    }

    /** ModalBottomSheet: a "sheet" node under the root holding the drag handle and the (ColumnScope) content. */
    public static void sheet(Composer composer, Object onDismissRequest, Object modifier, Object dragHandle,
            Object content) {
        UiNode node = open(composer, "sheet", modifier);
        j0.c_2.a(true, onDismissRequest, composer, 0, 0);
        content(dragHandle, composer);
        content(content, columnScope(), composer);
        composer.closeNode();
        composer.getRoot().add(node);
    }
}
