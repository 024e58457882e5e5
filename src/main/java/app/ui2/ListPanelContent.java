/*
 * Holds the arguments for AssistantModelComponents.AttachmentPanel and calls it again when invoked
 * with a composer. All three mode branches make the same call with the same captured fields.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.List;

public final class ListPanelContent implements J1.Function2 {
    /**
     * These are the caller's original change flags; they are reused on each re-invocation instead
     * of the incoming obj2.
     */
    public final int $$changed;
    public final int mode;
    public final T.o_2 modifier;
    public final List items;
    public final String label;
    /**
     * The map is passed through to AttachmentPanel unchanged.
     */
    public final LinkedHashMap values;
    public final app.chat.ChatViewModel state;

    public ListPanelContent(List list, String str, LinkedHashMap linkedHashMap, app.chat.ChatViewModel chatViewModel, T.o_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.items = list;
        this.label = str;
        this.values = linkedHashMap;
        this.state = chatViewModel;
        this.modifier = modifier;
        this.$$changed = changed;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // Casting obj2 to Integer and calling getClass makes a non-Integer or null second
                // argument fail right away. The value itself is not used.
                H.Composer composer = (H.Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is forced on before H.ComposerKt.Y transforms it; for example,
                // $$changed 6 enters Y as 7.
                int updatedChanged = H.ComposerKt.Y(this.$$changed | 1);
                AssistantModelComponents.AttachmentPanel(this.items, this.label, this.values, this.state, this.modifier, composer, updatedChanged);
                return kotlin.Unit.INSTANCE;
            case 1:
                H.Composer composer2 = (H.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged2 = H.ComposerKt.Y(this.$$changed | 1);
                AssistantModelComponents.AttachmentPanel(this.items, this.label, this.values, this.state, this.modifier, composer2, updatedChanged2);
                return kotlin.Unit.INSTANCE;
            default:
                H.Composer composer3 = (H.Composer) obj;
                ((Integer) obj2).getClass();
                int updatedChanged3 = H.ComposerKt.Y(this.$$changed | 1);
                AssistantModelComponents.AttachmentPanel(this.items, this.label, this.values, this.state, this.modifier, composer3, updatedChanged3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
