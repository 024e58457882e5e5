/*
 * Holds seven shared static wrappers, each built once in the static initializer around an existing
 * list-item content value, so callers reuse one instance instead of creating a new one per use.
 * Two wrap settings items: a sync-scope note and a draft-loading item. Five wrap assistant
 * notices.
 */
package app.ui2;

public abstract class ComposableSingletons2 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;

    static {
        // Each content value is read into a local and passed to the wrapper constructor with a
        // fixed integer and false. The assignments run once, when the class is initialized, and
        // the final fields never change afterwards.
        SettingsItemContent syncScopeNoteItem = SettingsItemContent.syncScopeNoteItem;
        lambda1 = new P.a_2(2007542616, syncScopeNoteItem, false);
        SettingsItemContent loadingDraftItem = SettingsItemContent.loadingDraftItem;
        lambda2 = new P.a_2(-840373453, loadingDraftItem, false);
        AssistantItemContent unavailableNotice = AssistantItemContent.unavailableNotice;
        lambda3 = new P.a_2(-707418070, unavailableNotice, false);
        AssistantItemContent loadingAccountNotice = AssistantItemContent.loadingAccountNotice;
        lambda4 = new P.a_2(-1938710613, loadingAccountNotice, false);
        AssistantItemContent noAssistantNotice = AssistantItemContent.noAssistantNotice;
        lambda5 = new P.a_2(1124964140, noAssistantNotice, false);
        AssistantItemContent savingDraftNotice = AssistantItemContent.savingDraftNotice;
        lambda6 = new P.a_2(-817969233, savingDraftNotice, false);
        AssistantItemContent textAssistantNotice = AssistantItemContent.textAssistantNotice;
        lambda7 = new P.a_2(-1737528052, textAssistantNotice, false);
    }
}
