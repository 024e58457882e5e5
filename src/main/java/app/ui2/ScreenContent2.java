/*
 * Renders one of three text-based pieces around a single stored string as a Compose lambda, chosen
 * by kind. Kind 0 draws the string as a small padded chip in the theme typography, and kind 1
 * draws it in the error color. Any other kind builds a full card: a column whose header row holds
 * a clock icon, a fixed title and a nested Card, followed by the string underneath. The card path
 * emits its layout nodes by hand, so its group and node calls must stay in the order shown.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import A.StringFormat;
import A0.TextStyle;
import E.AnnotatedTextKt;
import E.Card;
import E.LocalThemeTypography;
import E.MaterialIcon;
import E.ThemeTypography;
import F0.FontFamilyHolder;
import H.Composer;
import H.ComposerEmpty;
import H.ComposerKt;
import H.CompositionLocalMap;
import J1.Callback;
import J1.Function2;
import T.Alignment;
import T.ColumnScopeLayout;
import T.Modifier;
import T.ModifierCompanion;
import a.ApiHelpersKt;
import a0.ColorUtils;
import androidx.compose.foundation.layout.PaddingModifiers;
import androidx.compose.foundation.layout.SizeModifiers;
import androidx.compose.ui.draw.DrawModifiers;
import app.icons.AppStrings;
import app.icons.ColorPalette;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.theme.PremiumTheme;
import g0.ImageVector;
import r.Arrangement;
import r.LayoutContent;
import r.LayoutFactory;
import r.LayoutUtils;
import r.MeasurePolicy;
import r.RowMeasurePolicy;
import r0.ColorSchemeHolder;
import r0.ComposeUiNodeSetters;
import r0.ContentDescriptionModifier;
import r0.NodeConstructor;
import w.Borders;
import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    public final int kind;
    public final String text;

    /**
     * i selects the branch: 0, 1, or anything else for the card layout.
     */
    public ScreenContent2(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Same skip rule in every kind: change bits & 3 equal to 2 plus a skipping
                // composer leave the previous output in place.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier textModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.withSize(ModifierCompanion.INSTANCE, 24, 0.0f, 2), 8, 4);
                    // Starts from the typography read through LocalThemeTypography, passing
                    // textMuted and scaledSp(16) as its overrides.
                    TextStyle textStyle = TextStyle.of(((ThemeTypography) composer.consume(LocalThemeTypography.INSTANCE)).typography, 0L, ColorPalette.textMuted, null, null, 0L, ApiHelpersKt.scaledSp(16), null, null, 16646141);
                    long color = ColorUtils.of(4279728475L);
                    AnnotatedTextKt.Text(this.text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 432, 3072, 57336);
                    return Unit.INSTANCE;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    // Plain text in the error color, with no modifier.
                    AnnotatedTextKt.Text(this.text, null, PremiumColors.error, ColorPalette.subtitleColor, null, null, null, 0L, null, null, ColorPalette.captionColor, 0, true, 0, 0, null, null, composer2, 0, 384, 125938);
                    return Unit.INSTANCE;
                }
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                } else {
                    Modifier modifier = SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    composer3.startGroup(-793505514);
                    Object rememberedValue = composer3.rememberedValue();
                    // No keys are checked, so the draw callback is created once on first
                    // composition and reused for the life of this slot.
                    if (rememberedValue == ComposerEmpty.INSTANCE) {
                        rememberedValue = new UiMapper(6);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    Callback callback = (Callback) rememberedValue;
                    composer3.endGroup(false);
                    // Drawing is attached before the 18, 16, 14 and 13 padding in the modifier
                    // chain.
                    Modifier modifier2 = PaddingModifiers.paddingEach(DrawModifiers.drawWith(modifier, callback), 18, 16, 14, 13);
                    // Outer column node
                    MeasurePolicy measurePolicy = LayoutContent.measurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer3, 0);
                    // The composite key hash and composition locals are read before the node
                    // starts, then written into the node below.
                    int i = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier = ColumnScopeLayout.materializeModifier(composer3, modifier2);
                    ColorSchemeHolder.INSTANCE.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
                    // Starts the column's node: a new one is created on first insertion, and the
                    // existing node is reused on recomposition.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ContentDescriptionModifier contentDescriptionModifier = ComposeUiNodeSetters.SetMeasurePolicy;
                    ComposerKt.set(composer3, contentDescriptionModifier, measurePolicy);
                    ContentDescriptionModifier contentDescriptionModifier2 = ComposeUiNodeSetters.SetCompositionLocals;
                    ComposerKt.set(composer3, contentDescriptionModifier2, currentCompositionLocalMap);
                    ContentDescriptionModifier contentDescriptionModifier3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a rewrite on every
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i))) {
                        StringFormat.setCompositeKey(i, composer3, i, contentDescriptionModifier3);
                    }
                    ContentDescriptionModifier contentDescriptionModifier4 = ComposeUiNodeSetters.SetModifier;
                    ComposerKt.set(composer3, contentDescriptionModifier4, materializeModifier);
                    // Header row: icon, title and badge card
                    RowMeasurePolicy rowMeasurePolicy = LayoutFactory.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer3, 48);
                    int i2 = composer3.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Modifier materializeModifier2 = ColumnScopeLayout.materializeModifier(composer3, ModifierCompanion.INSTANCE);
                    // The row node follows the same create-or-reuse and setter sequence as the
                    // column, and is nested inside it because the column node is still open.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeConstructor);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(composer3, contentDescriptionModifier, rowMeasurePolicy);
                    ComposerKt.set(composer3, contentDescriptionModifier2, currentCompositionLocalMap2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(i2))) {
                        StringFormat.setCompositeKey(i2, composer3, i2, contentDescriptionModifier3);
                    }
                    ComposerKt.set(composer3, contentDescriptionModifier4, materializeModifier2);
                    AppStrings.INSTANCE.getClass();
                    ImageVector icon = PocketIcons.Clock;
                    long slate = PremiumTheme.slate;
                    MaterialIcon.Icon(icon, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 21), slate, composer3, 432, 0);
                    // One value of 8 serves as the header spacer width, the card border and the
                    // gap before the body text.
                    float spacing = 8;
                    LayoutUtils.Spacer(composer3, SizeModifiers.width(spacing));
                    // The title is a fixed string in monospace at a scaled 17 sp, sharing the
                    // icon's slate color.
                    AnnotatedTextKt.Text("电脑任务准备就绪", null, slate, ColorPalette.hintColor, null, FontFamilyHolder.monospace, null, 0L, null, null, ApiHelpersKt.scaledSp(17), 0, false, 0, 0, null, null, composer3, 196614, 6, 130002);
                    LayoutUtils.Spacer(composer3, SizeModifiers.width(spacing));
                    Card.Card(null, Borders.of(spacing), PremiumTheme.cream, 0L, 0, 0.0f, null, ComposableLambdas2.lambdaSlot26, composer3, 12607488, 105);
                    // endGroup(true) pairs with the row's startReusableNode, closing the row
                    // before the spacer and body text are added to the column.
                    composer3.endGroup(true);
                    LayoutUtils.Spacer(composer3, SizeModifiers.height(ModifierCompanion.INSTANCE, spacing));
                    // The stored string is the body line under the header, drawn in azure.
                    AnnotatedTextKt.Text(this.text, null, PremiumTheme.azure, ColorPalette.warningColor, null, null, null, 0L, null, null, ColorPalette.accentColor, 0, false, 0, 0, null, null, composer3, 0, 0, 130034);
                    // Closes the column node opened at the start of this branch.
                    composer3.endGroup(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
