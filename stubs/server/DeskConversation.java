// Stand-in for the desktop companion: one conversation it keeps (bound to an assistant and a model), its messages
// and the task it is working on.
package server;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

final class DeskConversation {
    final String id;
    final String name;
    final String assistantId;
    final String modelId;
    final String providerId;
    /** idle, running, paused (by the phone) or waiting_approval. */
    String status = "idle";
    long modifiedAt;
    /** Oldest first, in the wire form conversation.history answers. */
    final List<JSONObject> messages = new ArrayList<>();
    /** The user message being worked on, with what was attached; null when idle. */
    JSONObject task;
    String taskFiles = "";
    /** The approval the task waits for, and the phone's decision once given (null before). */
    JSONObject approval;
    Boolean approved;
    /** Bumped whenever the task is paused, resumed or finished, so a step scheduled before is dropped. */
    int step;

    DeskConversation(String id, String name, String assistantId, String modelId, String providerId, long now) {
        this.id = id;
        this.name = name;
        this.assistantId = assistantId;
        this.modelId = modelId;
        this.providerId = providerId;
        this.modifiedAt = now;
    }

    JSONObject add(String messageId, String role, String content, List<String> attachments, String clientMessageId, long now) {
        JSONObject m = Json.obj("id", messageId, "role", role, "content", content, "attachments", new JSONArray(attachments),
            "status", "finish", "createdAt", now);
        // Only the phone's messages carry the key it sent them with.
        if (clientMessageId != null) Json.put(m, "clientMessageId", clientMessageId);
        messages.add(m);
        modifiedAt = now;
        return m;
    }

    int userTurns() {
        int n = 0;
        for (JSONObject m : messages) if (m.optString("role").equals("user")) n++;
        return n;
    }

    /** The conversation as a snapshot lists it. */
    JSONObject toJson() {
        return Json.obj("id", id, "name", name, "status", status, "assistant", assistantId, "modifiedAt", Json.iso(modifiedAt),
            "model", modelId, "modelProviderId", providerId);
    }
}
