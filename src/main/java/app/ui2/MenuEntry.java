/*
 * Immutable value for one menu entry, with equals, hashCode and toString written out by hand so
 * that two entries with matching fields compare equal and hash alike.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormat;

/**
 * Value type for a menu item. Equality covers icon, title and subtitle by Intrinsics.areEqual, and page by
 * identity.
 */
public final class MenuEntry {
    public final g0.f_2 icon;
    public final Section page;
    public final String subtitle;
    public final String title;

    public MenuEntry(g0.f_2 imageVector, String str, String str2, Section agreementPage) {
        // Only icon and subtitle pass through Intrinsics.checkNotNullParameter. Title and page are stored without it.
        Intrinsics.checkNotNullParameter(imageVector, "icon");
        Intrinsics.checkNotNullParameter(str2, "subtitle");
        this.icon = imageVector;
        this.title = str;
        this.subtitle = str2;
        this.page = agreementPage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuEntry)) {
            return false;
        }
        MenuEntry menuEntry = (MenuEntry) obj;
        if (!Intrinsics.areEqual(this.icon, menuEntry.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, menuEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, menuEntry.subtitle)) {
            return false;
        }
        return this.page == menuEntry.page;
    }

    @Override
    public final int hashCode() {
        // Starts from icon.hashCode() * 31, folds title and then subtitle through
        // StringFormat.hashStep with factor 31, and finally adds the page hash, or 0 when page is
        // null. The constructor checks icon for null, so the icon.hashCode() call cannot hit a
        // null icon. Title may be null and is handed to hashStep as it is.
        return StringFormat.hashStep(this.subtitle, StringFormat.hashStep(this.title, this.icon.hashCode() * 31, 31), 31) + (this.page == null ? 0 : this.page.hashCode());
    }

    @Override
    public final String toString() {
        // Prints all four fields in declaration-independent order: icon, title, subtitle, page.
        return "MenuEntry(icon=" + this.icon + ", title=" + this.title + ", subtitle=" + this.subtitle + ", page=" + this.page + ")";
    }
}
