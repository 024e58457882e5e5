/*
 * Identifies one modifier-local value by reference identity and carries the factory for the value
 * used when no provider is found.
 */
package app.modifier;

import kotlin.jvm.functions.Function0;

public final class ModifierLocalKey {
    public final K1.l_2 defaultFactory;

    public ModifierLocalKey(Function0 defaultFactory) {
        // The cast throws ClassCastException for a Function0 that is not a K1.l_2.
        this.defaultFactory = (K1.l_2) defaultFactory;
    }
}
