// placeholder (modifiers' toolkit.ModifierElement), dropped on merge.
package toolkit;

public class ModifierElement {
    public static ModifierChain add(Object modifier, String name, Object... args) {
        throw new UnsupportedOperationException();
    }
}
