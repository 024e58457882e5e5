package app.icons;

import A.q_2;

import K1.k_2;

import g0.f_2;

/**
 * Value type for one bottom-bar entry; equality and hash both cover key, label and icon.
 */
public final class PremiumBottomBarItem {
    public final String key;
    public final String label;
    public final f_2 icon;

    public PremiumBottomBarItem(String key, String label, f_2 icon) {
        k_2.e("icon", icon);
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

        if (!k_2.a(this.key, otherKey)) {
            return false;
        }

        if (!k_2.a(this.label, premiumBottomBarItem.label)) {
            return false;
        }

        return k_2.a(this.icon, premiumBottomBarItem.icon);
    }

    @Override
    public final int hashCode() {
        // key must be non-null, since its hashCode is called directly; keep the fields used here
        // in step with equals.
        return this.icon.hashCode() + q_2.d(this.label, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PremiumBottomBarItem(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
