/*
 * Calls one of three composables with captured arguments, chosen by the kind that each constructor
 * sets. Kind 0 shows agreement content, kind 1 a conversation item, and any other kind a switch
 * row. Every branch passes the stored flags, with the lowest bit set, through updateChangedFlags
 * and returns Unit.
 */
package app.ui2;

import app.state.Conversation;
import app.sync.CatalogUtilsKt;

public final class ValidateSessionAction implements functions.Function2 {
    public final int kind;
    /**
     * A Function2 in kind 0, a Conversation in kind 1 and a Modifier in kind 2; each branch casts
     * it to match.
     */
    public final Object content;
    public final boolean enabled;
    public final boolean checked;

    /**
     * An Action in kinds 0 and 1 and a Callback in kind 2.
     */
    public final kotlin.Function onClick;

    public final int flags;

    /**
     * Kind 1: content is a Conversation and onClick an Action.
     */
    public ValidateSessionAction(
        Conversation content,
        boolean loggedIn,
        boolean onOpenPlatformWebAccess,
        functions.Action useDirectAiModels,

        int value
    ) {
        // loggedIn is stored as enabled and onOpenPlatformWebAccess as checked.
        kind = 1;
        this.content = content;
        this.enabled = loggedIn;
        this.checked = onOpenPlatformWebAccess;
        this.onClick = useDirectAiModels;
        this.flags = value;
    }

    /**
     * Kind 2: createNewConversation becomes enabled, onToggleTts the callback, the modifier goes
     * into content, and fillMaxWidth becomes checked.
     */
    public ValidateSessionAction(boolean createNewConversation, functions.Callback onToggleTts, ui.Modifier interactionSource, boolean fillMaxWidth, int value) {
        kind = 2;
        enabled = createNewConversation;
        onClick = onToggleTts;
        content = interactionSource;
        checked = fillMaxWidth;
        flags = value;
    }

    /**
     * Kind 0: isEnabled becomes enabled, useDirectAiModels becomes checked, and the label function
     * is kept in content.
     */
    public ValidateSessionAction(
        boolean isEnabled,
        boolean useDirectAiModels,
        functions.Action onUseDirectAiModelsChange,
        functions.Function2 configuredCloudProviderLabel,
        int value
    ) {
        kind = 0;
        enabled = isEnabled;
        checked = useDirectAiModels;
        onClick = onUseDirectAiModelsChange;
        content = configuredCloudProviderLabel;
        flags = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                int changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 0x1);
                AgreementScreens.user(enabled, checked, (functions.Action)onClick, (functions.Function2)content, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).intValue();
                int changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 0x1);
                AssistantModelComponents.conversationItem((Conversation)content, enabled, checked, (functions.Action)onClick, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                runtime.Composer composer = (runtime.Composer)obj;
                ((Integer)obj2).getClass();
                int changedFlags = runtime.ComposerKt.updateChangedFlags(flags | 0x1);
                ui.Modifier modifier = (ui.Modifier)content;
                boolean isChecked = checked;
                // switchRow receives enabled first and checked fourth, in the reverse of the field
                // order used by the other two branches.
                CatalogUtilsKt.switchRow(enabled, (functions.Callback)onClick, modifier, isChecked, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
