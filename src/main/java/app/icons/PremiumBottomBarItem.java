/*
 * Immutable bottom-bar entry holding a key, a label and an icon, with value semantics over all
 * three: equals needs every field to match, and hashCode and toString read the same three fields.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import A.q_2;


import g0.f_2;

public final class PremiumBottomBarItem {
    public final String key;
    public final String label;
    public final f_2 icon;

    public PremiumBottomBarItem(String key, String label, f_2 icon) {
        // Only icon is null-checked here; key and label are stored as given, and equals compares
        // all three with Intrinsics.areEqual, which counts two nulls as equal.
        Intrinsics.checkNotNullParameter(icon, "icon");
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof PremiumBottomBarItem)) {
            return false;
        }

        PremiumBottomBarItem premiumBottomBarItem = (PremiumBottomBarItem) obj;

        String otherKey = premiumBottomBarItem.key;

        if (!Intrinsics.areEqual(this.key, otherKey)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.label, premiumBottomBarItem.label)) {
            return false;
        }

        return Intrinsics.areEqual(this.icon, premiumBottomBarItem.icon);
    }

    @Override
    public final int hashCode() {
        return this.icon.hashCode() + q_2.d(this.label, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PremiumBottomBarItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
