/*
 * Records the outcome of one command as a chat item: the request id and command it answers,
 * whether it succeeded, an optional JSON payload and an optional error text. Instances are
 * immutable value objects, compared and hashed on all five fields.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;
import org.json.JSONObject;

public final class CommandResult implements ChatItem {
    public final String command;
    public final JSONObject data;
    public final String error;
    public final String requestId;
    public final boolean ok;


    /**
     * requestId and command are checked for null at construction; data and error may be null, and
     * ok does not require either one to be set or absent.
     */
    public CommandResult(String requestId, String command, boolean ok, JSONObject data, String error) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        Intrinsics.checkNotNullParameter(command, "command");
        this.requestId = requestId;
        this.command = command;
        this.ok = ok;
        this.data = data;
        this.error = error;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CommandResult)) {
                return false;
            }
            CommandResult commandResult = (CommandResult) obj;
            if (!Intrinsics.areEqual(this.requestId, commandResult.requestId) || !Intrinsics.areEqual(this.command, commandResult.command) || this.ok != commandResult.ok || !Intrinsics.areEqual(this.data, commandResult.data) || !Intrinsics.areEqual(this.error, commandResult.error)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Hashes in constructor order, requestId first and error last, so it covers exactly the
        // fields equals compares; a null data or error adds 0.
        int c = StringFormat.hashBoolean(StringFormat.hashString(this.command, this.requestId.hashCode() * 31, 31), 31, this.ok);
        JSONObject jSONObject = this.data;
        int hashCode = (c + (jSONObject == null ? 0 : jSONObject.hashCode())) * 31;
        String str = this.error;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CommandResult(requestId=");
        sb.append(this.requestId);
        sb.append(", command=");
        sb.append(this.command);
        sb.append(", ok=");
        sb.append(this.ok);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", error=");
        return StringFormat.finish(sb, this.error, ")");
    }
}
