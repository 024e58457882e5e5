/*
 * Supplies two composable bodies for settings screens, chosen by kind and dispatched by the
 * three-argument invoke. Kind 0 draws a clickable row that saves default settings from a device
 * snapshot. Kind 1 draws an assistant card showing name, origin and id, with edit and remove
 * buttons only for assistants whose source is "user". The Object-typed fields change meaning with
 * the constructor. For kind 0 they hold a config list, a snapshot and a MutableState; for kind 1,
 * an assistant, a draft state and a coroutine scope holder. Each body casts them back, and each
 * click action is remembered until an input it captures changes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import actions.IndexedAction;
import buttons.CompactButtons;
import app.chat.ChatViewModel;
import core.CoroutineScopeHolder;
import kotlin.Unit;
import functions.Action;
import functions.Function3;
import helpers.ComposeHelpers;
import app.cloud.ui.LazyItemScope;
import linear.Arrangements;
import linear.ColumnKt;
import linear.ColumnMeasurePolicy;
import linear.ColumnScope;
import linear.HorizontalArrangement;
import linear.RowKt;
import linear.RowMeasurePolicy;
import linear.SpacedArrangement;
import material.TextKt;
import app.state.CloudAssistant;
import app.state.DeviceSnapshot;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.Updater;
import app.sync.AssistantDraftState;
import settingsui.SettingsActions;
import settingsui.SettingsRows;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import theme.TypeScale;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.List;

public final class SettingsItemContent2 implements Function3 {
    public final int kind;
    public final boolean enabled;
    /**
     * Holds a List of configs for kind 0 and a CloudAssistant for kind 1.
     */
    public final Object state;
    /**
     * Holds a DeviceSnapshot for kind 0 and an AssistantDraftState for kind 1.
     */
    public final Object config;
    public final ChatViewModel handler;
    /**
     * Holds a MutableState for kind 0 and a CoroutineScopeHolder for kind 1.
     */
    public final Object onCancel;
    public final MutableState onRemove;
    public final MutableState dialogState;

    public SettingsItemContent2(boolean enabled, List configs, DeviceSnapshot snapshot, MutableState onRemove, MutableState dialogState, MutableState onCancel, ChatViewModel handler) {
        this.kind = 0;
        this.enabled = enabled;
        this.state = configs;
        this.config = snapshot;
        this.onRemove = onRemove;
        this.dialogState = dialogState;
        this.onCancel = onCancel;
        this.handler = handler;
    }

    public SettingsItemContent2(CloudAssistant assistant, boolean enabled, AssistantDraftState draftState, ChatViewModel handler, CoroutineScopeHolder scopeHolder, MutableState onRemove, MutableState dialogState) {
        this.kind = 1;
        this.state = assistant;
        this.enabled = enabled;
        this.config = draftState;
        this.handler = handler;
        this.onCancel = scopeHolder;
        this.onRemove = onRemove;
        this.dialogState = dialogState;
    }

    private Unit invoke(LazyItemScope $this$item, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The row is skipped only when the flags report no change and the composer is skipping.
        if (($dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = this.enabled;
            // Picks one of three labels. Disabled with configs present asks for an assistant with
            // a compatible model. Disabled with no configs says nothing can be saved. Enabled
            // offers to save defaults. For example, enabled=false with an empty list gives the
            // second label.
            String assistantLabel = !enabled && !((List) this.state).isEmpty()
                    ? "请选择有兼容模型的助手"
                    : !enabled ? "暂无可保存的配置" : "保存默认设置";
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 0.0F, 2, 0.0F, 0.0F, 13);
            composer.startReplaceGroup(2130168762);
            DeviceSnapshot snapshot = (DeviceSnapshot) this.config;
            MutableState onCancel = (MutableState) this.onCancel;
            // Bitwise | makes every changed call run and record its input. The action is rebuilt
            // whenever any captured value changes.
            boolean changed = composer.changedInstance(snapshot) | composer.changed(this.onRemove)
                    | composer.changed(this.dialogState) | composer.changed(onCancel)
                    | composer.changedInstance(this.handler);
            Object action = composer.rememberedValue();
            if (changed || action == ComposerCompanion.EMPTY) {
                // SettingsActions variant 2 captures the snapshot, the handler and the three
                // states.
                action = new SettingsActions(snapshot, this.handler, this.onRemove, this.dialogState, onCancel, 2);
                composer.updateRememberedValue(action);
            }
            Action onClick = (Action) action;
            composer.end(false);
            // The row's clickability follows enabled, and the label above explains why it is
            // disabled.
            SettingsRows.ClickableRow(assistantLabel, onClick, modifier, this.enabled, false, null, 0L, 0L, null, composer, 384, 496);
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(ColumnScope $this$PremiumGroup, Composer composer, int $dirty) {
        Intrinsics.checkNotNullParameter($this$PremiumGroup, "$this$PremiumGroup");
        if (($dirty & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = androidx.compose.foundation.layout.a_2.e(companion, DpConstants.groupPadding);
            HorizontalArrangement start = Arrangements.start;
            float spacing = DpConstants.itemSpacing;
            // The card column spaces name, caption and buttons by itemSpacing.
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(spacing), Alignments.start, composer, 0);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasure, measurePolicy);
            NodeSetter setLocal = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocal, localMap);
            NodeSetter setCompoundKey = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.applyKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized);
            CloudAssistant assistant = (CloudAssistant) this.state;
            TextKt.Text(assistant.name, null, PremiumColors.textPrimary, TypeScale.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131058);
            String source = assistant.source;
            // Any source other than "builtin" gets the version label, including sources other than
            // "user". The id always follows on a second line.
            TextKt.Text((Intrinsics.areEqual(source, "builtin") ? "内置 · 不可修改"
                    : "账号自建 · 版本 " + assistant.version) + "\n" + assistant.id, null, PremiumColors.textSecondary,
                    TypeScale.captionSize, null, null, null, 0L, null, null, TypeScale.captionLineHeight, 0, false, 0, 0, null, null, composer, 0,
                    0, 130034);
            composer.startReplaceGroup(-1117983252);
            // Only assistants created by the account can be edited or removed
            if (Intrinsics.areEqual(source, "user")) {
                float rowSpacing = DpConstants.rowSpacing;
                // The edit and remove buttons sit side by side with rowSpacing between them.
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(rowSpacing), Alignments.top, composer, 0);
                int rowCompoundKey = composer.compoundKeyHash;
                CompositionLocalMap rowLocalMap = composer.currentLocalMap();
                Modifier rowModifier = ComposedModifiers.materialize(composer, companion);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, setMeasure, rowPolicy);
                Updater.set(composer, setLocal, rowLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompoundKey)) {
                    ComposeHelpers.applyKey(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                }
                Updater.set(composer, setModifier, rowModifier);
                boolean enabled = this.enabled;
                AssistantDraftState draftState;
                boolean editEnabled;
                // Edit requires enabled, an editable draft state and no save in progress. Remove
                // checks enabled alone.
                if (enabled && (draftState = (AssistantDraftState) this.config).editable && !draftState.saving) {
                    editEnabled = true;
                } else {
                    editEnabled = false;
                }
                composer.startReplaceGroup(942783609);
                ChatViewModel handler = this.handler;
                CoroutineScopeHolder scopeHolder = (CoroutineScopeHolder) this.onCancel;
                MutableState onRemove = this.onRemove;
                // The edit action is rebuilt when the handler, scope holder, assistant or onRemove
                // state changes. Bitwise | makes sure every input is recorded.
                boolean changed = composer.changedInstance(handler) | composer.changed(scopeHolder) | composer.changed(assistant)
                        | composer.changed(onRemove);
                Object editAction = composer.rememberedValue();
                if (changed || editAction == ComposerCompanion.EMPTY) {
                    editAction = new AssistantRowActions(handler, scopeHolder, assistant, onRemove, 0);
                    composer.updateRememberedValue(editAction);
                }
                Action onEdit = (Action) editAction;
                composer.end(false);
                CompactButtons.CompactButton("查看与编辑", null, editEnabled, null, false, onEdit, composer, 6, 26);
                composer.startReplaceGroup(942790026);
                MutableState dialogState = this.dialogState;
                boolean removeChanged = composer.changed(dialogState) | composer.changed(assistant);
                Object removeAction = composer.rememberedValue();
                if (removeChanged || removeAction == ComposerCompanion.EMPTY) {
                    // IndexedAction variant 1 pairs this assistant with the dialog state.
                    removeAction = new IndexedAction(1, assistant, dialogState);
                    composer.updateRememberedValue(removeAction);
                }
                Action onRemoveClick = (Action) removeAction;
                composer.end(false);
                CompactButtons.CompactButton("移除", null, enabled, null, false, onRemoveClick, composer, 6, 26);
                // Closes the button row. The row is opened only inside this branch, so the close
                // must stay inside it as well.
                composer.end(true);
            }
            // Closes the replace group around the user-only branch, then the card column node.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object config, Object onCancel) {
        switch (this.kind) {
            // For both kinds the second argument is the Composer and the third holds the change
            // flags.
            case 0: return invoke((LazyItemScope) state, (Composer) config, ((Number) onCancel).intValue());
            default: return invoke((ColumnScope) state, (Composer) config, ((Number) onCancel).intValue());
        }
    }
}
