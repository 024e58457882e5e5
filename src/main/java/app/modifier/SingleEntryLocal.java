/*
 * Provider holding exactly one key/value pair in entry. t matches only that key, compared by
 * reference, and D returns its value after a check that fails for any other key. entry has no
 * initial value, so calling either method before it is assigned throws NullPointerException.
 */
package app.modifier;

import k2.l_2;

public final class SingleEntryLocal extends l_2 {
    public LocalEntry entry;

    @Override
    public final Object D(ModifierLocalKey modifierLocalKey) {
        if (modifierLocalKey != this.entry.getKey()) {
            // D is meant to be called only after t has accepted the same key; any other key takes
            // this path, and null is thrown after the call.
            k2.d_2.K("Check failed.");
            throw null;
        }
        return this.entry.getValue();
    }

    @Override
    public final boolean t(ModifierLocalKey modifierLocalKey) {
        return modifierLocalKey == this.entry.getKey();
    }
}
