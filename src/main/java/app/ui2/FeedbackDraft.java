/*
 * Immutable feedback value made of a category, a description, a contact and a diagnostics flag,
 * compared and hashed on all four.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackDraft {
    public final String category;
    public final String contact;
    public final boolean diagnostics;
    public final String description;

    public FeedbackDraft(String category, String description, String contact, boolean diagnostics) {
        this.category = category;
        this.description = description;
        this.contact = contact;
        this.diagnostics = diagnostics;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FeedbackDraft)) {
            return false;
        }
        FeedbackDraft draft = (FeedbackDraft) other;
        if (!Intrinsics.areEqual(this.category, draft.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, draft.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contact, draft.contact)) {
            return false;
        }
        // The three strings are compared null-safely above, and the flag is compared last with ==.
        return this.diagnostics == draft.diagnostics;
    }

    @Override
    public final int hashCode() {
        // category is dereferenced directly, so hashing needs it non-null. Boolean.hashCode adds
        // 1231 for true or 1237 for false on top of the folded string hashes.
        return Boolean.hashCode(this.diagnostics) + A.q_2.d(this.contact, A.q_2.d(this.description, this.category.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "FeedbackDraft(category=" + this.category + ", description=" + this.description + ", contact=" + this.contact + ", diagnostics=" + this.diagnostics + ")";
    }
}
