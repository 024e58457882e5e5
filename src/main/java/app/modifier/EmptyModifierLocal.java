/*
 * Provider with no entries: t answers false for every key, and D throws IllegalStateException with
 * an empty message. ModifierLocalReader uses the shared INSTANCE as its default emptyProvider, so
 * a default reader never ends a lookup.
 */
package app.modifier;

import k2.l_2;

public final class EmptyModifierLocal extends l_2 {
    public static final EmptyModifierLocal INSTANCE = new EmptyModifierLocal();

    @Override
    public final Object D(ModifierLocalKey modifierLocalKey) {
        throw new IllegalStateException("");
    }

    @Override
    public final boolean t(ModifierLocalKey modifierLocalKey) {
        return false;
    }
}
