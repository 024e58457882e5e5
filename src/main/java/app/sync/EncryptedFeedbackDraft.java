/*
 * A cipher text and its IV, kept as two strings. Equality and hashing cover both.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;


public final class EncryptedFeedbackDraft {
    public final String cipherText;
    public final String iv;

    /**
     * Both values must be non-null, since hashCode calls them directly.
     */
    public EncryptedFeedbackDraft(String cipherText, String iv) {
        this.cipherText = cipherText;
        this.iv = iv;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncryptedFeedbackDraft)) {
            return false;
        }
        EncryptedFeedbackDraft encryptedFeedbackDraft = (EncryptedFeedbackDraft) other;
        return Intrinsics.areEqual(this.cipherText, encryptedFeedbackDraft.cipherText) && Intrinsics.areEqual(this.iv, encryptedFeedbackDraft.iv);
    }

    @Override
    public final int hashCode() {
        return this.iv.hashCode() + (this.cipherText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Prints both values in full.
        return "EncryptedFeedbackDraft(cipherText=" + this.cipherText + ", iv=" + this.iv + ")";
    }
}
