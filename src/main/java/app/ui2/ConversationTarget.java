/*
 * Lists three targets: the current conversation, the next conversation, and a catalog option.
 */
package app.ui2;

public enum ConversationTarget {
    CURRENT_CONVERSATION,
    NEXT_CONVERSATION,
    CATALOG_OPTION;

    ConversationTarget() {
    }
}
