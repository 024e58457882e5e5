/*
 * Keeps shared composable content as static P.a_2 instances, each built once during class
 * initialization from a fixed integer key, a content object and false. The content objects come
 * from ChatComposables and AssistantItemContent constants or from new SlotContent and SlotContent2
 * instances, so callers elsewhere read these fields instead of building their own. Two fields, p
 * and lambdaslot12, are aliases holding the very same object as an earlier field rather than a new
 * instance.
 */
package app.ui2;

public abstract class ComposableLambdas2 {
    /** The password field's leading lock icon. */
    public static final P.a_2 passwordFieldContent = new P.a_2(1497178569, new SlotContent(2), false);
    /** The new-chat panel's title bar. */
    public static final P.a_2 chatPanelTitle = new P.a_2(317172316, new SlotContent(3), false);
    /**
     * Fields are set in textual order during class initialization; the aliases copy references
     * from lambda$neg386609772 and lambda$1399083136, so those two must stay declared above them.
     */
    public static final P.a_2 lambda$1019685381 = new P.a_2(1019685381, ChatComposables.SCREEN_8, false);
    public static final P.a_2 lambda$417432828 = new P.a_2(417432828, ChatComposables.SCREEN_17, false);
    public static final P.a_2 lambda$259735155 = new P.a_2(259735155, AssistantItemContent.ITEM_23, false);
    public static final P.a_2 lambda$1764498924 = new P.a_2(1764498924, AssistantItemContent.ITEM_24, false);
    public static final P.a_2 lambda$neg931319314 = new P.a_2(-931319314, AssistantItemContent.ITEM_25, false);
    public static final P.a_2 lambda$neg1763205701 = new P.a_2(-1763205701, ChatComposables.SCREEN_23, false);
    public static final P.a_2 lambda$neg2074510414 = new P.a_2(-2074510414, ChatComposables.SCREEN_24, false);
    public static final P.a_2 lambda$2076936894 = new P.a_2(2076936894, ChatComposables.SCREEN_25, false);
    public static final P.a_2 lambda$250977257 = new P.a_2(250977257, ChatComposables.SCREEN_26, false);
    public static final P.a_2 lambda$neg2089738563 = new P.a_2(-2089738563, ChatComposables.SCREEN_9, false);
    public static final P.a_2 lambda$neg1158609498 = new P.a_2(-1158609498, ChatComposables.SCREEN_10, false);
    public static final P.a_2 lambda$1399083136 = new P.a_2(1399083136, ChatComposables.SCREEN_11, false);
    public static final P.a_2 lambda$neg1141801675 = new P.a_2(-1141801675, ChatComposables.SCREEN_12, false);
    public static final P.a_2 lambda$neg2027620014 = new P.a_2(-2027620014, ChatComposables.SCREEN_13, false);
    public static final P.a_2 lambda$neg730928855 = new P.a_2(-730928855, ChatComposables.SCREEN_14, false);
    public static final P.a_2 lambda$neg1050595136 = new P.a_2(-1050595136, ChatComposables.SCREEN_15, false);

    // This lambda is created but not kept in any field
    static {
        // Runs once, at its place in the initialization order, between the fields declared above
        // and those below.
        new P.a_2(554044879, ChatComposables.SCREEN_16, false);
    }

    /**
     * Each field gets its own integer key, and no key repeats within this class; negative keys
     * appear in the field names as neg followed by the digits.
     */
    public static final P.a_2 lambda$neg319932257 = new P.a_2(-319932257, AssistantItemContent.ITEM_17, false);
    public static final P.a_2 lambda$296759492 = new P.a_2(296759492, AssistantItemContent.ITEM_18, false);
    public static final P.a_2 lambda$1367831112 = new P.a_2(1367831112, AssistantItemContent.ITEM_19, false);
    public static final P.a_2 lambda$neg46124317 = new P.a_2(-46124317, AssistantItemContent.ITEM_20, false);
    public static final P.a_2 lambda$1626867509 = new P.a_2(1626867509, AssistantItemContent.ITEM_21, false);
    public static final P.a_2 lambda$neg386609772 = new P.a_2(-386609772, AssistantItemContent.ITEM_22, false);
    public static final P.a_2 lambda$neg2140404344 = new P.a_2(-2140404344, ChatComposables.SCREEN_18, false);
    public static final P.a_2 lambda$neg1333482457 = new P.a_2(-1333482457, ChatComposables.SCREEN_19, false);
    public static final P.a_2 lambda$neg490497136 = new P.a_2(-490497136, ChatComposables.SCREEN_20, false);
    public static final P.a_2 lambda$neg938215086 = new P.a_2(-938215086, ChatComposables.SCREEN_21, false);
    public static final P.a_2 lambda$neg432406739 = new P.a_2(-432406739, ChatComposables.SCREEN_22, false);
    // Other names these are read under: the search field's clear button label ("清空"), the
    // conversation-name field's leading icon, and the approval header's ready badge.
    public static final P.a_2 p = lambda$neg386609772;
    /**
     * Unlike most fields here, these two wrap freshly built SlotContent2 objects, created with 0
     * and 1, rather than a shared constant.
     */
    public static final P.a_2 lambdaSlot10 = new P.a_2(1141226230, new SlotContent2(0), false);
    public static final P.a_2 lambdaSlot26 = new P.a_2(-1487236118, new SlotContent2(1), false);
    // The name the assistant row reads its leading "助手" badge under.
    public static final P.a_2 lambdaslot12 = lambda$1399083136;
}
