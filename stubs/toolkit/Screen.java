// Stand-in toolkit: the plain renderer and the user's actions. The screen is the UiNode tree printed as indented
// text, one node a line; a node's click, text input and semantics are read from its UiNode fields and from the
// click/toggle/semantics elements of its modifier chain.
package toolkit;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    private static final String[] OVERLAYS = {"dialog", "sheet", "popup", "menu"};

    /** What one node shows and offers, from its fields and its modifier chain. */
    private static final class Info {
        String text, label, description, tag;
        boolean clickable, disabled, editable, password;
        Boolean checked;
        Object role;
    }

    @SuppressWarnings("unchecked")
    private static Info info(UiNode node) {
        Info in = new Info();
        in.text = node.text;
        in.label = node.label;
        in.description = node.contentDescription;
        in.tag = node.testTag;
        in.checked = node.checked;
        in.password = node.password;
        in.disabled = !node.enabled;
        in.editable = "textfield".equals(node.kind) || (node.onValueChange != null && node.checked == null);
        in.clickable = node.onClick != null || (node.onValueChange != null && node.checked != null);
        for (Object e : ModifierChain.elementsOf(node.modifier)) {
            if (e instanceof ClickElement) {
                ClickElement click = (ClickElement) e;
                in.clickable = true;
                if (!click.enabled) in.disabled = true;
                if (click.value != null && in.checked == null) in.checked = click.value;
                if (click.role != null) in.role = click.role;
            } else if (e instanceof SemanticsElement) {
                y0.j_2 config = ((SemanticsElement) e).config;
                Object desc = config.get(y0.r_2.contentDescription);
                if (desc instanceof List) desc = String.join(" ", (List<String>) desc);
                if (desc != null) in.description = desc.toString();
                Object tag = config.get(y0.r_2.testTag);
                if (tag != null) in.tag = tag.toString();
                if (config.values.containsKey(y0.r_2.disabled)) in.disabled = true;
                Object role = config.get(y0.r_2.role);
                if (role != null) in.role = role;
                Object toggle = config.get(y0.r_2.B);
                if (toggle == z0.a_2.On) in.checked = true;
                else if (toggle == z0.a_2.Off) in.checked = false;
                Object selected = config.get(y0.r_2.A);
                if (selected instanceof Boolean) in.checked = (Boolean) selected;
            }
        }
        return in;
    }

    private static boolean isOverlay(UiNode node) {
        for (String k : OVERLAYS) if (k.equals(node.kind)) return true;
        return false;
    }

    private static boolean hidden(UiNode node) {
        return "back".equals(node.kind);
    }

    private static String quote(String s) {
        return "\"" + s.replace("\n", "\\n") + "\"";
    }

    private static String mask(String s) {
        return "\u2022".repeat(s.codePointCount(0, s.length()));
    }

    // ---- print ----

    /** The tree as indented text, one node a line; layouts that show nothing are folded into their children. */
    public static String print(UiNode root) {
        StringBuilder sb = new StringBuilder();
        if (root != null) print(root, 0, null, sb, new ArrayList<>());
        return sb.toString();
    }

    /** shown: the text of the nearest printed ancestor; a plain text node whose text it already shows is folded. */
    private static void print(UiNode node, int depth, String shown, StringBuilder sb, List<UiNode> printed) {
        if (hidden(node)) return;
        String line = line(node);
        if (line != null && shown != null && plainText(node) && shown.contains(node.text)) line = null;
        int childDepth = depth;
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n');
            printed.add(node);
            childDepth = depth + 1;
            if (node.text != null && !node.text.isEmpty()) shown = node.text;
        }
        for (UiNode child : new ArrayList<>(node.children)) print(child, childDepth, shown, sb, printed);
    }

    /** A text node that shows its text and nothing else (a button's label, say). */
    private static boolean plainText(UiNode node) {
        if (!"text".equals(node.kind) || node.text == null || node.text.isEmpty()) return false;
        Info in = info(node);
        return !in.clickable && !in.editable && in.checked == null && in.tag == null
                && (in.description == null || in.description.equals(in.text));
    }

    /** One node's line, or null when it shows nothing. */
    private static String line(UiNode node) {
        Info in = info(node);
        StringBuilder sb = new StringBuilder();
        if (in.editable) {
            if (in.label != null) sb.append(' ').append(quote(in.label));
            String value = in.text == null ? "" : in.text;
            sb.append(" = ").append(quote(in.password ? mask(value) : value));
        } else {
            if (in.text != null && !in.text.isEmpty()) sb.append(' ').append(quote(in.text));
            if (in.label != null && !in.label.isEmpty()) sb.append(" label ").append(quote(in.label));
        }
        if (in.description != null && !in.description.isEmpty() && !in.description.equals(in.text)) {
            sb.append(" (").append(in.description).append(')');
        }
        if (in.tag != null) sb.append(" #").append(in.tag);
        if (in.clickable) sb.append(" [clickable]");
        if (in.editable) sb.append(in.password ? " [editable password]" : " [editable]");
        if (in.checked != null) sb.append(in.checked ? " [checked]" : " [unchecked]");
        if (in.disabled && (in.clickable || in.editable || in.checked != null)) sb.append(" [disabled]");
        if (sb.length() == 0 && !isOverlay(node)) return null;
        String kind = node.kind == null ? "node" : node.kind;
        if (in.role != null && !"button".equals(kind)) kind = kind + "/" + in.role;
        return kind + sb;
    }

    // ---- find ----

    /**
     * The node showing what: by text, content description, test tag or (text fields) label, placeholder or current
     * text; an exact match first, else the first node whose text contains it. The topmost dialog or sheet is searched
     * before the rest of the screen. "line N" is the node printed on the screen's Nth line (a control that shows no
     * text). Null when nothing matches.
     */
    public static UiNode find(UiNode root, String what) {
        if (root == null || what == null) return null;
        if (what.matches("line [1-9][0-9]*")) {
            List<UiNode> printed = new ArrayList<>();
            print(root, 0, null, new StringBuilder(), printed);
            int n = Integer.parseInt(what.substring(5));
            return n <= printed.size() ? printed.get(n - 1) : null;
        }
        List<UiNode> nodes = new ArrayList<>();
        collect(root, nodes);
        UiNode top = null;
        for (UiNode n : nodes) if (isOverlay(n)) top = n;
        if (top != null) {
            List<UiNode> inTop = new ArrayList<>();
            collect(top, inTop);
            UiNode found = match(inTop, what);
            if (found != null) return found;
        }
        return match(nodes, what);
    }

    private static void collect(UiNode node, List<UiNode> out) {
        if (hidden(node)) return;
        out.add(node);
        for (UiNode child : new ArrayList<>(node.children)) collect(child, out);
    }

    private static UiNode match(List<UiNode> nodes, String what) {
        for (UiNode n : nodes) {
            Info in = info(n);
            if (what.equals(in.text) || what.equals(in.description) || what.equals(in.tag) || what.equals(in.label)) return n;
        }
        for (UiNode n : nodes) {
            Info in = info(n);
            if ((in.text != null && in.text.contains(what)) || (in.description != null && in.description.contains(what))
                    || (in.label != null && in.label.contains(what))) return n;
        }
        return null;
    }

    // ---- actions ----

    /**
     * Taps node: runs its click (UiNode.onClick, or the clickable/toggleable/selectable element of its modifier, or a
     * switch's or checkbox's onValueChange with the negated state), walking up to the nearest clickable ancestor.
     * Throws IllegalStateException when nothing there is clickable or the click is disabled.
     */
    @SuppressWarnings("unchecked")
    public static void tap(UiNode node) {
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) throw new IllegalStateException("disabled: " + describe(node));
                n.onClick.invoke();
                return;
            }
            ClickElement click = null;
            for (Object e : ModifierChain.elementsOf(n.modifier)) if (e instanceof ClickElement) click = (ClickElement) e;
            if (click != null) {
                if (!click.enabled || !n.enabled) throw new IllegalStateException("disabled: " + describe(node));
                click.perform();
                return;
            }
            if (n.onValueChange != null && n.checked != null) {
                if (!n.enabled) throw new IllegalStateException("disabled: " + describe(node));
                n.onValueChange.invoke(!n.checked);
                return;
            }
        }
        // A label beside a switch or checkbox that has none of its own (a settings row): the row's toggle.
        UiNode row = node.parent;
        for (int level = 0; level < 3 && row != null; level++, row = row.parent) {
            UiNode toggle = toggleIn(row);
            if (toggle != null) {
                if (!toggle.enabled) throw new IllegalStateException("disabled: " + describe(toggle));
                toggle.onValueChange.invoke(!toggle.checked);
                return;
            }
        }
        throw new IllegalStateException("not clickable: " + describe(node));
    }

    private static UiNode toggleIn(UiNode n) {
        if (n.onValueChange != null && n.checked != null) return n;
        for (UiNode c : n.children) {
            UiNode t = toggleIn(c);
            if (t != null) return t;
        }
        return null;
    }

    /** Types text into node's text field (the node, else its first text field below, else above): the field's content becomes text. */
    public static void type(UiNode node, String text) {
        UiNode field = field(node);
        if (field == null) {
            for (UiNode n = node.parent; n != null && field == null; n = n.parent) if (isField(n)) field = n;
        }
        if (field == null) throw new IllegalStateException("not a text field: " + describe(node));
        if (!field.enabled) throw new IllegalStateException("disabled: " + describe(field));
        field.onValueChange.invoke(text);
    }

    private static boolean isField(UiNode n) {
        return n.onValueChange != null && n.checked == null;
    }

    private static UiNode field(UiNode node) {
        if (isField(node)) return node;
        for (UiNode child : node.children) {
            UiNode f = field(child);
            if (f != null) return f;
        }
        return null;
    }

    /** The system back: runs the last enabled BackHandler in the tree; false when there is none (the activity handles it). */
    public static boolean back(UiNode root) {
        List<UiNode> handlers = new ArrayList<>();
        backHandlers(root, handlers);
        for (int i = handlers.size() - 1; i >= 0; i--) {
            UiNode h = handlers.get(i);
            if (h.enabled && h.onClick != null) {
                h.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    private static void backHandlers(UiNode node, List<UiNode> out) {
        if (node == null) return;
        if (hidden(node)) out.add(node);
        for (UiNode child : new ArrayList<>(node.children)) backHandlers(child, out);
    }

    private static String describe(UiNode node) {
        String line = line(node);
        return line != null ? line : String.valueOf(node.kind);
    }
}
