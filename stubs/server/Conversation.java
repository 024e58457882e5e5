// Stand-in for the app's backend: a conversation bound to one provider, model and assistant snapshot.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

final class Conversation {
    final String id;
    final String title;
    final String providerId;
    final String modelId;
    final String assistantId;
    /** The assistant as it was when the conversation was made; null for the general one. */
    final JSONObject assistantSnapshot;
    final String status = "idle";
    long updatedAt;
    /** In sequence order. */
    final List<Message> messages = new ArrayList<>();
    private long nextSequence = 1;
    final Map<String, RequestRecord> requests = new LinkedHashMap<>();

    Conversation(String id, String title, String providerId, String modelId, String assistantId, JSONObject assistantSnapshot, long now) {
        this.id = id;
        this.title = title;
        this.providerId = providerId;
        this.modelId = modelId;
        this.assistantId = assistantId;
        this.assistantSnapshot = assistantSnapshot;
        this.updatedAt = now;
    }

    Message append(String messageId, String role, String content, String clientMessageId, long now) {
        Message m = new Message(messageId, role, content, now, clientMessageId, nextSequence++);
        messages.add(m);
        updatedAt = now;
        return m;
    }

    /** How many user turns the conversation has had. */
    int userTurns() {
        int n = 0;
        for (Message m : messages) if (m.role.equals("user")) n++;
        return n;
    }

    JSONObject toJson() {
        return Json.obj("id", id, "title", title, "providerId", providerId, "modelId", modelId, "assistantId", assistantId,
            "status", status, "updatedAt", Json.iso(updatedAt), "modifiedAt", Json.iso(updatedAt),
            "assistantSnapshot", assistantSnapshot);
    }
}
