/*
 * Draws one of two composable bodies, chosen by kind: kind 0 draws the chat input field, and kind
 * 1 draws the account-chat header row with a title, a status caption and an icon button. Each
 * constructor fixes kind and stores a single shared action. The input body casts that action to
 * Callback and the header body casts it to Action, so the action's type must match the constructor
 * that built the instance. The enabled, text and syncing fields feed both bodies. While syncing,
 * the input field is disabled and the header shows a different caption.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import kotlin.Function;
import kotlin.Unit;
import draw.ClipModifiers;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.SolidBrush;
import helpers.ComposeHelpers;
import linear.Arrangements;
import linear.ColumnKt;
import linear.ColumnMeasurePolicy;
import linear.RowKt;
import linear.RowMeasurePolicy;
import linear.RowScopeModifiers;
import material.IconButtonKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shapes.RoundedShapes;
import text.TextStyle;
import textinput.TextFields;
import theme.Corners;
import theme.Dimens;
import app.icons.DpConstants;
import app.icons.PremiumColors;
import theme.TypeScale;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

/**
 * Holds the captured values for one body. invoke takes the Composer and the change flags as its
 * two arguments and runs the body that kind selects.
 */
public final class AccountChatContent implements Function2 {
    /**
     * 0 selects the input-field body. Every other value selects the header body.
     */
    public final int kind;
    /**
     * Typed as Function so one field can hold either a Callback or an Action. The running body
     * casts it, so pairing the wrong action type with a kind throws ClassCastException.
     */
    public final Function action;
    public final boolean enabled;
    public final String text;
    public final boolean syncing;

    /**
     * Builds the header variant (kind 1). action runs when the icon button is clicked, and text
     * becomes the title.
     */
    public AccountChatContent(Action action, boolean enabled, String text, boolean syncing) {
        this.kind = 1;
        this.action = action;
        this.enabled = enabled;
        this.text = text;
        this.syncing = syncing;
    }

    /**
     * Builds the input-field variant (kind 0). text is the field's current value and action is
     * handed to InputField next to it.
     */
    public AccountChatContent(boolean enabled, boolean syncing, String text, Callback action) {
        this.kind = 0;
        this.enabled = enabled;
        this.syncing = syncing;
        this.text = text;
        this.action = action;
    }

    private Unit invokeInternal0(Composer composer, int $dirty) {
        // The body is skipped only when the caller's flags report no changed input and the
        // composer allows skipping. Otherwise the field is emitted again.
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Input is blocked both when disabled and while syncing. For example, enabled=true
            // with syncing=true gives false.
            boolean fieldEnabled = this.enabled && !this.syncing;
            TextStyle bodyLarge = ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyLarge;
            long textColor = PremiumColors.textPrimary;
            long fontSize = TypeScale.inputSize;
            long lineHeight = TypeScale.inputLineHeight;
            // Starts from the theme's bodyLarge read from LocalTypography and overrides colour,
            // size, weight and line height. Every other bodyLarge attribute carries over
            // unchanged.
            TextStyle fieldTextStyle = TextStyle.copy(bodyLarge, textColor, fontSize, FontWeight.fieldWeight, null, 0L, lineHeight, null, null, 16646136);
            SolidBrush cursorBrush = new SolidBrush(PremiumColors.accent);
            Modifier fieldModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE,
                    1.0F), Dimens.fieldMinHeight, 0.0F, 2), DpConstants.itemSpacing, 0.0F, 2);
            String text = this.text;
            // The trailing content is a remembered lambda under a fixed key, built from
            // ChatPanelItems variant 9 with the current text.
            ComposableLambdaHolder icon = ComposableLambdaFactory.rememberLambda(-381081416, new ChatPanelItems(text, 9), composer);
            // The cursor is painted with the accent colour brush, and fieldEnabled alone decides
            // whether the field accepts input.
            TextFields.InputField(text, (Callback) this.action, fieldModifier, fieldEnabled, false, fieldTextStyle, null, null, false, 4, 1, null, null, null, cursorBrush, icon, composer,
                    805306368, 196614, 14800);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object state, Object config) {
        // Both bodies expect config to be a Number holding the change flags. Any kind other than 0
        // falls through to the header body.
        switch (this.kind) {
            case 0: return invokeInternal0((Composer) state, ((Number) config).intValue());
            default: return invokeInternal1((Composer) state, ((Number) config).intValue());
        }
    }

    private Unit invokeInternal1(Composer composer, int $dirty) {
        if (($dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), Dimens.headerMinHeight, 0.0F, 2), Dimens.headerPadding, 0.0F, 2);
            VerticalAlignment alignment = Alignments.centerVertically;
            // The row places its children from the start and centres them vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            int compoundKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, headerModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            // The node protocol below runs in a fixed order: open a reusable node, create it or
            // reuse it, then push measure policy, local map, key hash and modifier. The same
            // pattern repeats for the inner column.
            composer.startReusableNode();
            // inserting is true the first time this slot is composed, so a new UiNode is created
            // then. On recomposition the existing node is reused.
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
            // The key hash is written only for a new node or when the remembered value differs, so
            // an unchanged key costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                ComposeHelpers.applyKey(compoundKey, composer, compoundKey, setCompoundKey);
            }
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, modifier);
            // The text column takes the row's remaining width through weight, which leaves the
            // icon button its fixed size.
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.g(RowScopeModifiers.weight(), 0.0F, DpConstants.itemSpacing, 1);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int compoundKey2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasure, columnPolicy);
            Updater.set(composer, setLocal, localMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey2)) {
                ComposeHelpers.applyKey(compoundKey2, composer, compoundKey2, setCompoundKey);
            }
            Updater.set(composer, setModifier, modifier2);
            long textColor = PremiumColors.textPrimary;
            long titleSize = TypeScale.titleSize;
            long titleLineHeight = TypeScale.titleLineHeight;
            FontWeight titleWeight = FontWeight.titleWeight;
            TextKt.Text(this.text, null, textColor, titleSize, null, titleWeight, null, 0L, null, null, titleLineHeight, 2, false, 1, 0, null, null, composer,
                    196608, 3120, 119762);
            // While syncing is true the caption switches to the syncing message. Otherwise it
            // shows the default account-chat caption.
            TextKt.Text(this.syncing ? "正在同步账号配置…"
                    : "账号聊天 · 无需电脑在线", null,
                    PremiumColors.textSecondary, TypeScale.captionSize, null, null, null, 0L, null, null, TypeScale.captionLineHeight, 2, false, 1, 0, null,
                    null, composer, 0, 3120, 119794);
            // Closes the inner column node. The outer row node stays open until the button has
            // been emitted.
            composer.end(true);
            // The button is sized by Dimens.iconButtonSize and clipped to a rounded shape with the
            // Corners.button radius.
            Modifier buttonModifier = ClipModifiers.clip(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.k(companion,
                    Dimens.iconButtonSize), "cloud-new-conversation"), RoundedShapes.rounded(Corners.button));
            boolean enabled = this.enabled;
            // The icon content is a remembered lambda built from ActionButtonsContent variant 1
            // with the current enabled flag.
            ComposableLambdaHolder icon = ComposableLambdaFactory.rememberLambda(841627831, new ActionButtonsContent(1, enabled), composer);
            // The stored action must be an Action here. The button follows enabled only, so it
            // stays clickable while syncing.
            IconButtonKt.IconButton((Action) this.action, buttonModifier, enabled, null, null, icon, composer, 196608, 24);
            // Closes the row node opened at the start of the header body.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
