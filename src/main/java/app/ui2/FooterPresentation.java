/*
 * Immutable value holding a footer's primary button label and enabled flag, stored twice so code
 * reading either pair of names sees the same values.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;


public final class FooterPresentation {
    public final String primaryLabel;
    public final boolean primaryEnabled;
    // The names the footer row reads these under.
    public final String title;
    public final boolean enabled;

    public FooterPresentation(String str, boolean z2) {
        this.primaryLabel = str;
        this.primaryEnabled = z2;
        this.title = str;
        this.enabled = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FooterPresentation)) {
            return false;
        }
        FooterPresentation footerPresentation = (FooterPresentation) obj;
        // Equality uses only the primary pair; title and enabled are set from the same arguments,
        // so comparing them would add nothing.
        return Intrinsics.areEqual(this.primaryLabel, footerPresentation.primaryLabel) && this.primaryEnabled == footerPresentation.primaryEnabled;
    }

    @Override
    public final int hashCode() {
        // Label hash times 31 plus the flag's hash, built from the same two fields as equals; a
        // null label would throw here, so the label needs to be non-null.
        return Boolean.hashCode(this.primaryEnabled) + (this.primaryLabel.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CloudModelsFooterPresentation(primaryLabel=" + this.primaryLabel + ", primaryEnabled=" + this.primaryEnabled + ")";
    }
}
