// Stand-in toolkit: a modifier is a plain immutable chain of elements. This one class is every Modifier alias
// (and every Modifier.Companion alias: the empty chain), so a modifier built under one name passes under any other.
package toolkit;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ModifierChain implements T.l_2, T.ModifierCompanion, ui.ModifierCompanion, ui.EmptyModifier,
        app.uicore.EmptyModifier, Modifier.Companion, androidx.compose.foundation.layout.FillElement {
    public static final ModifierChain EMPTY = new ModifierChain(new Object[0]);

    private final Object[] elements;

    private ModifierChain(Object[] elements) {
        this.elements = elements;
    }

    /** The modifier as a chain: a chain as it is, a single element (or foreign modifier) as a chain of one, null as empty. */
    public static ModifierChain of(Object modifier) {
        if (modifier == null) return EMPTY;
        if (modifier instanceof ModifierChain) return (ModifierChain) modifier;
        return new ModifierChain(new Object[] {modifier});
    }

    /** modifier then element. */
    public static ModifierChain with(Object modifier, Object element) {
        return of(modifier).append(element);
    }

    /** The elements of any modifier value, outermost first. */
    public static List<Object> elementsOf(Object modifier) {
        return of(modifier).elements();
    }

    public List<Object> elements() {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    private ModifierChain append(Object element) {
        if (element == null) return this;
        Object[] joined = Arrays.copyOf(elements, elements.length + 1);
        joined[elements.length] = element;
        return new ModifierChain(joined);
    }

    @Override
    public ModifierChain then(Modifier other) {
        if (other == null || other == EMPTY) return this;
        if (this == EMPTY) return of(other);
        if (!(other instanceof ModifierChain)) return append(other);
        Object[] tail = ((ModifierChain) other).elements;
        Object[] joined = Arrays.copyOf(elements, elements.length + tail.length);
        System.arraycopy(tail, 0, joined, elements.length, tail.length);
        return new ModifierChain(joined);
    }

    @Override
    public ModifierChain h(Modifier other) {
        return then(other);
    }

    @Override
    public String toString() {
        if (elements.length == 0) return "Modifier";
        StringBuilder sb = new StringBuilder();
        for (Object e : elements) {
            if (sb.length() > 0) sb.append('.');
            sb.append(e);
        }
        return sb.toString();
    }
}
