/*
 * Renders two kinds of list from the same items field, chosen by type. Type 0 treats items as
 * AboutInfoItem rows, and any other type treats them as LegalSection entries in a vertically
 * scrolling column. Both branches open a column node, wrap the loop in a replace group, and keep a
 * manual index that fails on int overflow. Both close that group with end(false) before closing
 * the column with end(true). Inside each loop, every conditional emission sits in its own replace
 * group, so each iteration opens the same groups whichever path it takes.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui2.CollectionUtils;
import app.cloud.ui2.CollectionsIterables;
import app.icons.TextSizes;
import app.sync.DescriptionSemantics;
import kotlin.Unit;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.Function2;
import graphics.ColorFactory;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowWeights;
import layout.Rows;
import layout.Spacers;
import lists.Lists;
import material.Dividers;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposerCompanion;
import runtime.ComposerHelpers;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import scroll.Scrolls;
import semantics.SemanticsModifiers;
import strings.StringsKt;
import style.TextAlignment;
import support.ComposeSupport;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ResultListContent implements Function2 {
    /**
     * 0 selects the label and value rows, and every other value selects the legal sections.
     */
    public final int type;
    /**
     * Elements must match the branch in use, because each loop casts every element to the type
     * that branch expects.
     */
    public final List items;

    public ResultListContent(int type, List items) {
        this.type = type;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        // Read once into a local. Both branches iterate it, and branch 0 also asks for its last
        // index on every row.
        List items = this.items;
        switch (type) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier ratio = androidx.compose.foundation.layout.a_2.f(modifierCompanion, 16, 9);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, ratio);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // The node is created only while the composer is inserting. On
                        // recomposition the existing node is reused, and the setters below update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposerHelpers.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        // Groups all rows. Its end(false) after the loop must follow the last row
                        // and come before the column's end(true).
                        composer.startReplaceGroup(1537927365);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // index becomes negative only after wrapping past Integer.MAX_VALUE.
                            // The explicit throw after the helper ends this path in any case,
                            // since throw null raises a NullPointerException.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Any element that is not an AboutInfoItem fails here with a
                            // ClassCastException.
                            AboutInfoItem item = (AboutInfoItem) next;
                            // vertical nudge of the texts, depending on the row position
                            float offsetY = (float) (index != 0 ? index != 1 ? index != 2 ? -1.5 : -0.5 : 0.5 : 1.25);
                            Modifier rowBase = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                                    1.0F), 42, 0.0F, 2);
                            String hint = item.accessibilityHint;
                            // This outer group is entered for every row, and the inner group only
                            // when a hint exists. As a result, the slot layout changes only inside
                            // it when a hint appears or disappears.
                            composer.startReplaceGroup(1537940428);
                            Modifier semanticsModifier;
                            if (hint == null) {
                                semanticsModifier = null;
                            } else {
                                composer.startReplaceGroup(992514315);
                                // The semantics callback is rebuilt only when the hint differs
                                // from the last composition or nothing has been remembered yet.
                                // Otherwise the cached DescriptionSemantics is reused.
                                boolean changed = composer.changed(hint);
                                Object remembered = composer.rememberedValue();
                                if (changed || remembered == ComposerCompanion.EMPTY) {
                                    remembered = new DescriptionSemantics(4, hint);
                                    // Storing the new callback means a later composition with the
                                    // same hint finds it remembered and skips rebuilding it.
                                    composer.updateRememberedValue(remembered);
                                }
                                Callback properties = (Callback) remembered;
                                composer.end(false);
                                semanticsModifier = SemanticsModifiers.semantics(modifierCompanion, false, properties);
                            }
                            composer.end(false);
                            // Rows without a hint fall back to the bare companion, so the then()
                            // below adds nothing for them.
                            if (semanticsModifier == null) {
                                semanticsModifier = modifierCompanion;
                            }
                            Modifier withSemantics = rowBase.then(semanticsModifier);
                            Action onClick = item.onClick;
                            Modifier clickModifier;
                            // Only rows with an onClick get the click modifier, and the rest get
                            // the bare companion instead.
                            if (onClick != null) {
                                clickModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, null, onClick, 7);
                            } else {
                                clickModifier = modifierCompanion;
                            }
                            Modifier rowModifier = androidx.compose.foundation.layout.a_2.g(withSemantics.then(clickModifier), 0.0F, 8, 1);
                            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = ComposedModifiers.materialize(composer, rowModifier);
                            NodeFactory rowFactory = NodeSetters.CONSTRUCTOR;
                            // Opens the row node for this item. The end(true) after the value text
                            // closes it, before the divider group opens.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposerHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            ComposerHelpers.set(composer, NodeSetters.SET_LOCALS, rowLocalMap);
                            NodeSetter rowSetKeyHash = NodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeSupport.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            ComposerHelpers.set(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
                            // The label and value styles both start from the caption of the
                            // typography read through the composer. The label overrides only the
                            // weight, setting it to MEDIUM.
                            TextStyle labelStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).caption, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0L, null, null,
                                    16777211);
                            long labelColor = ColorFactory.fromArgb(4285169039L);
                            Modifier labelWidth = androidx.compose.foundation.layout.c_2.n(104);
                            // The horizontal offset is zero, so rows only shift vertically by
                            // offsetY.
                            float offsetX = 0;
                            Modifier labelModifier = androidx.compose.foundation.layout.a_2.c(labelWidth, offsetX, offsetY);
                            Texts.text(item.label, labelModifier, labelColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle,
                                    composer, 384, 3120, 55288);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(14));
                            // The value style keeps the caption weight and overrides only the line
                            // height, setting it to 16 sp.
                            TextStyle valueStyle = TextStyle.copy(((Typography) composer.consume(localTypography)).caption, 0L, 0L, null, null, 0L, TextUnits.sp(16), null,
                                    null, 16646143);
                            long valueColor = ColorFactory.fromArgb(4279710283L);
                            // The value text gets the row weight and the same vertical offset as
                            // the label, so the two texts move together.
                            Modifier valueModifier = androidx.compose.foundation.layout.a_2.c(RowWeights.weight(), offsetX, offsetY);
                            TextAlignment valueAlignment = new TextAlignment(6);
                            Texts.text(item.value, valueModifier, valueColor, 0L, null, null, null, 0L, null, valueAlignment, 0L, 2, false, 2, 0, null, valueStyle,
                                    composer, 384, 3120, 54776);
                            composer.end(true);
                            // The divider sits in its own group, so rows with and without a
                            // divider keep matching group structure.
                            composer.startReplaceGroup(1537985011);
                            // Draws a divider under every row except the last. With three items,
                            // rows 0 and 1 get one and row 2 does not, and an empty list emits
                            // neither rows nor dividers.
                            if (index != CollectionUtils.getLastIndex(items)) {
                                Dividers.divider(null, 1, ColorFactory.fromArgb(4293060845L), composer, 432, 1);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The column scrolls vertically, using a scroll state remembered through
                        // the composer.
                        Modifier scrollModifier = Scrolls.verticalScroll(androidx.compose.foundation.layout.c_2.c, Scrolls.rememberScrollState(composer));
                        // The value 17 serves as both the left and right padding and as the gap
                        // placed before every section after the first.
                        float horizontalPadding = 17;
                        Modifier padded = androidx.compose.foundation.layout.a_2.h(scrollModifier, horizontalPadding, 18, horizontalPadding, 34);
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        NodeFactory factory = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        ComposerHelpers.set(composer, NodeSetters.SET_LOCALS, localMap);
                        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposerHelpers.set(composer, NodeSetters.SET_MODIFIER, materialized);
                        composer.startReplaceGroup(61322092);
                        Iterator iterator = items.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each element must be a LegalSection. Its heading becomes the title,
                            // and its body is split into separate lines.
                            LegalSection section = (LegalSection) next;
                            composer.startReplaceGroup(61322696);
                            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                            // The gap goes only between sections, so the first one starts right at
                            // the column's top padding. The surrounding group is opened even when
                            // no spacer is emitted.
                            if (index > 0) {
                                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, horizontalPadding));
                            }
                            composer.end(false);
                            String title = section.heading;
                            // The title style starts from the typography title and sets the
                            // SECTION_TITLE size, bold weight and an 18 sp line height.
                            TextStyle titleBase = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title;
                            long titleSize = TextSizes.SECTION_TITLE;
                            long titleLineHeight = TextUnits.sp(18);
                            TextStyle titleStyle = TextStyle.copy(titleBase, 0L, titleSize, FontWeight.BOLD, null, 0L, titleLineHeight, null, null, 16646137);
                            Texts.text(title, null, ColorFactory.fromArgb(4279249732L), 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
                            float sectionGap = SettingsDimens.sectionGap;
                            // split the body before every numbered entry such as "1. "
                            Pattern pattern = Pattern.compile("(?=\\d+\\.\\s)");
                            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                            String body = section.body;
                            // A limit of 0 is checked here, and the loop below collects every
                            // match without any cap.
                            StringsKt.requireNonNegativeLimit(0);
                            Matcher matcher = pattern.matcher(body);
                            Iterable parts;
                            // If nothing matches, the whole body becomes a single piece.
                            if (!matcher.find()) {
                                parts = Lists.listOf(body.toString());
                            } else {
                                ArrayList pieces = new ArrayList<>(10);
                                int start = 0;
                                // Example: "Intro 1. First 2. Second" matches before "1." and
                                // "2.", giving "Intro ", "1. First " and "2. Second". A body that
                                // starts with "1. " yields an empty first piece, which the filter
                                // below drops.
                                do {
                                    pieces.add(body.subSequence(start, matcher.start()).toString());
                                    start = matcher.end();
                                } while (matcher.find());
                                // Adds the text after the last match. Without this step, the final
                                // entry would be lost.
                                pieces.add(body.subSequence(start, body.length()).toString());
                                parts = pieces;
                            }
                            // Each piece is trimmed, so the spaces left at the edges by the split
                            // never reach the rendered text.
                            ArrayList trimmed = new ArrayList<>(CollectionsIterables.collectionSizeOrDefault(parts));
                            for (String s : (Iterable<String>) parts) {
                                trimmed.add(StringsKt.trim(s).toString());
                            }
                            ArrayList lines = new ArrayList<>();
                            for (Object part : trimmed) {
                                // Drops pieces that are empty after trimming, such as the leading
                                // empty piece or whitespace between two entries.
                                if (((String) part).length() > 0) {
                                    lines.add(part);
                                }
                            }
                            // The number of body lines differs from section to section, so their
                            // loop gets its own replace group.
                            composer.startReplaceGroup(61344359);
                            for (String line : (ArrayList<String>) lines) {
                                // Each line is styled from the typography body with the BODY_TEXT
                                // size, MEDIUM weight and a 21 sp line height.
                                TextStyle bodyBase = ((Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
                                long bodySize = TextSizes.BODY_TEXT;
                                long bodyLineHeight = TextUnits.sp(21);
                                TextStyle bodyStyle = TextStyle.copy(bodyBase, 0L, bodySize, FontWeight.MEDIUM, null, 0L, bodyLineHeight, null, null, 16646137);
                                Texts.text(line, null, ColorFactory.fromArgb(4280762198L), 0L, null, null, null, 0L, null, new TextAlignment(4),
                                        0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 65018);
                            }
                            composer.end(false);
                            index = nextIndex;
                        }
                        composer.end(false);
                        // Closes the scrolling column. The replace group must already be closed by
                        // the end(false) just above.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
