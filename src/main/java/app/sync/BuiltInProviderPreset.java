/*
 * Holds one built-in provider's id, display label, base URL and console URL as an immutable value,
 * with field-wise equality, a hash and a readable toString over those four fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import util.StringFormat;

public final class BuiltInProviderPreset {
    public final String id;
    public final String label;
    public final String baseUrl;
    public final String consoleUrl;
    // The name the payload builder reads the label under.
    public final String name;

    public BuiltInProviderPreset(String str, String str2, String str3, String str4) {
        this.id = str;
        this.label = str2;
        this.baseUrl = str3;
        this.consoleUrl = str4;
        // name is always the same string as label, so equals, hashCode and toString leave it out
        // without changing their results.
        this.name = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltInProviderPreset)) {
            return false;
        }
        BuiltInProviderPreset builtInProviderPreset = (BuiltInProviderPreset) obj;
        if (!Intrinsics.areEqual(this.id, builtInProviderPreset.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, builtInProviderPreset.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, builtInProviderPreset.baseUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.consoleUrl, builtInProviderPreset.consoleUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id's hash times 31, folds in label and then baseUrl through
        // StringFormat.stringHash, and adds consoleUrl's hash; it uses the same four fields as
        // equals, so equal presets hash alike.
        return this.consoleUrl.hashCode() + StringFormat.stringHash(this.baseUrl, StringFormat.stringHash(this.label, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CloudBuiltInProviderPreset(id=").append(this.id).append(", label=")
                .append(this.label).append(", baseUrl=").append(this.baseUrl).append(", consoleUrl=");
        return StringFormat.finishWith(sb, this.consoleUrl, ")");
    }
}
