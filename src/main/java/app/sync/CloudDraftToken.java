/*
 * Carries a route, a revision string and a draft text as an immutable value. The constructor
 * rejects null for any of the three, and equality and hashing cover all of them.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.util.StringFormat;

public final class CloudDraftToken {
    public final CloudDraftRoute route;
    public final String revision;
    public final String text;

    public CloudDraftToken(CloudDraftRoute route, String revision, String text) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(revision, "revision");
        Intrinsics.checkNotNullParameter(text, "text");
        this.route = route;
        this.revision = revision;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudDraftToken)) {
            return false;
        }
        CloudDraftToken cloudDraftToken = (CloudDraftToken) obj;
        return Intrinsics.areEqual(this.route, cloudDraftToken.route) && Intrinsics.areEqual(this.revision, cloudDraftToken.revision) && Intrinsics.areEqual(this.text, cloudDraftToken.text);
    }

    @Override
    public final int hashCode() {
        // StringFormat.combineStringHash folds the revision into the route's hash times 31, with
        // multiplier 31. The text's hash is then added.
        return this.text.hashCode() + StringFormat.combineStringHash(this.revision, this.route.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text is printed as <redacted>, so toString never shows the draft content; route and
        // revision print as they are.
        return "CloudDraftToken(route=" + this.route + ", revision=" + this.revision + ", text=<redacted>)";
    }
}
