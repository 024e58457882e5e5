/*
 * Value record for one conversation, holding seven strings that are set once in the constructor.
 * The fields title, summary, updatedAt and modelVariant copy name, assistant, modifiedAt and
 * modelProviderId, so two sets of field names read the same values. equals and hashCode look only
 * at the seven constructor fields, so the alias fields can never cause a mismatch. The pairs
 * id()/getId() and runStatus()/getStatus() return the same field.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;
import text.StringFormat;

public final class Conversation {
    public final String assistant;
    public final String id;
    public final String model;
    public final String modelProviderId;
    public final String modifiedAt;
    public final String name;
    public final String status;
    // The names the conversation row and composer read some fields under.
    public final String title;
    public final String summary;
    public final String updatedAt;
    public final String modelVariant;

    /**
     * Nothing is null-checked here. hashCode calls id.hashCode() and modelProviderId.hashCode()
     * directly, so those two must be non-null before the object is hashed, while modifiedAt is
     * handled as nullable.
     */
    public Conversation(String id, String name, String status, String assistant, String modifiedAt, String model, String modelProviderId) {
        this.id = id;
        this.name = name;
        this.status = status;
        this.assistant = assistant;
        this.modifiedAt = modifiedAt;
        this.model = model;
        this.modelProviderId = modelProviderId;
        this.title = name;
        this.summary = assistant;
        this.updatedAt = modifiedAt;
        this.modelVariant = modelProviderId;
    }

    public final String getId() {
        return this.id;
    }

    public final String getStatus() {
        return this.status;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Conversation)) {
            return false;
        }
        Conversation other2 = (Conversation) other;
        // Intrinsics.areEqual compares null-safely, so two conversations that both hold null in
        // the same field still match. The aliases are skipped because each always equals its
        // source field.
        return Intrinsics.areEqual(this.id, other2.id) && Intrinsics.areEqual(this.name, other2.name) && Intrinsics.areEqual(this.status, other2.status) && Intrinsics.areEqual(this.assistant, other2.assistant) && Intrinsics.areEqual(this.modifiedAt, other2.modifiedAt) && Intrinsics.areEqual(this.model, other2.model) && Intrinsics.areEqual(this.modelProviderId, other2.modelProviderId);
    }

    @Override
    public final int hashCode() {
        // this.id.hashCode() * 31 seeds the chain, and each StringFormat.mixString call takes the
        // next field (name, status, assistant), the running value and the multiplier 31.
        // Reordering the calls changes every hash value.
        int hashCode = StringFormat.mixString(this.assistant, StringFormat.mixString(this.status, StringFormat.mixString(this.name, this.id.hashCode() * 31, 31), 31), 31);
        String modifiedAt = this.modifiedAt;
        // modifiedAt is the only field null-checked here and adds 0 when absent. model is folded
        // in next, and modelProviderId's hash is added last with no further multiply.
        return this.modelProviderId.hashCode() + StringFormat.mixString(this.model, (hashCode + (modifiedAt == null ? 0 : modifiedAt.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        final String id = this.id;
        final String name = this.name;
        final String status = this.status;
        final String assistant = this.assistant;
        final String modifiedAt = this.modifiedAt;
        final String model = this.model;
        final String modelProviderId = this.modelProviderId;
        final StringBuilder sb = new StringBuilder("Conversation(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", status=");
        sb.append(status);
        sb.append(", assistant=");
        sb.append(assistant);
        sb.append(", modifiedAt=");
        sb.append(modifiedAt);
        sb.append(", model=");
        sb.append(model);
        sb.append(", modelProviderId=");
        // The last field value and the closing parenthesis go to StringFormat.appendClosing, which
        // returns the finished string.
        return StringFormat.appendClosing(sb, modelProviderId, ")");
    }

    /**
     * Same value as getId(). Both accessors exist so callers using either naming style read one
     * field.
     */
    public final String id() {
        return this.id;
    }

    /**
     * Returns status under another name and always equals getStatus().
     */
    public final String runStatus() {
        return this.status;
    }
}
