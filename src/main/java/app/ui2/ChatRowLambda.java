/*
 * Captures the arguments of a selectable row and, when invoked with a composer, replays them into
 * CloudComposable.showSelectableItem. The replayed arguments include a nested content lambda that
 * is passed on for the row to draw.
 */
package app.ui2;

import app.cloud.ui2.CloudComposable;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;

public final class ChatRowLambda implements Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final Action onClick;
    public final boolean selected;
    public final boolean expanded;
    public final boolean loading;
    /**
     * Composable body passed through untouched; this class never invokes it itself.
     */
    public final Function2 content;
    public final int flags;
    public final int extraFlags;


    public ChatRowLambda(String title, String subtitle, boolean enabled, Action onClick, boolean selected, boolean expanded, boolean loading, Function2 content, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.expanded = expanded;
        this.loading = loading;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        // As in the other replay lambdas here, the changed argument is unboxed only for its type,
        // and the stored flags with bit 0 set go through updateChangedFlags. extraFlags is passed
        // on unchanged.
        int flags1 = ComposerUtils.updateChangedFlags(this.flags | 1);
        Function2 content = this.content;
        int extraFlags = this.extraFlags;
        CloudComposable.showSelectableItem(
                title, subtitle, enabled, onClick, selected, expanded, loading, content,
                composer2, flags1, extraFlags);
        return Unit.INSTANCE;
    }

}
