package app.ui2;

/**
 * The account-chat history list's two placeholder rows: no conversation at all, and none left
 * after the search filter. Built once and shared, like the other singletons; each is a plain text
 * row of ChatPanelItems.
 */
public abstract class ComposableSingletons {
    public static final P.a_2 emptyHistory = new P.a_2(-1529402375, new ChatPanelItems("\u6682\u65e0\u5bf9\u8bdd\u3002", 10), false);
    public static final P.a_2 noMatch = new P.a_2(1093487541, new ChatPanelItems("\u6ca1\u6709\u5339\u914d\u7684\u5bf9\u8bdd\u3002", 10), false);
}
