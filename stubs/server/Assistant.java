// Stand-in for the app's backend: an assistant (name and instructions) with the revision every save raises.
package server;

import org.json.JSONObject;

final class Assistant {
    static final String GENERAL = "general";
    final String id;
    String name;
    String instructions;
    long revision;
    /** "builtin" for the general assistant, "user" for the account's own. */
    final String source;
    /** ISO time of the last save; null for the built-in one. */
    String updatedAt;

    Assistant(String id, String name, String instructions, long revision, String source, String updatedAt) {
        this.id = id;
        this.name = name;
        this.instructions = instructions;
        this.revision = revision;
        this.source = source;
        this.updatedAt = updatedAt;
    }

    static Assistant general() {
        return new Assistant(GENERAL, "通用AI助手", "", 1, "builtin", null);
    }

    JSONObject toJson() {
        return Json.obj("id", id, "name", name, "instructions", instructions, "revision", revision, "source", source,
            "enabled", true, "updatedAt", updatedAt);
    }

    /** What a conversation keeps of the assistant it was made with. */
    JSONObject snapshot() {
        return Json.obj("id", id, "name", name, "instructions", instructions, "revision", revision);
    }
}
