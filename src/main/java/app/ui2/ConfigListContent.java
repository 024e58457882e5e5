/*
 * Supplies item bodies for lazy lists, chosen by kind. Kind 0 draws a saved provider inside a
 * PremiumGroup. Kind 1 draws a revoked config entry with a reauthorize choice. Any other kind
 * draws a chat history bubble, adding a retry action when the message is the account's last failed
 * send. Each body reads items.get(index) and casts the element and target to the types its kind
 * expects: CloudProvider or ListEntry with a MutableState, or HistoryMessage with a ChatViewModel.
 * chatState gates the actions in the revoked and message bodies.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import actions.IndexedAction;
import app.chat.ChatViewModel;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import kotlin.Unit;
import functions.Action;
import functions.Function4;
import helpers.ComposeHelpers;
import internal.ArityLambda;
import app.cloud.ui.LazyItemScope;
import app.cloud.ui.LoginScreenKt;
import linear.Arrangements;
import linear.ColumnKt;
import linear.ColumnMeasurePolicy;
import linear.HorizontalArrangement;
import linear.SpacedArrangement;
import material.TextKt;
import app.state.AccountSession;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudAssistant;
import app.state.CloudRetryIntent;
import app.state.DeviceCapability;
import app.state.HistoryMessage;
import app.state.ListEntry;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.state.CloudProvider;
import app.sync.CatalogUtilsKt;
import runtime.Updater;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import theme.TypeScale;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Built as a four-argument lambda: item scope, index, Composer and change flags.
 */
public final class ConfigListContent extends ArityLambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Typed as Object because it holds a MutableState for kinds 0 and 1 and a ChatViewModel for
     * message rows. Each body casts it back.
     */
    public final Object target;
    public final AccountChatState chatState;

    /**
     * General constructor in which the caller picks kind through arity. The caller must pass a
     * target whose type suits that kind.
     */
    public ConfigListContent(List items, AccountChatState chatState, Object target, int arity) {
        super(4);
        this.kind = arity;
        this.items = items;
        this.chatState = chatState;
        this.target = target;
    }

    /**
     * Revoked-config constructor, which fixes kind at 1.
     */
    public ConfigListContent(List items, MutableState target, AccountChatState chatState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.target = target;
        this.chatState = chatState;
    }

    private Unit invokeSavedConfig(LazyItemScope $this$items, int index, Composer composer, int $dirty) {
        int i2 = $dirty;
        // If the caller has not already settled whether the scope changed, the composer is asked
        // and the answer is folded into the flags. The index gets the same treatment below.
        if (($dirty & 6) == 0) {
            i2 = $dirty | (composer.changed($this$items) ? 4 : 2);
        }
        if (($dirty & 0x30) == 0) {
            i2 |= composer.changed(index) ? 32 : 16;
        }
        // The item is skipped only when neither scope nor index changed and the composer is
        // skipping.
        if (((i2 & 0x93) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Throws IndexOutOfBoundsException for an index outside items. Throws
            // ClassCastException if the element is not a CloudProvider.
            CloudProvider item = (CloudProvider) this.items.get(index);
            composer.startReplaceGroup(1570927477);
            MutableState mutableState = (MutableState) this.target;
            // The group content is a remembered lambda built from SavedConfigRow variant 1 with
            // the provider, the chat state and the target state.
            ComposableLambdaHolder content = ComposableLambdaFactory.rememberLambda(-229009437, new SavedConfigRow(item, this.chatState, mutableState, 1), composer);
            CatalogUtilsKt.PremiumGroup(null, 0L, null, content, composer, 3072, 7);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit invokeRevokedConfig(LazyItemScope $this$items, int index, Composer composer, int $dirty) {
        int i2 = $dirty;
        if (($dirty & 6) == 0) {
            i2 = $dirty | (composer.changed($this$items) ? 4 : 2);
        }
        if (($dirty & 0x30) == 0) {
            i2 |= composer.changed(index) ? 32 : 16;
        }
        if (((i2 & 0x93) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListEntry listEntry = (ListEntry) this.items.get(index);
            composer.startReplaceGroup(1261348411);
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), 0.0F, 0.0F, 0.0F, DpConstants.rowSpacing, 7);
            HorizontalArrangement start = Arrangements.start;
            float spacing = DpConstants.itemSpacing;
            // The column stacks the name, the details and the reauthorize choice with itemSpacing
            // between them.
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
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, measurePolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            NodeSetter setCompoundKey = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.applyKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            Updater.set(composer, UiNodeCompanion.setModifier, materialized);
            TextKt.Text(listEntry.name, null, PremiumColors.textPrimary, TypeScale.titleSize, null, null, null, 0L, null, null, TypeScale.titleLineHeight, 0, false,
                    0, 0, null, null, composer, 0, 0, 130034);
            // The second text joins the config id with a note: the cloud key was removed, and
            // neither automatic nor forced desktop sync will restore it.
            TextKt.Text(ComposeHelpers.concat(new StringBuilder("配置ID："), listEntry.id,
                    "\n云端密钥已移除；电脑自动同步和强制同步均不会恢复它。"),
                    null, PremiumColors.textSecondary, TypeScale.captionSize, null, null, null, 0L, null, null, TypeScale.captionLineHeight, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130034);
            composer.startReplaceGroup(-2052190397);
            MutableState mutableState = (MutableState) this.target;
            AccountChatState accountChatState = this.chatState;
            // Bitwise | makes all three changed calls run and record their inputs. || would stop
            // after the first true and leave later inputs unrecorded. The action is rebuilt only
            // when one of the inputs changes.
            boolean changed = composer.changed(mutableState) | composer.changedInstance(accountChatState) | composer.changed(listEntry);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerCompanion.EMPTY) {
                remembered = new ReauthorizeAction(accountChatState, listEntry, mutableState, 1);
                composer.updateRememberedValue(remembered);
            }
            Action action = (Action) remembered;
            composer.end(false);
            DeviceCapability deviceCapability;
            boolean canReauthorize;
            // The choice is enabled only when the chat is not busy, a device is known and that
            // device's sync state is enabled. For example, device == null gives a disabled row.
            if (!accountChatState.busy && (deviceCapability = accountChatState.device) != null && deviceCapability.syncState.enabled) {
                canReauthorize = true;
            } else {
                canReauthorize = false;
            }
            LoginScreenKt.ChoiceRow("重新授权电脑同步", action, null, false, canReauthorize, false, false,
                    composer, 6, 108);
            // Closes the column node, then the replace group opened for this item.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    private Unit invokeMessage(LazyItemScope $this$items, int index, Composer composer, int $dirty) {
        int i2 = $dirty;
        if (($dirty & 6) == 0) {
            i2 = $dirty | (composer.changed($this$items) ? 4 : 2);
        }
        if (($dirty & 0x30) == 0) {
            i2 |= composer.changed(index) ? 32 : 16;
        }
        if (((i2 & 0x93) == 146) && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Casts items to ArrayList, so message lists must be ArrayList instances. The other
            // kinds accept any List.
            HistoryMessage message = (HistoryMessage) ((ArrayList) this.items).get(index);
            composer.startReplaceGroup(229596132);
            Intrinsics.checkNotNullParameter(message, "message");
            Action retryAction = null;
            AccountChatState accountChatState = this.chatState;
            // A retry is considered only while a failed send is pending. Otherwise retry stays
            // null.
            AccountSession pending = accountChatState.lastFailedSend;
            CloudRetryIntent retry = null;
            if (pending != null) {
                // Looks for the first assistant whose id equals selectedAssistantId. found ends as
                // null when no assistant matches, and retry is then never built.
                Iterator iterator = accountChatState.assistants.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((CloudAssistant) found).id.equals(accountChatState.selectedAssistantId));
                CloudAssistant selected = (CloudAssistant) found;
                // A failed user message can only be retried with the same assistant and catalog selection it was sent with
                if (selected != null && accountChatState.ready && !accountChatState.sending && !accountChatState.loading
                        && !accountChatState.syncing && Intrinsics.areEqual(message.role, "user")
                        && Intrinsics.areEqual(message.status, "failed")
                        && Intrinsics.areEqual(pending.accountId, accountChatState.accountId)) {
                    // The pending send must have targeted the currently selected assistant.
                    String assistantId = pending.selection.assistantId;
                    if (Intrinsics.areEqual(assistantId, selected.id)) {
                        CatalogSelection selection = pending.selection;
                        // An assistant carries no provider or model of its own: the account's
                        // current selection is what the message would be sent with now.
                        if (accountChatState.selection.provider.equals(selection.provider)) {
                            String model = selection.model;
                            if (accountChatState.selection.model.equals(model)) {
                                // The provider and model must match between the current selection,
                                // the pending selection and the message. The message's
                                // conversation, content and assistant must also match the pending
                                // send.
                                if (Intrinsics.areEqual(message.conversationId, pending.conversationId)
                                        && Intrinsics.areEqual(message.content, pending.text)
                                        && Intrinsics.areEqual(message.assistantId, assistantId)
                                        && Intrinsics.areEqual(message.provider, selection.provider)
                                        && Intrinsics.areEqual(message.model, model)) {
                                    // The intent uses the current account id and screen epoch from
                                    // the chat state, and the failed send's own client message id.
                                    retry = new CloudRetryIntent(accountChatState.accountId, accountChatState.epoch,
                                            pending.conversationId, pending.clientMessageId, pending.text, pending.selection);
                                }
                            }
                        }
                    }
                }
            }
            composer.startReplaceGroup(284504555);
            if (retry != null) {
                composer.startReplaceGroup(1797265394);
                ChatViewModel viewModel = (ChatViewModel) this.target;
                // Bitwise | makes both changed calls record their inputs. Any new intent value
                // builds a new action, and otherwise the remembered one is reused.
                boolean changed = composer.changedInstance(viewModel) | composer.changed(retry);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    // IndexedAction variant 5 binds the view model to this particular retry
                    // intent.
                    remembered = new IndexedAction(5, viewModel, retry);
                    composer.updateRememberedValue(remembered);
                }
                retryAction = (Action) remembered;
                composer.end(false);
            }
            composer.end(false);
            // retryAction stays null whenever any check above fails, and the bubble then gets no
            // retry callback.
            ui.ComposableHelpers.MessageBubble(message, retryAction, false, composer, 8, 4);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Kinds 0 and 1 pick the config bodies, and every other kind runs the message body.
            case 0: return invokeSavedConfig((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            case 1: return invokeRevokedConfig((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
            default: return invokeMessage((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        }
    }
}
