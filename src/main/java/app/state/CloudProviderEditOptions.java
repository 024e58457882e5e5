/*
 * Immutable set of three flags: enabled, takeOverDesktop and restoreDeleted. Equality, hashing and
 * the text form cover all three.
 */
package app.state;

import format.StringFormat;

public final class CloudProviderEditOptions {
    public final boolean enabled;
    public final boolean takeOverDesktop;
    public final boolean restoreDeleted;

    public CloudProviderEditOptions(boolean enabled, boolean takeOverDesktop, boolean restoreDeleted) {
        this.enabled = enabled;
        this.takeOverDesktop = takeOverDesktop;
        this.restoreDeleted = restoreDeleted;
    }
    /**
     * Two options are equal only when all three flags match; there is no other state.
     */
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudProviderEditOptions)) return false;
        CloudProviderEditOptions o = (CloudProviderEditOptions) other;
        boolean otherEnabled = o.enabled;
        if (this.enabled != otherEnabled) return false;
        if (takeOverDesktop != o.takeOverDesktop) return false;
        if (restoreDeleted != o.restoreDeleted) return false;
        return true;
    }
    @Override public final int hashCode() {
        // Boolean.hashCode maps true to 1231 and false to 1237, so the first flag contributes 1231
        // * 31 or 1237 * 31 before the others fold in.
        int h = Boolean.hashCode(enabled) * 31;
        int h2 = StringFormat.hashBoolean(h, 31, takeOverDesktop);
        int last = Boolean.hashCode(restoreDeleted);
        return h2 + last;
    }
    @Override public final String toString() {
        return "CloudProviderEditOptions(enabled=" + enabled + ", takeOverDesktop=" + takeOverDesktop + ", restoreDeleted=" + restoreDeleted + ")";
    }
}
