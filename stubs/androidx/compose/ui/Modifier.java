// Stand-in for Compose's Modifier: the root of every Modifier alias (T.o_2, ui.Modifier, app.uicore.Modifier ...).
// A modifier is a plain chain of elements (toolkit.ModifierChain), whose then() appends.
package androidx.compose.ui;

public interface Modifier {
    /** Modifier.Companion, the empty modifier (the static field; Modifier.Companion as a type is the interface below). */
    toolkit.ModifierChain Companion = toolkit.ModifierChain.EMPTY;

    /** The type of the empty modifier. */
    interface Companion extends T.Modifier, app.uicore.Modifier {
    }
}
