package app.sync;

import K1.k_2;
import common.StringFormat;

public final class Failed {
    public final String message;

    /**
     * The message is passed to k_2.e under the name "message" before it is stored. hashCode calls
     * message.hashCode, so it relies on message being non-null.
     */
    public Failed(String message) {
        k_2.e("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) other;
        if (!k_2.a(message, failed.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormat.appendAndBuild(new StringBuilder("Failed(message="), message, ")");
    }
}
