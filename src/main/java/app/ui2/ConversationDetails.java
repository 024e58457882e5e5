/*
 * Renders one of two composable pieces, chosen by kind. Kind 0 draws a column that holds two
 * things: a row, and a divider under it. The row contains a clickable text block (heading, hint
 * and an optional service filing line) followed by an action row. Any other kind builds a click
 * handler from a view model, an account state and three mutable states, remembers it, and passes
 * it with the current text to a provider row. The six fields are typed Object because each kind
 * casts them to different types, so the constructor and both branches must agree on which slot
 * holds what.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.cloud.ListUtils;
import app.icons.ColorPalette;
import app.icons.DpConstants;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.icons.Spacing;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudProvider;
import app.state.ModelOption;
import app.sync.AssistantActionLambda;
import app.sync.CatalogUtilsKt;

public final class ConversationDetails implements functions.Function2 {
    public final int kind;
    /**
     * In kind 0 this is the text block's click action, and also the action row's action when
     * onOpenSettings is null; other kinds cast it to AccountChatState.
     */
    public final Object onViewDetails;
    /**
     * Kind 0 casts this to an action that may be null, and whether it is null decides which action
     * row is drawn; other kinds read it as the CloudProvider.
     */
    public final Object onOpenSettings;
    /**
     * CatalogSelection in kind 0, ChatViewModel in other kinds.
     */
    public final Object info;
    /**
     * ModelOption in kind 0, where null means no model is selected; a MutableState in other kinds.
     */
    public final Object selected;
    /**
     * A plain String shown as secondary text in kind 0; in other kinds a MutableState whose String
     * value goes to the provider row.
     */
    public final Object hint;

    /**
     * ServiceFiling or null in kind 0; in other kinds a MutableState handed to the remembered
     * handler.
     */
    public final Object serviceFiling;

    /**
     * Arguments land one slot away from their names: info goes to onViewDetails, settings to
     * onOpenSettings, onRequestDeleteMessage to info, hint to selected and onToggleTts to hint.
     */
    public ConversationDetails(Object info, Object settings, Object onRequestDeleteMessage, Object hint, Object onToggleTts, Object serviceFiling, int value) {
        kind = value;
        this.onViewDetails = info;
        this.onOpenSettings = settings;
        this.info = onRequestDeleteMessage;
        this.selected = hint;
        this.hint = onToggleTts;
        this.serviceFiling = serviceFiling;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer)obj;
                // The whole body is skipped when the low two bits of the flags equal 2 and the
                // composer reports it may skip; Unit is returned either way.
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                    layout.VerticalArrangement topArrangement = layout.Arrangement.top;
                    ui.HorizontalAlignment startAlignment = ui.Alignments.start;
                    layout.MeasurePolicy columnPolicy = layout.LayoutContent.columnPolicy(topArrangement, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals = composer.currentCompositionLocalMap();
                    ui.Modifier composedModifier = ui.ChatFabKt.materialize(composer, modifierCompanion);
                    node.ColorSchemeHolder.companion.getClass();
                    node.NodeConstructor constructor = node.ComposeUiNodeSetters.constructor;
                    // Each node here follows the same steps: start a reusable node, create it on
                    // insertion or reuse the existing one, then update the measure policy, locals,
                    // key hash and modifier. Every startReusableNode is matched by an end(true)
                    // later on, so adding or removing a node means changing both.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    node.ContentDescriptionModifier measurePolicySetter = node.ComposeUiNodeSetters.setMeasurePolicy;
                    runtime.ComposerKt.update(composer, measurePolicySetter, columnPolicy);
                    node.ContentDescriptionModifier localsSetter = node.ComposeUiNodeSetters.setLocals;
                    runtime.ComposerKt.update(composer, localsSetter, locals);
                    node.ContentDescriptionModifier keyHashSetter = node.ComposeUiNodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        common.StringFormat.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    node.ContentDescriptionModifier modifierSetter = node.ComposeUiNodeSetters.setModifier;
                    runtime.ComposerKt.update(composer, modifierSetter, composedModifier);
                    ui.Modifier rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), Spacing.horizontalPadding, 0.0f, DpConstants.spacingMedium, 0.0f, 10);
                    ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                    layout.ColumnMeasurePolicy rowPolicy = layout.LayoutFactory.rowPolicy(layout.Arrangement.start, centerVertically, composer, 48);
                    int keyHash2 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals2 = composer.currentCompositionLocalMap();
                    ui.Modifier composedModifier2 = ui.ChatFabKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.update(composer, measurePolicySetter, rowPolicy);
                    runtime.ComposerKt.update(composer, localsSetter, locals2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        common.StringFormat.applyKeyHash(keyHash2, composer, keyHash2, keyHashSetter);
                    }
                    runtime.ComposerKt.update(composer, modifierSetter, composedModifier2);
                    // The text block takes the row's remaining weight and gets a click with a
                    // Role. Its click runs the same onViewDetails action that the fallback action
                    // row uses.
                    ui.Modifier weightModifier = androidx.compose.foundation.layout.c_2.h(layout.RowWeight.modifier(), Spacing.minRowHeight, 0.0f, 2);
                    semantics.Role role = new semantics.Role(0);
                    functions.Action contentDescription = (functions.Action)onViewDetails;
                    ui.Modifier clickableModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.f(weightModifier, false, null, role, contentDescription, 3), 0.0f, DpConstants.spacingSmall, 1);
                    layout.MeasurePolicy innerPolicy = layout.LayoutContent.columnPolicy(new layout.IntrinsicMeasure(0), startAlignment, composer, 6);
                    int keyHash3 = composer.compoundKeyHash;
                    runtime.CompositionLocalMap locals3 = composer.currentCompositionLocalMap();
                    ui.Modifier composedModifier3 = ui.ChatFabKt.materialize(composer, clickableModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    runtime.ComposerKt.update(composer, measurePolicySetter, innerPolicy);
                    runtime.ComposerKt.update(composer, localsSetter, locals3);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                        common.StringFormat.applyKeyHash(keyHash3, composer, keyHash3, keyHashSetter);
                    }
                    runtime.ComposerKt.update(composer, modifierSetter, composedModifier3);
                    CatalogSelection catalogSelection = (CatalogSelection)info;
                    ModelOption model = (ModelOption)selected;
                    // The heading falls back in order. It uses the selected model's name first,
                    // then the catalog model if not blank, then the prompt 选择模型与助手 (choose model
                    // and assistant). For example, no selected model and catalog model "x" gives
                    // "x"; a blank catalog model gives the prompt.
                    String headingText = model != null ? model.name
                            : !strings.StringUtils.isBlank(catalogSelection.model) ? catalogSelection.model : "选择模型与助手";
                    long primary = PremiumColors.textPrimary;
                    long titleSize = ColorPalette.titleSize;
                    long titleLineHeight = ColorPalette.titleLineHeight;
                    material.TextKt.text(headingText, null, primary, titleSize, null, style.FontFamilyHolder.bold, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer, 196608, 3120, 119762);
                    long secondaryText = PremiumColors.textSecondary;
                    long bodySize = ColorPalette.bodySize;
                    CatalogUtilsKt.checkUnit(bodySize, composer);
                    long bodyLineHeight = ColorPalette.bodyLineHeight;
                    CatalogUtilsKt.checkUnit(bodyLineHeight, composer);
                    material.TextKt.text((String)hint, null, secondaryText, bodySize, null, null, null, 0L, null, null, bodyLineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119794);
                    // The optional filing line is wrapped in a replace group. The end(false) after
                    // it closes that group, and the end(true) that follows closes the text block
                    // node.
                    composer.startReplaceGroup(-26412861);
                    ServiceFiling serviceFiling = (ServiceFiling)this.serviceFiling;
                    if (serviceFiling != null) {
                        // Drawn only when a filing exists: the prefix 服务备案： (service filing)
                        // followed by its record number, at caption size.
                        material.TextKt.text("服务备案：".concat(serviceFiling.recordNumber), null, secondaryText, ColorPalette.captionSize, null, null, null, 0L, null, null, ColorPalette.captionLineHeight, 2, false, 1, 0, null, null, composer, 0, 3120, 119794);
                    }
                    composer.end(false);
                    composer.end(true);
                    functions.Action callback = (functions.Action)onOpenSettings;
                    if (callback != null) {
                        composer.startReplaceGroup(-2054381974);
                        vector.PocketIcon openIcon = PocketIcons.openIcon;
                        // isIconOnly is true only when assistant, model and account are all
                        // non-blank; a single blank field makes it false.
                        boolean isIconOnly = !strings.StringUtils.isBlank(catalogSelection.assistant) && !strings.StringUtils.isBlank(catalogSelection.model) && !strings.StringUtils.isBlank(catalogSelection.account);
                        // With a settings action present, the row is labelled 查看完整会话绑定 (view the
                        // full conversation binding) and runs onOpenSettings.
                        ListUtils.actionRow("查看完整会话绑定", null, isIconOnly, openIcon, false, callback, composer, 6, 18);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1867378071);
                        // Without a settings action, the row is labelled 选择账号模型与助手 (choose
                        // account, model and assistant) and reuses the text block's click action,
                        // so both targets run the same action.
                        ListUtils.actionRow("选择账号模型与助手", null, false, PocketIcons.selectIcon, false, contentDescription, composer, 6, 22);
                        composer.end(false);
                    }
                    // Closes the row node, so the divider after it is placed in the outer column
                    // below the row; the final end(true) closes that column.
                    composer.end(true);
                    material.MaterialProgress.divider(null, 1, PremiumColors.divider, composer, 48, 1);
                    composer.end(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here.
                runtime.Composer composer = (runtime.Composer)obj;
                if ((((Number)obj2).intValue() & 0x3) == 0x2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    runtime.State textState = (runtime.MutableState)hint;
                    String str = (String)textState.getValue();
                    composer.startReplaceGroup(-874309043);
                    // The handler is rebuilt when the view model or account state instance
                    // changes, when any of the three state objects changes, or when nothing has
                    // been remembered yet.
                    boolean changed = composer.changedInstance((ChatViewModel)info);
                    runtime.MutableState selectedState = (runtime.MutableState)selected;
                    boolean changed2 = changed | composer.changed(selectedState) | composer.changed(textState);
                    runtime.MutableState mutableState2 = (runtime.MutableState)this.serviceFiling;
                    boolean changed3 = changed2 | composer.changed(mutableState2) | composer.changedInstance((AccountChatState)onViewDetails);
                    Object remembered = composer.rememberedValue();
                    if (changed3 || remembered == runtime.ComposerEmpty.empty) {
                        AccountChatState accountState = (AccountChatState)onViewDetails;
                        ChatViewModel viewModel = (ChatViewModel)info;
                        // The handler receives the state objects themselves, not their current
                        // values.
                        remembered = new AssistantActionLambda(viewModel, accountState, selectedState, textState, mutableState2, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    functions.Action callback = (functions.Action)remembered;
                    composer.end(false);
                    CloudProvider cloudProvider = (CloudProvider)onOpenSettings;
                    // The row receives the text read from the hint state during this call,
                    // together with the remembered handler.
                    ListUtils.providerRow((AccountChatState)onViewDetails, str, cloudProvider, callback, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
