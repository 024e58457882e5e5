/*
 * Builds the body of a modal bottom sheet. It contains a header row with a fixed Chinese title and
 * subtitle beside a close button, then a 16-unit spacer, then a bordered card whose content is a
 * ChatHistoryList given items, query and onSelect. The layout nodes are emitted by hand: three
 * nested startNode calls open the outer column, the header row and the text column. Three
 * end(true) calls close them in reverse order, and every child must be emitted between its
 * parent's start and end.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.icons.CardStyle;
import app.icons.Dimens;
import border.Stroke;
import functions.Action;
import functions.Callback;
import functions.Function3;
import graphics.ColorFactory;
import graphics.SpanColor;
import java.util.List;
import lambdas.ComposableLambdaFactory;
import lambdas.ComposableLambdaHolder;
import layout.Arrangements;
import layout.ButtonKt;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.IntrinsicMeasure;
import layout.PremiumGroupScope;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeModifiers;
import layout.VerticalArrangement;
import material.AnnotatedTextKt;
import material.Cards;
import material.MaterialProgress;
import node.ComposeUiNodeSetters;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.LocalValueMap;
import shape.Borders;
import shape.CornerShape;
import kotlin.Unit;
import style.ChatRules;
import app.theme.PremiumTheme;
import typography.TextWeight;
import ui.Alignments;
import ui.ColumnScopeLayout;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.StringFormat;

public final class ModalSheetContent2 implements Function3 {
    /**
     * Invoked by the close button in the header.
     */
    public final Action onDismiss;
    /**
     * titleId and subtitleId go to the title text, and messageId and summaryId to the subtitle
     * text, at the same argument positions in each call.
     */
    public final long titleId;
    public final long subtitleId;
    public final long messageId;
    public final long summaryId;
    public final List items;
    public final String query;
    public final Callback onSelect;

    public ModalSheetContent2(Action onDismiss, long titleId,
                              long subtitleId, long messageId, long summaryId, List items, String query, Callback onSelect) {
        this.onDismiss = onDismiss;
        this.titleId = titleId;
        this.subtitleId = subtitleId;
        this.messageId = messageId;
        this.summaryId = summaryId;
        this.items = items;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object premiumGroupScope, Object composer, Object intClickable) {
        PremiumGroupScope premiumGroupScope2 = (PremiumGroupScope) premiumGroupScope;
        Composer composer2 = (Composer) composer;
        int intClickable2 = ((Number) intClickable).intValue();
        Intrinsics.checkNotNullParameter(premiumGroupScope2, "$this$ModalBottomSheet");
        // With bit 4 set and bit 0 clear, a skipping composer keeps the old output. changed 16 can
        // skip, while 17 or 0 redraws.
        if ((intClickable2 & 0x11) == 16 && composer2.skipping()) {
            composer2.skipToGroupEnd();
        } else {
            final ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The outer column fills the maximum width and is aligned inside the sheet, then
            // padded with the values 20, 0, 20 and 28.
            Modifier modifier2 = ColumnScopeLayout.align(SizeKt.FillWholeMaxWidth, new ColumnAlignment(3, 1));
            float f = 20;
            modifier2 = PaddingKt.paddingDefault(modifier2, f, 0.0F, f, 28, 2);
            final VerticalArrangement top = Arrangements.top;
            final HorizontalAlignment start = Alignments.start;
            // Top arrangement and start alignment stack the header, spacer and card from the top,
            // aligned to the start edge.
            final ColumnPolicy measure = ColumnLayout.columnPolicy(top, start, composer2, 0);
            final int compositeKeyHash = composer2.compositeKeyHash;
            final LocalValueMap localMap = composer2.getCurrentCompositionLocalMap();
            final Modifier modifier = ColumnScopeLayout.materialize(composer2, modifier2);
            ComposeUiNodes.companion.getClass();
            final NodeFactory contentDescriptionModifier = ComposeUiNodeSetters.factory;
            // Each node follows the same sequence: start it, create it when inserting or reuse the
            // existing node otherwise, then set the measure policy, local map, key hash and
            // modifier.
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(contentDescriptionModifier);
            } else {
                composer2.useNode();
            }
            final NodeSetter contentDescriptionModifier2 = ComposeUiNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composer2, contentDescriptionModifier2, measure);
            final NodeSetter contentDescriptionModifier3 = ComposeUiNodeSetters.setLocalMap;
            ComposerUtils.set(composer2, contentDescriptionModifier3, localMap);
            final NodeSetter contentDescriptionModifier4 = ComposeUiNodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash is not rewritten on recomposition.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                StringFormat.updateKeyHash(compositeKeyHash, composer2, compositeKeyHash, contentDescriptionModifier4);
            }
            final NodeSetter set = ComposeUiNodeSetters.setModifier;
            ComposerUtils.set(composer2, set, modifier);
            // The header row spans the width, spaces its two children apart and centres them
            // vertically: the text block on one side and the close button on the other.
            final Modifier fillingMaxWidth = SizeKt.fillMaxWidth(companion, 1.0F);

            final HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
            final VerticalAlignment centerVertically = Alignments.centerVertically;
            final RowPolicy row = RowLayout.rowPolicy(spaceBetween, centerVertically, composer2, 48);
            final int compositeKeyHash2 = composer2.compositeKeyHash;
            final LocalValueMap localMap2 = composer2.getCurrentCompositionLocalMap();
            final Modifier modifier3 = ColumnScopeLayout.materialize(composer2, fillingMaxWidth);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(contentDescriptionModifier);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, contentDescriptionModifier2, row);
            ComposerUtils.set(composer2, contentDescriptionModifier3, localMap2);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                StringFormat.updateKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, contentDescriptionModifier4);
            }
            ComposerUtils.set(composer2, set, modifier3);
            // The text column gets the weighted row modifier, while the close button keeps its
            // fixed size.
            final Modifier weighted = RowScopeModifiers.weighted();
            final IntrinsicMeasure minimumWidth = new IntrinsicMeasure(4);
            final ColumnPolicy measure2 = ColumnLayout.columnPolicy(minimumWidth, start, composer2, 6);
            final int compositeKeyHash3 = composer2.compositeKeyHash;
            final LocalValueMap localMap3 = composer2.getCurrentCompositionLocalMap();
            final Modifier materialShadowElevation2 = ColumnScopeLayout.materialize(composer2, weighted);
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(contentDescriptionModifier);
            } else {
                composer2.useNode();
            }
            ComposerUtils.set(composer2, contentDescriptionModifier2, measure2);
            ComposerUtils.set(composer2, contentDescriptionModifier3, localMap3);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash3)) {
                StringFormat.updateKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, contentDescriptionModifier4);
            }
            ComposerUtils.set(composer2, set, materialShadowElevation2);
            final long primaryTextColor = PremiumTheme.textPrimary;
            final TextWeight bold = TextWeight.bold;

            // Bold title in the primary text colour; it sits above the subtitle because the column
            // lays children out in call order.
            AnnotatedTextKt.AnnotatedText("切换对话",
                    null,
                    primaryTextColor,
                    titleId,
                    null,
                    bold,
                    null,
                    0L,
                    null,
                    null,
                    subtitleId,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    196614,
                    0,
                    130002);

            // The subtitle uses the secondary text colour and the default weight.
            AnnotatedTextKt.AnnotatedText("选择电脑端已经同步的对话",
                    null,
                    PremiumTheme.textSecondary,
                    messageId,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    summaryId,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer2,
                    6,
                    0,
                    130034);
            // Closes the text column, so the button below becomes a sibling in the header row
            // rather than a child of the column.
            composer2.end(true);
            // The close button is 38 square and clipped to corners of radius 12. Its background is
            // applied after the clip in the modifier chain.
            final Modifier modifier19 = ChatRules.clip(SizeKt.size(companion, 38), Borders.rounded(12));
            final Modifier borderedModifier = BackgroundKt.background(modifier19, PremiumTheme.buttonBackground, ColorFactory.defaultShape);
            final Action onDismissclickable = onDismiss;
            final ComposableLambdaHolder composeWebClient = PickerLambdas.closeIcon;
            // Tapping the icon calls onDismiss; the icon content is the shared closeIcon lambda.
            MaterialProgress.iconButton(onDismissclickable, borderedModifier, false, null, null, composeWebClient, composer2, 196608, 28);
            // Closes the header row before the spacer and card, so they stack below it in the
            // outer column.
            composer2.end(true);
            ButtonKt.spacer(composer2, SizeKt.height(companion, 16));
            final Modifier fillingMaxWidth2 = SizeKt.fillMaxWidth(companion, 1.0F);
            final CornerShape border = Borders.rounded(Dimens.cornerRadius);
            final long surfaceColor = SpanColor.containerColor;
            final Stroke rounded = ChatRules.stroke(ColorFactory.fromArgb(4292142323L), 1);
            // The list lambda is obtained through rememberLambda with a fixed key and holds items,
            // query and onSelect. onSelect is cast when the lambda is built, so an incompatible
            // callback fails here.
            final ComposableLambdaHolder modelListContent = ComposableLambdaFactory.rememberLambda(614578230, new ChatHistoryList(items, query, (J1.c_2) onSelect, 0), composer2);
            // The card fills the width and uses corners of radius Dimens.cornerRadius, the
            // container colour, a border stroke of width 1 and the standard card style.
            Cards.card(fillingMaxWidth2, border, surfaceColor, 0L, 0.0F, CardStyle.standard, rounded, modelListContent, composer2, 14156166, 24);
            // This final end closes the outer column opened first, balancing the three startNode
            // calls.
            composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}
