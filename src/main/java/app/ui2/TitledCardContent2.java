/*
 * Lays out a card body in one of two forms, chosen by which constructor ran. Mode 0 draws a
 * 16-padded column with an icon-and-title row, a spacer and a subtitle. Icon and title take a
 * fixed color when selected and PremiumTheme.slate otherwise. Mode 1 draws a full-width column
 * holding a box with a subtitle and an optional title aligned by selection, a trailing row filled
 * by the content lambda, and then a progress indicator. Each layout node is emitted in the same
 * order: measure policy, compound key, locals and modifier are read, the node is started, setters
 * run, children follow, and composer.p(true) closes it.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.icons.Dimens;
import app.icons.PremiumColors;
import app.icons.TypeScale;
import app.theme.PremiumTheme;

public final class TitledCardContent2 implements J1.Function2 {
    /**
     * Only the constructors set this: 1 for the Function3 constructor and 0 for the icon
     * constructor. The cast of content in invoke depends on it.
     */
    public final int mode;
    /**
     * This holds a g0.FontWeight passed to MaterialIcon in mode 0, or a J1.Function3 invoked as
     * trailing content in mode 1.
     */
    public final Object content;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public TitledCardContent2(boolean selected, J1.Function3 content, String subtitle, String title) {
        this.mode = 1;
        this.selected = selected;
        this.content = content;
        this.subtitle = subtitle;
        this.title = title;
    }

    public TitledCardContent2(String subtitle, boolean selected, g0.FontWeight icon, String title) {
        this.mode = 0;
        this.subtitle = subtitle;
        this.selected = selected;
        this.content = icon;
        this.title = title;
    }

    @Override // J1.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                H.Composer composer = (H.Composer) obj;
                // When the low two bits of the flags equal 2 and composer.A() is true, the card is
                // skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return kotlin.Unit.INSTANCE;
                }
                T.ModifierCompanion modifierCompanion = T.ModifierCompanion.a;
                T.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, 16);
                r.HorizontalArrangement columnArrangement = r.Arrangement.c;
                T.HorizontalAlignment startAlignment = T.Alignment.p;
                r.MeasurePolicy columnPolicy = r.LayoutContent.a(columnArrangement, startAlignment, composer, 0);
                // The compound key is read before the node starts, so it can be compared with the
                // stored key once the node exists.
                int columnKey = composer.P_3;
                H.CompositionLocalMap columnLocals = composer.m();
                T.Modifier columnModifier = T.ColumnScopeLayout.d(composer, paddedModifier);
                r0.ColorSchemeHolder.d.getClass();
                r0.ComposeUiNode nodeFactory = r0.ComposeUiNodeSetters.b;
                composer.W();
                // When composer.O is set, a new node is built from nodeFactory; otherwise f0
                // continues with the existing node.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                r0.ContentDescriptionModifier contentDescriptionModifier = r0.ComposeUiNodeSetters.e;
                // The measure policy and composition locals are applied on every pass.
                H.ComposerKt.U(composer, contentDescriptionModifier, columnPolicy);
                H.ComposerKt.U(composer, r0.ComposeUiNodeSetters.d, columnLocals);
                r0.ContentDescriptionModifier contentDescriptionModifier2 = r0.ComposeUiNodeSetters.f;
                // The key is written only for a new node or when the stored value differs from
                // columnKey.
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKey))) {
                    A.StringFormat.r(columnKey, composer, columnKey, contentDescriptionModifier2);
                }
                // The modifier is set last, after policy, locals and key.
                H.ComposerKt.U(composer, r0.ComposeUiNodeSetters.c, columnModifier);
                T.VerticalAlignment verticalAlignment = T.Alignment.o;
                // Starts the inner row that holds the icon and title; 48 is passed as its flags.
                r.ColumnMeasurePolicy rowPolicy = r.LayoutFactory.a(r.Arrangement.a, verticalAlignment, composer, 48);
                int rowKey = composer.P_3;
                H.CompositionLocalMap rowLocals = composer.m();
                T.Modifier rowModifier = T.ColumnScopeLayout.d(composer, modifierCompanion);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                H.ComposerKt.U(composer, contentDescriptionModifier, rowPolicy);
                H.ComposerKt.U(composer, r0.ComposeUiNodeSetters.d, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKey))) {
                    A.StringFormat.r(rowKey, composer, rowKey, contentDescriptionModifier2);
                }
                H.ComposerKt.U(composer, r0.ComposeUiNodeSetters.c, rowModifier);
                boolean isSelected = this.selected;
                // The same selection test picks the title color below, so icon and title always
                // share a color.
                long iconColor = isSelected ? a0.ColorFactory.d(4289087269L) : PremiumTheme.slate;
                // The icon is sized 21 and has no content description.
                E.MaterialIcon.a((g0.FontWeight) this.content, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 21), iconColor, composer, 432, 0);
                float spacing = 9;
                // A 9-unit spacer separates icon from title inside the row.
                r.ButtonKt.b(composer, androidx.compose.foundation.layout.c_2.n(spacing));
                long titleSize = TypeScale.t;
                long titleLineHeight = a.ApiHelpersKt.I(20);
                F0.FontFamilyHolder fontFamilyHolder = F0.FontFamilyHolder.j;
                long titleColor = isSelected ? a0.ColorFactory.d(4289087269L) : PremiumTheme.slate;
                String str = this.title;
                // The title uses TypeScale.t with line height a.ApiHelpersKt.I(20) and font
                // F0.FontFamilyHolder.j.
                E.MaterialText.b(str, null, titleColor, titleSize, null, fontFamilyHolder, null, 0L, null, null, titleLineHeight, 0, false, 0, 0, null, null, composer, 196608, 6, 130002);
                // Closes the row, so the following spacer and subtitle stack in the outer column.
                composer.p(true);
                // The same spacing of 9, here as a vertical gap under the row.
                r.ButtonKt.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, spacing));
                String str2 = this.subtitle;
                // The subtitle uses a fixed color and TypeScale.B regardless of selection.
                E.MaterialText.b(str2, null, a0.ColorFactory.d(4285037454L), TypeScale.B, null, null, null, 0L, null, null, a.ApiHelpersKt.I(20), 0, false, 0, 0, null, null, composer, 384, 6, 130034);
                // Closes the outer padded column.
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            default:
                H.Composer composer2 = (H.Composer) obj;
                // Same skip rule as mode 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                    return kotlin.Unit.INSTANCE;
                }
                T.ModifierCompanion modifierCompanion2 = T.ModifierCompanion.a;
                // A fraction of 1.0 stretches the outer column to the full width.
                T.Modifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f);
                r.HorizontalArrangement columnArrangement2 = r.Arrangement.c;
                T.HorizontalAlignment startAlignment2 = T.Alignment.p;
                r.MeasurePolicy outerPolicy = r.LayoutContent.a(columnArrangement2, startAlignment2, composer2, 0);
                int outerKey = composer2.P_3;
                H.CompositionLocalMap outerLocals = composer2.m();
                T.Modifier outerModifier = T.ColumnScopeLayout.d(composer2, fullWidthModifier);
                r0.ColorSchemeHolder.d.getClass();
                r0.ComposeUiNode nodeFactory2 = r0.ComposeUiNodeSetters.b;
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.f0();
                }
                r0.ContentDescriptionModifier contentDescriptionModifier3 = r0.ComposeUiNodeSetters.e;
                H.ComposerKt.U(composer2, contentDescriptionModifier3, outerPolicy);
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.d, outerLocals);
                r0.ContentDescriptionModifier contentDescriptionModifier4 = r0.ComposeUiNodeSetters.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(outerKey))) {
                    A.StringFormat.r(outerKey, composer2, outerKey, contentDescriptionModifier4);
                }
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.c, outerModifier);
                // The box is full width with height Dimens.d - 1, padded by Dimens.i at start and
                // end and 14 at the bottom; mask 2 leaves the top at its default.
                T.Modifier boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion2, 1.0f), Dimens.d - 1), Dimens.i, 0.0f, Dimens.i, 14, 2);
                p0.MeasurePolicy boxPolicy = r.BoxLayoutHelper.e(T.Alignment.e, false);
                int boxKey = composer2.P_3;
                H.CompositionLocalMap boxLocals = composer2.m();
                T.Modifier boxContentModifier = T.ColumnScopeLayout.d(composer2, boxModifier);
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.f0();
                }
                H.ComposerKt.U(composer2, contentDescriptionModifier3, boxPolicy);
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.d, boxLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(boxKey))) {
                    A.StringFormat.r(boxKey, composer2, boxKey, contentDescriptionModifier4);
                }
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.c, boxContentModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                boolean isSelected2 = this.selected;
                // Selection moves the text column between alignments l and k inside the box. Only
                // the unselected case reserves Dimens.d at the end, keeping space beside the
                // trailing row.
                T.Modifier textColumnModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifierCompanion2, isSelected2 ? T.Alignment.l : T.Alignment.k), 0.0f, 0.0f, isSelected2 ? 0 : Dimens.d, 0.0f, 11);
                // Children align to q when selected and to the start alignment otherwise.
                r.MeasurePolicy textColumnPolicy = r.LayoutContent.a(columnArrangement2, isSelected2 ? T.Alignment.q : startAlignment2, composer2, 0);
                int textColumnKey = composer2.P_3;
                H.CompositionLocalMap textColumnLocals = composer2.m();
                T.Modifier textColumnContentModifier = T.ColumnScopeLayout.d(composer2, textColumnModifier);
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.f0();
                }
                H.ComposerKt.U(composer2, contentDescriptionModifier3, textColumnPolicy);
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.d, textColumnLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(textColumnKey))) {
                    A.StringFormat.r(textColumnKey, composer2, textColumnKey, contentDescriptionModifier4);
                }
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.c, textColumnContentModifier);
                H.CompositionLocal typographyLocal = E.LocalThemeTypography.a;
                // Copies the theme typography style g with size TypeScale.d, font
                // F0.FontFamilyHolder.j and TypeScale.e.
                A0.TextStyle subtitleStyle = A0.TextStyle.a(((E.MaterialTheme) composer2.k(typographyLocal)).g, 0L, TypeScale.d, F0.FontFamilyHolder.j, null, 0L, TypeScale.e, null, null, 16646137);
                long subtitleColor = PremiumColors.error;
                // The alignment value is 3 when selected and 5 otherwise. The title below computes
                // the same mapping with the condition reversed.
                int subtitleAlign = isSelected2 ? 3 : 5;
                L0.TextAlignment subtitleAlignment = new L0.TextAlignment(subtitleAlign);
                // The subtitle is always drawn in PremiumColors.error with the computed alignment,
                // even when the title is absent.
                E.MaterialText.b(this.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, subtitleAlignment, 0L, 2, false, 1, 0, null, subtitleStyle, composer2, 384, 3120, 54778);
                String str3 = this.title;
                // A null title, or one StringsKt.isBlank accepts, becomes null. That skips both
                // the 3-high spacer and the title text.
                if (str3 == null || StringsKt.isBlank(str3)) {
                    str3 = null;
                }
                // This group opens around the optional title and is always closed at the matching
                // p(false), so the group structure stays the same whether or not the title is
                // shown.
                composer2.T(-469145970);
                if (str3 != null) {
                    r.ButtonKt.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, 3));
                    long titleSize2 = TypeScale.f;
                    // The title copies theme style o with TypeScale.f, font F0.FontFamilyHolder.i
                    // and TypeScale.g.
                    A0.TextStyle titleStyle = A0.TextStyle.a(((E.MaterialTheme) composer2.k(typographyLocal)).o, 0L, titleSize2, F0.FontFamilyHolder.i, null, 0L, TypeScale.g, null, null, 16646137);
                    long titleColor2 = PremiumColors.divider;
                    int titleAlign = !isSelected2 ? 5 : 3;
                    E.MaterialText.b(str3, null, titleColor2, 0L, null, null, null, 0L, null, new L0.TextAlignment(titleAlign), 0L, 2, false, 1, 0, null, titleStyle, composer2, 384, 3120, 54778);
                }
                composer2.p(false);
                // Closes the text column inside the box.
                composer2.p(true);
                // The trailing row sits at alignment m in the same box as the text column.
                T.Modifier trailingModifier = boxScope.a(modifierCompanion2, T.Alignment.m);
                r.ColumnMeasurePolicy trailingPolicy = r.LayoutFactory.a(r.Arrangement.a, T.Alignment.o, composer2, 48);
                int trailingKey = composer2.P_3;
                H.CompositionLocalMap trailingLocals = composer2.m();
                T.Modifier trailingContentModifier = T.ColumnScopeLayout.d(composer2, trailingModifier);
                composer2.W();
                if (composer2.O) {
                    composer2.l(nodeFactory2);
                } else {
                    composer2.f0();
                }
                H.ComposerKt.U(composer2, contentDescriptionModifier3, trailingPolicy);
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.d, trailingLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.J(), Integer.valueOf(trailingKey))) {
                    A.StringFormat.r(trailingKey, composer2, trailingKey, contentDescriptionModifier4);
                }
                H.ComposerKt.U(composer2, r0.ComposeUiNodeSetters.c, trailingContentModifier);
                r.ColorScheme colorScheme = r.ColorScheme.a;
                ((J1.Function3) this.content).invoke(colorScheme, composer2, 6);
                // The first p(true) closes the trailing row and the second closes the box.
                composer2.p(true);
                composer2.p(true);
                // The progress indicator sits below the box, inside the outer column, in
                // PremiumColors.gradientStart.
                E.MaterialProgress.d(null, 1, PremiumColors.gradientStart, composer2, 432, 1);
                // Closes the outer column, matching the node started at the top of mode 1.
                composer2.p(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
