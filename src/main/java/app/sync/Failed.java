package app.sync;

import kotlin.jvm.internal.Intrinsics;
import common.StringFormat;

public final class Failed {
    public final String message;

    /**
     * The message is passed to Intrinsics.checkNotNullParameter under the name "message" before it is stored. hashCode calls
     * message.hashCode, so it relies on message being non-null.
     */
    public Failed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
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
        if (!Intrinsics.areEqual(message, failed.message)) {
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
