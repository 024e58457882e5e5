/*
 * Immutable value holder for one labelled row: a required label and value, plus an optional click
 * action and an optional accessibility hint. equals, hashCode and toString are all built over the
 * same four fields, so equal items also hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import A.StringFormat;
import J1.Action;

public final class AboutInfoItem {
    public final String accessibilityHint;
    public final String label;
    public final Action onClick;
    public final String value;

    /**
     * Only label and value are null-checked; onClick and accessibilityHint may be null, and equals
     * and hashCode treat null as an ordinary value.
     */
    public AboutInfoItem(String str, String str2, Action action, String str3) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(str2, "value");
        this.label = str;
        this.value = str2;
        this.onClick = action;
        this.accessibilityHint = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AboutInfoItem)) {
            return false;
        }
        AboutInfoItem aboutInfoItem = (AboutInfoItem) obj;
        return Intrinsics.areEqual(this.label, aboutInfoItem.label) && Intrinsics.areEqual(this.value, aboutInfoItem.value) && Intrinsics.areEqual(this.onClick, aboutInfoItem.onClick) && Intrinsics.areEqual(this.accessibilityHint, aboutInfoItem.accessibilityHint);
    }

    public final int hashCode() {
        // Starts from label's hash times 31, folds value in, then adds onClick and
        // accessibilityHint, with each counting 0 when null.
        int iCombineHash = StringFormat.combineHash(this.value, this.label.hashCode() * 31, 31);
        Action action = this.onClick;
        int iHashCode = (iCombineHash + (action == null ? 0 : action.hashCode())) * 31;
        String str = this.accessibilityHint;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AboutInfoItem(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", onClick=");
        sb.append(this.onClick);
        sb.append(", accessibilityHint=");
        return StringFormat.finishString(sb, this.accessibilityHint, ")");
    }
}
