package app.ui2;

/** The contents of the no-computer screen's card and of the retry card (SelectableIconButton). */
public final class ComposableSingletons$AccountPageKt {
    public static final P.a_2 noComputerCardContent = new P.a_2(1711042911, new SlotContent(4), false);
    public static final P.a_2 selectableCardContent = new P.a_2(-179372670, new SlotContent(5), false);

    private ComposableSingletons$AccountPageKt() {}
}
