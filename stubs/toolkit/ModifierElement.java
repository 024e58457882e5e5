// Stand-in toolkit: one element of a modifier chain. Layout and drawing elements (size, padding, background, border,
// clip, shadow, offset, weight, align, scroll ...) are kept by name with their arguments and otherwise ignored by
// the plain renderer; click, toggle and semantics elements are the subclasses that Screen reads.
package toolkit;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public class ModifierElement implements Modifier {
    public final String name;
    public final Object[] args;

    public ModifierElement(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier with a new element of this name appended. */
    public static ModifierChain add(Object modifier, String name, Object... args) {
        return ModifierChain.with(modifier, new ModifierElement(name, args));
    }

    @Override
    public String toString() {
        String a = Arrays.deepToString(args);
        return name + "(" + a.substring(1, a.length() - 1) + ")";
    }
}
