// Stand-in for the app's backend: one stored chat message with its place (sequence) in the conversation.
package server;

import org.json.JSONObject;

final class Message {
    final String id;
    final String role;
    final String content;
    final long createdAt;
    final String clientMessageId;
    final long sequence;

    Message(String id, String role, String content, long createdAt, String clientMessageId, long sequence) {
        this.id = id;
        this.role = role;
        this.content = content;
        this.createdAt = createdAt;
        this.clientMessageId = clientMessageId;
        this.sequence = sequence;
    }

    /** The wire form; the sequence is a decimal string, the binding is the conversation's. */
    JSONObject toJson(Conversation c) {
        return Json.obj("id", id, "role", role, "content", content, "status", "sent", "createdAt", Json.iso(createdAt),
            "clientMessageId", clientMessageId, "conversationId", c.id, "providerId", c.providerId, "modelId", c.modelId,
            "assistantId", c.assistantId, "sequence", Long.toString(sequence));
    }
}
