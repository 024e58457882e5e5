// Stand-in for the app's backend: an AI provider the user set up with their own key (the key is never sent back).
package server;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

final class Provider {
    final String providerId;
    final String providerType;
    String label;
    String baseUrl;
    String apiKey;
    boolean enabled;
    /** {modelId, name} pairs. */
    final List<String[]> models = new ArrayList<>();
    final String configurationSource = "manual";

    Provider(String providerId, String providerType) {
        this.providerId = providerId;
        this.providerType = providerType;
    }

    /** The model's name, or null when this provider does not list it. */
    String modelName(String modelId) {
        for (String[] m : models) if (m[0].equals(modelId)) return m[1];
        return null;
    }

    /** Whether a chat can run on the model: enabled, with a key, and the model listed. */
    boolean serves(String modelId) {
        return enabled && apiKey != null && modelName(modelId) != null;
    }

    JSONObject toJson() {
        JSONArray list = new JSONArray();
        for (String[] m : models) list.put(Json.obj("modelId", m[0], "name", m[1]));
        return Json.obj("providerId", providerId, "label", label, "baseUrl", baseUrl, "hasApiKey", apiKey != null,
            "models", list, "providerType", providerType, "configurationSource", configurationSource, "enabled", enabled);
    }
}
