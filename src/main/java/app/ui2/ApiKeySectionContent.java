/*
 * Renders one of four composable UI pieces, chosen by variant; each takes a Composer and an
 * integer of changed flags and returns Unit. Variant 0 draws a masked text field whose hint
 * depends on the provider's stored-key flag and which is disabled while the account is busy with
 * the provider. Variant 1 draws a list item with a discovery summary and an expand/collapse
 * toggle. Variant 2 draws a column holding a warning label, recovery rows and an end action or
 * note, and the default draws an icon-led message row with an optional title and optional trailing
 * content. Each variant casts the four Object fields to different types, so the constructor
 * arguments must match the variant.
 */
package app.ui2;

import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Objects;
import app.cloud.ui.CloudChatUiKt;
import app.icons.DpConstants;
import app.icons.IconInfo;
import app.icons.PocketIcons;
import app.icons.PremiumColors;
import app.icons.TypographyKt;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.state.CloudProviderDiscovery;
import app.sync.CatalogUtilsKt;
import font.FontWeight;
import functions.Action;
import functions.Callback;
import functions.Function2;
import input.PasswordTransformation;
import kotlin.Unit;
import layout.Arrangement;
import layout.ButtonKt;
import layout.ColorScheme;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.IntrinsicMeasure;
import layout.LayoutContent;
import layout.LayoutFactory;
import layout.RowMeasurePolicy;
import material.AnnotatedTextKt;
import material.LocalThemeTypography;
import material.MaterialIcon;
import material.MaterialTheme;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.PersistentCompositionLocalMap;
import style.TextStyle;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import util.StringFormat;

/**
 * Built either through the general constructor with an explicit variant, or through the typed
 * constructor, which fixes variant 1.
 */
public final class ApiKeySectionContent implements Function2 {
    // Selects which composable body invoke() renders.
    public final int variant;
    /**
     * Cast per variant: CloudProvider in 0 (may be null), CloudProviderDiscovery in 1 (may be
     * null), CloudRecoveryPresentation in 2, and IconInfo otherwise.
     */
    public final Object subject;
    /**
     * AccountChatState in variants 0 and 1, the end-request Action in 2, and an optional Function2
     * trailing slot otherwise.
     */
    public final Object owner;
    /**
     * The text-change Callback in 0, the ArrayList whose size feeds the count summary in 1, the
     * check-original Action in 2, and the optional title String otherwise.
     */
    public final Object extra;
    /**
     * A MutableState holding the field text in 0, a MutableState holding the Boolean expanded flag
     * in 1, the refresh Action in 2, and the body text String otherwise.
     */
    public final Object state;

    /**
     * Arguments arrive in the order subject, owner, extra, state, then variant.
     */
    public ApiKeySectionContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.subject = obj;
        this.owner = obj2;
        this.extra = obj3;
        this.state = obj4;
    }

    /**
     * The first argument goes to owner and the second to subject, the reverse of the general
     * constructor's order.
     */
    public ApiKeySectionContent(AccountChatState accountChatState, CloudProviderDiscovery cloudProviderDiscovery, ArrayList arrayList, MutableState mutableState) {
        this.variant = 1;
        this.owner = accountChatState;
        this.subject = cloudProviderDiscovery;
        this.extra = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Base for every modifier built below.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object ownerValue = this.owner;
        Object stateValue = this.state;
        Object extraValue = this.extra;
        Object subjectValue = this.subject;
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // If the low two flag bits equal 2 and the composer reports it may skip, the
                    // whole group is skipped and the earlier output stays. For example, flags 6
                    // give 6 & 3 = 2 and skip, while flags 7 give 3 and recompose.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str2 = (String) ((MutableState) stateValue).getValue();
                        CloudProvider cloudProvider = (CloudProvider) subjectValue;
                        // A null provider and a provider without a stored key both take the second
                        // hint string.
                        String str3 = cloudProvider != null && cloudProvider.hasApiKey ? "\u7559\u7a7a\u4f7f\u7528\u5df2\u4fdd\u5b58\u5bc6\u94a5"
                                : "\u7c98\u8d34\u670d\u52a1\u5546\u63d0\u4f9b\u7684\u5bc6\u94a5";
                        // Masks the entered characters in the field.
                        PasswordTransformation passwordTransformation = new PasswordTransformation();
                        // The field is enabled only while the account state is not busy with the
                        // provider.
                        boolean z = !((AccountChatState) ownerValue).providerBusy;
                        CatalogUtilsKt.TextField(str2, (Callback) extraValue, null, "API\u5bc6\u94a5", str3,
                                "\u8f93\u5165\u540e\u5148\u67e5\u8be2\u6a21\u578b\uff0c\u4e0d\u4f1a\u81ea\u52a8\u4fdd\u5b58\u5bc6\u94a5\u3002",
                                z, false, false, false, 0, passwordTransformation, null, null, null, false, 0L, composer, 199680, 0, 128900);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        String str;
                        // While discovery runs, the summary is a fixed string and the list is not
                        // consulted.
                        if (((AccountChatState) ownerValue).providerDiscovering) {
                            str = "\u6b63\u5728\u81ea\u52a8\u83b7\u53d6\u6a21\u578b\u2026";
                        } else {
                            CloudProviderDiscovery cloudProviderDiscovery = (CloudProviderDiscovery) subjectValue;
                            // A null discovery compares a null source, so it falls through to the
                            // count form.
                            boolean fromProvider = Objects.equals(cloudProviderDiscovery != null ? cloudProviderDiscovery.source : null, "provider");
                            ArrayList list = (ArrayList) extraValue;
                            // Source "provider" and any source other than "official-catalog" both
                            // produce the count summary from list.size(); only "official-catalog"
                            // gives the fixed text. For example, a null source with 3 items shows
                            // a count of 3.
                            str = fromProvider ? StringFormat.formatCount(list.size(), "\u5df2\u9009\u62e9", "\u4e2a\u6a21\u578b")
                                    : Objects.equals(cloudProviderDiscovery != null ? cloudProviderDiscovery.source : null, "official-catalog")
                                    ? "\u5b98\u65b9\u76ee\u5f55 \u00b7 \u53ef\u7528\u8303\u56f4\u4ee5\u670d\u52a1\u5546\u8d26\u53f7\u4e3a\u51c6"
                                    : StringFormat.formatCount(list.size(), "\u5df2\u9009\u62e9", "\u4e2a\u6a21\u578b");
                        }
                        MutableState expandedState = (MutableState) stateValue;
                        // The trailing label flips with the Boolean in the expanded state.
                        String str4 = ((Boolean) expandedState.getValue()).booleanValue() ? "\u6536\u8d77" : "\u5c55\u5f00";
                        // The toggle action is rebuilt only when the expanded-state object changed
                        // or nothing is stored yet, so recompositions reuse one instance.
                        composer2.startReplaceableGroup(-874326174);
                        boolean changed = composer2.changed(expandedState);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.Empty) {
                            rememberedValue = new DialogAction(expandedState, 10);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Action toggleAction = (Action) rememberedValue;
                        // Closes the replaceable group opened around the remember block; every
                        // start must pair with an end.
                        composer2.end(false);
                        CatalogUtilsKt.ListItem("\u9009\u62e9\u6a21\u578b", null, str, PocketIcons.Layers, null, str4, false, false, false, toggleAction, null, null,
                                composer2, 12582918, 0, 3410);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        // Outer column: padded, with items spaced by gapMedium and aligned to the
                        // start.
                        Modifier padded = androidx.compose.foundation.layout.a_2.e(modifier, DpConstants.contentPadding);
                        HorizontalArrangement startArrangement = Arrangement.Start;
                        float f = DpConstants.gapMedium;
                        ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(new IntrinsicMeasure(f), Alignment.Start, composer3, 0);
                        // The key hash and the current locals are read before startNode because
                        // they are written onto the node right after it is created or reused.
                        int i = composer3.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize = ComposedModifierKt.materialize(composer3, padded);
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        // A node is created while the composer is inserting, that is on first
                        // composition; otherwise the existing node is reused.
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposerKt.setNodeValue(composer3, setMeasurePolicy, columnMeasurePolicy);
                        NodeSetter setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposerKt.setNodeValue(composer3, setResolvedLocals, currentCompositionLocalMap);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash.
                        if (composer3.inserting || !Objects.equals(composer3.rememberedValue(), i)) {
                            StringFormat.updateCompositionKey(i, composer3, i, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposerKt.setNodeValue(composer3, setModifier, materialize);
                        // The header label uses the error colour, semibold weight and the label
                        // size, with captionSize passed in a later slot.
                        long errorColor = PremiumColors.error;
                        long labelSize = TypographyKt.labelFontSize;
                        long captionSize = TypographyKt.captionFontSize;
                        AnnotatedTextKt.Text("\u6d88\u606f\u53d1\u9001\u5f85\u786e\u8ba4", null, errorColor, labelSize, null, FontWeight.SemiBold, null, 0L,
                                null, null, captionSize, 0, false, 0, 0, null, null, composer3, 196614, 0, 130002);
                        // The inner row spans the full width with the same gap and vertical
                        // centring; its node is set up in the same steps as the column's.
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowMeasurePolicy = LayoutContent.rowMeasurePolicy(new IntrinsicMeasure(f), centerVertically, composer3, 48);
                        int i2 = composer3.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap2 = composer3.getCurrentCompositionLocalMap();
                        Modifier materialize2 = ComposedModifierKt.materialize(composer3, fullWidth);
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.setNodeValue(composer3, setMeasurePolicy, rowMeasurePolicy);
                        ComposerKt.setNodeValue(composer3, setResolvedLocals, currentCompositionLocalMap2);
                        if (composer3.inserting || !Objects.equals(composer3.rememberedValue(), i2)) {
                            StringFormat.updateCompositionKey(i2, composer3, i2, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(composer3, setModifier, materialize2);
                        CloudRecoveryPresentation cloudRecoveryPresentation = (CloudRecoveryPresentation) subjectValue;
                        CloudRecoveryAction cloudRecoveryAction = cloudRecoveryPresentation.primary;
                        CloudRecoveryAction checkOriginal = CloudRecoveryAction.CHECK_ORIGINAL;
                        Action action = (Action) stateValue;
                        // When the primary action is CHECK_ORIGINAL, a check row enabled by
                        // canCheck is followed by a refresh status line enabled by canRefresh;
                        // otherwise only a refresh row is shown. Each branch uses its own group
                        // key so the composer keeps them apart.
                        if (cloudRecoveryAction == checkOriginal) {
                            composer3.startReplaceableGroup(-1692315030);
                            Modifier testTag = androidx.compose.ui.platform.a_2.a(ColorScheme.emptyModifier(), "cloud-check-original");
                            CatalogUtilsKt.ClickableRow("\u6838\u5bf9\u539f\u8bf7\u6c42", (Action) extraValue, testTag, cloudRecoveryPresentation.canCheck, false, null, 0L, 0L, null,
                                    composer3, 6, 496);
                            CloudChatUiKt.StatusLine("\u5237\u65b0\u5386\u53f2", cloudRecoveryPresentation.canRefresh, "cloud-refresh-history", action, composer3, 390);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceableGroup(-608771601);
                            CatalogUtilsKt.ClickableRow("\u5237\u65b0\u5386\u53f2", action,
                                    androidx.compose.ui.platform.a_2.a(ColorScheme.emptyModifier(), "cloud-refresh-history"), cloudRecoveryPresentation.canRefresh, false,
                                    null, 0L, 0L, null, composer3, 6, 496);
                            composer3.end(false);
                        }
                        // Closes the inner row node, so the end action or note below lands in the
                        // outer column.
                        composer3.end(true);
                        // showEndAction selects a status line enabled by canEnd and wired to the
                        // owner action; otherwise a note is shown whose text is chosen by
                        // historyUnavailable.
                        if (cloudRecoveryPresentation.showEndAction) {
                            composer3.startReplaceableGroup(1141071396);
                            CloudChatUiKt.StatusLine("\u7ed3\u675f\u539f\u8bf7\u6c42\u540e\u7f16\u8f91", cloudRecoveryPresentation.canEnd, "cloud-end-request",
                                    (Action) ownerValue, composer3, 390);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceableGroup(1141074670);
                            AnnotatedTextKt.Text(cloudRecoveryPresentation.historyUnavailable
                                    ? "\u5386\u53f2\u670d\u52a1\u6682\u4e0d\u53ef\u7528\uff0c\u8bf7\u68c0\u67e5\u8d26\u53f7\u72b6\u6001\u540e\u91cd\u8bd5\u3002"
                                    : "\u5148\u6838\u5bf9\u539f\u8bf7\u6c42\u6216\u5237\u65b0\u5386\u53f2\uff0c\u786e\u8ba4\u7ed3\u679c\u540e\u53ef\u91cd\u65b0\u7f16\u8f91\u3002",
                                    null, PremiumColors.divider, TypographyKt.smallFontSize, null, null, null, 0L, null, null, TypographyKt.largeFontSize, 0, false, 0,
                                    0, null, null, composer3, 0, 0, 130034);
                            composer3.end(false);
                        }
                        // Closes the outer column node.
                        composer3.end(true);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer4 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        // A top-aligned row that holds the icon, a spacer of 10, the text column
                        // and the optional trailing content.
                        Modifier padded = androidx.compose.foundation.layout.a_2.f(modifier, 14, 13);
                        VerticalAlignment top = Alignment.Top;
                        RowMeasurePolicy rowMeasurePolicy = LayoutContent.rowMeasurePolicy(Arrangement.Start, top, composer4, 48);
                        int i3 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap3 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialize3 = ComposedModifierKt.materialize(composer4, padded);
                        NodeFactory constructor = ComposeUiNode.Constructor;
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNode.SetMeasurePolicy;
                        ComposerKt.setNodeValue(composer4, setMeasurePolicy, rowMeasurePolicy);
                        NodeSetter setResolvedLocals = ComposeUiNode.SetResolvedCompositionLocals;
                        ComposerKt.setNodeValue(composer4, setResolvedLocals, currentCompositionLocalMap3);
                        NodeSetter setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash;
                        if (composer4.inserting || !Objects.equals(composer4.rememberedValue(), i3)) {
                            StringFormat.updateCompositionKey(i3, composer4, i3, setCompositeKeyHash);
                        }
                        NodeSetter setModifier = ComposeUiNode.SetModifier;
                        ComposerKt.setNodeValue(composer4, setModifier, materialize3);
                        // The icon is drawn with iconInfo.tint, while the body text later uses
                        // iconInfo.color, a separate value.
                        IconInfo iconInfo = (IconInfo) subjectValue;
                        Modifier iconSize = androidx.compose.foundation.layout.c_2.k(modifier, 20);
                        MaterialIcon.icon(iconInfo.icon, null, iconSize, iconInfo.tint, composer4, 432, 0);
                        ButtonKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.n(10));
                        Modifier emptyModifier = ColorScheme.emptyModifier();
                        // The text column uses top arrangement and start alignment, and its node
                        // is set up like the row's.
                        ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer4, 0);
                        int i4 = composer4.compoundKeyHash;
                        PersistentCompositionLocalMap currentCompositionLocalMap4 = composer4.getCurrentCompositionLocalMap();
                        Modifier materialize4 = ComposedModifierKt.materialize(composer4, emptyModifier);
                        composer4.startNode();
                        if (composer4.inserting) {
                            composer4.createNode(constructor);
                        } else {
                            composer4.useNode();
                        }
                        ComposerKt.setNodeValue(composer4, setMeasurePolicy, columnMeasurePolicy);
                        ComposerKt.setNodeValue(composer4, setResolvedLocals, currentCompositionLocalMap4);
                        if (composer4.inserting || !Objects.equals(composer4.rememberedValue(), i4)) {
                            StringFormat.updateCompositionKey(i4, composer4, i4, setCompositeKeyHash);
                        }
                        ComposerKt.setNodeValue(composer4, setModifier, materialize4);
                        String str5 = (String) extraValue;
                        // A blank title is not shown.
                        if (str5 == null || StringsKt.isBlank(str5)) {
                            str5 = null;
                        }
                        // The title and its following gapSmall spacer are emitted only for a
                        // non-blank title, so a blank title leaves no gap.
                        composer4.startReplaceableGroup(21113910);
                        if (str5 != null) {
                            TextStyle textStyle = ((MaterialTheme) composer4.consume(LocalThemeTypography.INSTANCE)).titleStyle;
                            AnnotatedTextKt.Text(str5, null, PremiumColors.error, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    textStyle, composer4, 384, 0, 65530);
                            ButtonKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.f(modifier, DpConstants.gapSmall));
                        }
                        composer4.end(false);
                        // The body text takes iconInfo.color and the theme's body style.
                        TextStyle textStyle2 = ((MaterialTheme) composer4.consume(LocalThemeTypography.INSTANCE)).bodyStyle;
                        AnnotatedTextKt.Text((String) stateValue, null, iconInfo.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, textStyle2, composer4, 0, 0, 65530);
                        // Closes the text column before the trailing slot, so trailing content
                        // sits beside the column in the row.
                        composer4.end(true);
                        composer4.startReplaceableGroup(-1706870018);
                        // Optional trailing content is invoked with flags 0 after a gapMedium
                        // spacer; null adds neither.
                        Function2 function2 = (Function2) ownerValue;
                        if (function2 != null) {
                            ButtonKt.Spacer(composer4, androidx.compose.foundation.layout.c_2.n(DpConstants.gapMedium));
                            function2.invoke(composer4, 0);
                        }
                        composer4.end(false);
                        // Closes the outer row node.
                        composer4.end(true);
                    }
                    return unit;
                }
        }
    }
}
