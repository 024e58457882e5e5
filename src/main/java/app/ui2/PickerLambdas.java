package app.ui2;

/** The model and assistant picker's icons: the close button's and the search field's. */
public final class PickerLambdas {
    public static final P.a_2 closeIcon = new P.a_2(1482201311, new SlotContent(1), false);
    public static final P.a_2 searchIcon = new P.a_2(1482201312, ChatComposables.SCREEN_5, false);

    private PickerLambdas() {}
}
