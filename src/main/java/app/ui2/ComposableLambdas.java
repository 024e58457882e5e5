package app.ui2;

public abstract class ComposableLambdas {
    public static final P.a_2 lambda8;
    public static final P.a_2 lambda9;
    public static final P.a_2 lambda10;
    public static final P.a_2 lambda11;
    public static final P.a_2 lambda12;
    public static final P.a_2 lambda13;
    /** The conversation sheet's drag handle. */
    public static final P.a_2 lambdaSlot24 = new P.a_2(-2107515162, new SlotContent(0), false);

    static {
        ChatComposables screenItem = ChatComposables.SCREEN_5;
        // Built once at class initialisation and shared. Each holder wraps one fixed content
        // singleton.
        lambda8 = new P.a_2(-813917194, screenItem, false);
        AssistantItemContent spacer = AssistantItemContent.spacer;
        lambda9 = new P.a_2(477426631, spacer, false);
        AssistantItemContent assistantTitle = AssistantItemContent.assistantTitle;
        lambda10 = new P.a_2(-373381157, assistantTitle, false);
        AssistantItemContent bottomSpacer = AssistantItemContent.bottomSpacer;
        lambda11 = new P.a_2(-1124930310, bottomSpacer, false);
        AssistantItemContent accountChangedNotice = AssistantItemContent.accountChangedNotice;
        lambda12 = new P.a_2(22762720, accountChangedNotice, false);
        AssistantItemContent longPressHint = AssistantItemContent.longPressHint;
        lambda13 = new P.a_2(422638184, longPressHint, false);
    }
    // The names the binding-details list reads them under: the notice shown when the binding no
    // longer belongs to the account, and the long-press hint at its foot.
    public static final P.a_2 noDetailsItem = lambda12;
    public static final P.a_2 detailsFooterItem = lambda13;
}
