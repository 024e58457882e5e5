package app.ui2;

/**
 * The fixed items of the default model and assistant page (DetailContent): the model heading, the note on
 * third-party models under it, and the assistant heading over the assistant group.
 */
public abstract class LibraryComposableSingletons {
    public static final P.a_2 titleItem = ComposableSingletons.headerItem;
    public static final P.a_2 subtitleItem = new P.a_2(-1286473117, SettingsItemContent.MODEL_NOTICE, false);
    public static final P.a_2 incompatibleHeaderItem = ComposableSingletons.assistantsHeaderItem;
}
