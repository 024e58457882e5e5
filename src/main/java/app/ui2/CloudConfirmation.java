/*
 * Immutable value of three strings and a destructive flag, compared, hashed and printed over all
 * four fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;


public final class CloudConfirmation {
    public final String title;
    public final String message;
    public final String confirmText;
    public final boolean destructive;

    public CloudConfirmation(String title, String message, String confirmText, boolean destructive) {
        // Only message is null-checked here. equals and hashCode call title and confirmText
        // directly, so those two must be non-null for either method to run. message is compared
        // null-safely through Intrinsics.areEqual.
        Intrinsics.checkNotNullParameter(message, "message");
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.destructive = destructive;
    }

    public final boolean getDestructive() {
        return this.destructive;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudConfirmation)) {
            return false;
        }
        CloudConfirmation cloudConfirmation = (CloudConfirmation) obj;
        return this.title.equals(cloudConfirmation.title) && Intrinsics.areEqual(this.message, cloudConfirmation.message) && this.confirmText.equals(cloudConfirmation.confirmText) && this.destructive == cloudConfirmation.destructive;
    }

    public final int hashCode() {
        // Folds the strings in the order title, message, confirmText through A.q_2.d with
        // multiplier 31, then adds the destructive flag's hash last.
        return Boolean.hashCode(this.destructive) + A.q_2.d(this.confirmText, A.q_2.d(this.message, this.title.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The printed label is CloudConfirmationPresentation, so text output does not carry this
        // class's own name.
        StringBuilder sb = new StringBuilder("CloudConfirmationPresentation(title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", confirmText=");
        sb.append(this.confirmText);
        sb.append(", destructive=");
        sb.append(this.destructive);
        sb.append(")");
        return sb.toString();
    }
}
