/*
 * Pairs an owner with a draft record as one value: equals compares both fields through areEqual,
 * hashCode is the token's hash plus 31 times the owner's, and toString prints a fixed redacted
 * text so neither value reaches logs.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class AssistantDraftToken {
    public final w1.g_2 owner;
    public final CloudAssistantDraftRecord token;

    public AssistantDraftToken(w1.g_2 owner, CloudAssistantDraftRecord token) { this.owner = owner; this.token = token; }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AssistantDraftToken)) return false;
        AssistantDraftToken t = (AssistantDraftToken) other;
        return Intrinsics.areEqual(owner, t.owner) && Intrinsics.areEqual(token, t.token);
    }

    @Override
    public int hashCode() { return token.hashCode() + owner.hashCode() * 31; }

    @Override
    public String toString() { return "CloudAssistantDraftToken(<redacted>)"; }
}
