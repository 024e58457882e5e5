// Stand-in for the app's backend: what one account keeps for account chat (providers, assistants, conversations).
package server;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

final class CloudData {
    final Map<String, Provider> providers = new LinkedHashMap<>();
    /** Deleted providers, kept so the desktop does not upload them again until the user restores sync. */
    final Map<String, JSONObject> suppressedProviders = new LinkedHashMap<>();
    final Map<String, Assistant> assistants = new LinkedHashMap<>();
    /** Ids of deleted assistants: a save on one of them is a revision conflict. */
    final Set<String> deletedAssistants = new HashSet<>();
    final Map<String, Conversation> conversations = new LinkedHashMap<>();

    CloudData() {
        assistants.put(Assistant.GENERAL, Assistant.general());
    }
}
