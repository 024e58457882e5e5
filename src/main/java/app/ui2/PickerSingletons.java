package app.ui2;

/** The model and assistant sheet's drag handle. */
public final class PickerSingletons {
    public static final P.a_2 dragHandle = new P.a_2(-1409363980, new SlotContent(0), false);

    private PickerSingletons() {}
}
