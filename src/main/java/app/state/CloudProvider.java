/*
 * Immutable description of one configured provider: id, label, base URL, whether an API key is
 * stored, its models, type, source and an enabled flag. The constructor copies several of these
 * into extra final fields under other names. Each copy is set once from its source and always
 * matches it, so equals, hashCode and toString use only the eight source fields.
 */
package app.state;

import format.StringFormat;
import java.util.ArrayList;

public final class CloudProvider {
    public final String providerId;
    public final String label;
    public final String baseUrl;
    public final boolean hasApiKey;
    public final ArrayList<ModelOption> models;
    public final String providerType;
    public final String source;
    public final boolean enabled;
    // The name the provider's id is read under.
    public final String id;
    // The names the binding details and the config footer read the key flag, label, base URL and
    // source under.
    public final boolean hasKey;
    public final boolean hasStoredKey;
    public final boolean hasSavedKey; // as the key hint reads it
    public final String name;
    public final String endpoint;
    public final String platform;
    // The name the provider sheet's subtitle reads the label under.
    public final String displayName;

    /**
     * Nothing is checked for null here, yet equals dereferences this instance's providerId, label,
     * baseUrl, models, providerType and source, and hashCode dereferences providerId and models,
     * so those need values.
     */
    public CloudProvider(String providerId, String label, String baseUrl, boolean hasApiKey, ArrayList models, String providerType, String source, boolean enabled) {
        this.providerId = providerId;
        this.label = label;
        this.baseUrl = baseUrl;
        this.hasApiKey = hasApiKey;
        this.models = models;
        this.providerType = providerType;
        this.source = source;
        this.enabled = enabled;
        this.id = providerId;
        this.hasKey = hasApiKey;
        // hasKey, hasStoredKey and hasSavedKey all carry hasApiKey; name and displayName carry
        // label, endpoint carries baseUrl and platform carries source.
        this.hasStoredKey = hasApiKey;
        this.hasSavedKey = hasApiKey;
        this.name = label;
        this.endpoint = baseUrl;
        this.platform = source;
        this.displayName = label;
    }
    @Override public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CloudProvider)) return false;
        CloudProvider o = (CloudProvider) other;
        String otherProviderId = o.providerId;
        // The other instance's fields may be null; that only makes equals return false.
        if (!this.providerId.equals(otherProviderId)) return false;
        if (!this.label.equals(o.label)) return false;
        if (!baseUrl.equals(o.baseUrl)) return false;
        if (hasApiKey != o.hasApiKey) return false;
        if (!models.equals(o.models)) return false;
        if (!providerType.equals(o.providerType)) return false;
        if (!source.equals(o.source)) return false;
        if (enabled != o.enabled) return false;
        return true;
    }
    @Override public final int hashCode() {
        int h = providerId.hashCode() * 31;
        int h2 = StringFormat.hashString(label, h, 31);
        int h3 = StringFormat.hashString(baseUrl, h2, 31);
        int h4 = StringFormat.hashBoolean(h3, 31, hasApiKey);
        // models is folded in directly rather than through a helper, so a null list throws here.
        int h5 = (models.hashCode() + h4) * 31;
        int h6 = StringFormat.hashString(providerType, h5, 31);
        int h7 = StringFormat.hashString(source, h6, 31);
        int last = Boolean.hashCode(enabled);
        return h7 + last;
    }
    @Override public final String toString() {
        return "CloudProvider(providerId=" + providerId + ", label=" + label + ", baseUrl=" + baseUrl + ", hasApiKey=" + hasApiKey + ", models=" + models + ", providerType=" + providerType + ", source=" + source + ", enabled=" + enabled + ")";
    }
}
