/*
 * Immutable heading-and-body pair, compared and hashed on both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class LegalSection {
    public final String body;
    public final String heading;

    public LegalSection(String heading, String body) {
        this.heading = heading;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalSection)) {
            return false;
        }
        LegalSection section = (LegalSection) other;
        if (!Intrinsics.areEqual(this.heading, section.heading)) {
            return false;
        }
        return Intrinsics.areEqual(this.body, section.body);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null when hashing. A heading "a" with a
        // body "b" gives 98 + 97 * 31 = 3105.
        return this.body.hashCode() + this.heading.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "LegalSection(heading=" + this.heading + ", body=" + this.body + ")";
    }
}
