// The app's class under its R8-merged name M1.a_2: app functions on the app's state (r, u, w, h, u0). b and B stand in
// for Compose's Constraints factory and constrainHeight, d0 for okhttp's Cookie.parse, o0 and p0 for Compose's shadow modifier.
package M1;

public final class a_2 {
    private a_2() {}

    /**
     * Constraints(minWidth, maxWidth, minHeight = 0, maxHeight) with the $default mask: bit 1 minWidth (0),
     * bit 2 maxWidth (Infinity), bit 8 maxHeight (Infinity); R8 dropped minHeight, which the code always defaults.
     */
    public static long b(int minWidth, int maxWidth, int maxHeight, int defaults) {
        if ((defaults & 1) != 0) minWidth = 0;
        if ((defaults & 2) != 0) maxWidth = M0.a_2.INFINITY;
        if ((defaults & 8) != 0) maxHeight = M0.a_2.INFINITY;
        return M0.a_2.pack(minWidth, maxWidth, 0, maxHeight);
    }

    /** Constraints.constrainHeight(height): height coerced into [minHeight, maxHeight]. */
    public static int B(int height, long constraints) {
        return Math.max(M0.a_2.minHeight(constraints), Math.min(height, M0.a_2.g(constraints)));
    }

    /** Whether a provider mutation still belongs to the state: same account and screen epoch. */
    public static boolean u(app.state.CloudProviderMutationIntent intent, app.state.AccountChatState state) {
        return intent.accountId.equals(state.accountId) && intent.screenEpoch == state.epoch;
    }

    /**
     * Whether the history already holds the failed attempt's message (same client message id, in its conversation):
     * then the server has the request, which may still be running.
     */
    public static boolean w(java.util.List history, app.state.AccountSession failedAttempt) {
        if (history == null) return false;
        for (Object item : history) {
            if (!(item instanceof app.state.HistoryMessage)) continue;
            app.state.HistoryMessage message = (app.state.HistoryMessage) item;
            if (failedAttempt.clientMessageId.equals(message.clientMessageId)
                    && (message.cloudConversationId == null || failedAttempt.conversationId.equals(message.cloudConversationId))) {
                return true;
            }
        }
        return false;
    }

    /** okhttp's Cookie.parse(url, setCookie): the cookie, or null when the header is not a valid cookie for url. */
    public static c2.j_2 d0(c2.r_2 url, String setCookie) {
        okhttp3.Cookie cookie = okhttp3.Cookie.parse(url.url, setCookie);
        return cookie == null ? null : new c2.j_2(cookie);
    }

    /**
     * The draft route of an account-chat state: its owner (the account and the selected conversation, none before the
     * conversation exists) with the screen epoch; null while no account is active.
     */
    public static app.sync.CloudDraftRoute r(app.state.AccountChatState state) {
        if (state == null || !state.active || state.accountId == null || state.accountId.isBlank()) return null;
        String workspaceId = state.selectedConversationId;
        if (workspaceId != null && workspaceId.isBlank()) workspaceId = null;
        return new app.sync.CloudDraftRoute(new app.sync.CloudDraftOwner(state.accountId, workspaceId), state.epoch);
    }

    /** modifier.shadow(elevation, shape, clip, ambientColor, spotColor), kept as an element. */
    public static toolkit.ModifierChain o0(Object modifier, float elevation, Object shape, boolean clip,
            long ambientColor, long spotColor) {
        return toolkit.ModifierElement.add(modifier, "shadow", elevation, shape, clip, ambientColor, spotColor);
    }

    /**
     * shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask) with clip left at its default
     * (elevation > 0); mask bits 8 and 16 leave the colours at the default black.
     */
    public static toolkit.ModifierChain p0(Object modifier, float elevation, Object shape, long ambientColor,
            long spotColor, int defaults) {
        if ((defaults & 8) != 0) ambientColor = 0xFF000000L << 32;
        if ((defaults & 16) != 0) spotColor = 0xFF000000L << 32;
        return toolkit.ModifierElement.add(modifier, "shadow", elevation, shape, elevation > 0, ambientColor, spotColor);
    }

    /** The conversation list with conversation put in: it replaces the entry with its id, else it is appended. */
    public static java.util.List<app.state.CloudConversation> u0(java.util.List<app.state.CloudConversation> conversations,
            app.state.CloudConversation conversation) {
        java.util.ArrayList<app.state.CloudConversation> merged = new java.util.ArrayList<>(conversations);
        for (int i = 0; i < merged.size(); i++) {
            if (merged.get(i).id.equals(conversation.id)) {
                merged.set(i, conversation);
                return merged;
            }
        }
        merged.add(conversation);
        return merged;
    }

    /** A page of conversations put into the list, one by one as u0 does. */
    public static java.util.List<app.state.CloudConversation> h(java.util.List<app.state.CloudConversation> page,
            java.util.List<app.state.CloudConversation> conversations) {
        java.util.List<app.state.CloudConversation> merged = conversations;
        for (app.state.CloudConversation conversation : page) merged = u0(merged, conversation);
        return merged;
    }
}
