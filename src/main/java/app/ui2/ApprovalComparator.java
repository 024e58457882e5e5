/*
 * Provides two Comparator orderings chosen by kind. Kind 0 reads Conversation.modifiedAt through
 * the f field of w1.g_2 wrappers. Any other kind reads whether each CloudProvider is unavailable.
 * Both pass the two keys to s.n_2.i and return its int.
 */
package app.ui2;

import app.state.CloudProvider;
import app.state.Conversation;
import java.util.Comparator;

public final class ApprovalComparator implements Comparator {
    public final int kind;

    public ApprovalComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int result;
        switch (this.kind) {
            case 0:
                // The key from obj2 is passed to s.n_2.i first and the key from obj second. A null
                // modifiedAt on either side becomes "".
                String modifiedAt = ((Conversation) ((w1.g_2) obj2).f).modifiedAt;
                if (modifiedAt == null) {
                    modifiedAt = "";
                }
                String otherModifiedAt = ((Conversation) ((w1.g_2) obj).f).modifiedAt;
                result = s.n_2.i(modifiedAt, otherModifiedAt != null ? otherModifiedAt : "");
                return result;
            default:
                CloudProvider cloudProvider = (CloudProvider) obj;
                // Unavailable means disabled or without an API key. For example, enabled with
                // hasApiKey false gives true.
                Boolean unavailable = Boolean.valueOf(!cloudProvider.enabled || !cloudProvider.hasApiKey);
                CloudProvider cloudProvider2 = (CloudProvider) obj2;
                Boolean unavailable2 = Boolean.valueOf(!cloudProvider2.enabled || !cloudProvider2.hasApiKey);
                result = s.n_2.i(unavailable, unavailable2);
                return result;
        }
    }
}
