package app.sync;

import androidx.compose.runtime.Composer;
import app.icons.AlertLevel;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.ui2.CloudBindingDetailsOwner;
import app.ui2.ConversationTarget;
import app.ui2.ServiceFiling;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.json.JSONException;
import org.json.JSONObject;
import toolkit.ModifierChain;
import toolkit.ModifierElement;
import toolkit.UiNode;
import toolkit.Widgets;

/**
 * The app's widget kit (list rows, status texts, section titles, groups and cards, buttons, dialogs, text fields,
 * switches, headers, the logo), its modifier helpers and the small catalog/session helpers. Several names are one
 * widget under the names its call sites use; those hand on to the one implementation. Composables follow the
 * $default convention: (..., composer, changed[, changed1], defaultMask), a set bit i meaning parameter i was left at
 * its default.
 */
public final class CatalogUtilsKt {
    private CatalogUtilsKt() {}

    // ---- list rows ----

    /**
     * A list row: the leading slot (or the icon), the title with an optional badge text and the subtitle, an optional
     * value text, the trailing slot. A tap runs onClick. showDivider (default true) is false for a group's last row;
     * the plain renderer draws no divider. Defaults: modifier, subtitle, icon, badge, value, emphasized (false),
     * showDivider (true), enabled (true), onClick, leading and trailing.
     */
    public static void ListItem(String title, Object modifier, String subtitle, Object icon, String badge, String value,
            boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        if (Widgets.isDefault(defaults, 1)) modifier = null;
        if (Widgets.isDefault(defaults, 2)) subtitle = null;
        if (Widgets.isDefault(defaults, 3)) icon = null;
        if (Widgets.isDefault(defaults, 4)) badge = null;
        if (Widgets.isDefault(defaults, 5)) value = null;
        if (Widgets.isDefault(defaults, 8)) enabled = true;
        if (Widgets.isDefault(defaults, 9)) onClick = null;
        if (Widgets.isDefault(defaults, 10)) leading = null;
        if (Widgets.isDefault(defaults, 11)) trailing = null;
        composer.startReplaceGroup(1740421001);
        UiNode row = layout(composer, "row", modifier);
        if (onClick != null) {
            row.onClick = Widgets.action(onClick);
            row.enabled = enabled;
        }
        composer.startReplaceGroup(1740421002);
        if (leading != null) {
            Widgets.content(leading, composer);
        } else if (icon != null) {
            Widgets.icon(composer, "icon", icon, null, null);
        }
        composer.endReplaceGroup();
        layout(composer, "column", null);
        Widgets.text(composer, title, null);
        optionalText(composer, 1740421003, badge);
        optionalText(composer, 1740421004, subtitle);
        composer.closeNode();
        optionalText(composer, 1740421005, value);
        composer.startReplaceGroup(1740421006);
        if (trailing != null) Widgets.content(trailing, composer);
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void ActionRow(String title, Object modifier, String subtitle, Object icon, String badge, String value,
            boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading, Object trailing,
            Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled, onClick, leading,
                trailing, composer, changed, changed1, defaults);
    }

    public static void SettingsRow(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled, onClick, leading,
                trailing, composer, changed, changed1, defaults);
    }

    public static void SettingsItem(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        ListItem(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled, onClick, leading,
                trailing, composer, changed, changed1, defaults);
    }

    // ---- status texts ----

    /**
     * A status line: an optional icon and title, then the message. The level (default INFO) only colours it, which
     * the plain renderer does not show. Defaults: modifier, title, level, icon.
     */
    public static void StatusText(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        if (Widgets.isDefault(defaults, 1)) modifier = null;
        if (Widgets.isDefault(defaults, 2)) title = null;
        if (Widgets.isDefault(defaults, 4)) icon = null;
        composer.startReplaceGroup(1740422001);
        layout(composer, "row", modifier);
        composer.startReplaceGroup(1740422002);
        if (icon != null) Widgets.icon(composer, "icon", icon, null, null);
        composer.endReplaceGroup();
        layout(composer, "column", null);
        optionalText(composer, 1740422003, title instanceof String ? (String) title : null);
        Widgets.text(composer, message, null);
        composer.closeNode();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void statusText(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }

    public static void statusBanner(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }

    // ---- section titles ----

    /** A section title with an optional trailing text (a count such as "3个"). Defaults: modifier, trailing. */
    public static void TitleRow(String title, Object modifier, String trailing, Composer composer, int changed,
            int defaults) {
        if (Widgets.isDefault(defaults, 1)) modifier = null;
        if (Widgets.isDefault(defaults, 2)) trailing = null;
        composer.startReplaceGroup(1740423001);
        layout(composer, "row", modifier);
        Widgets.text(composer, title, null);
        optionalText(composer, 1740423002, trailing);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void SectionTitle(String title, Object modifier, String trailing, Composer composer, int changed,
            int defaults) {
        TitleRow(title, modifier, trailing, composer, changed, defaults);
    }

    // ---- groups and cards ----

    /**
     * A group (card) holding its content, a column-scoped lambda. Colour and shape are not rendered. Defaults:
     * modifier, color, shape.
     */
    public static void Surface(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        if (Widgets.isDefault(defaults, 0)) modifier = null;
        composer.startReplaceGroup(1740424001);
        layout(composer, "column", modifier);
        Widgets.content(content, r.y_2.a, composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void SectionCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        Surface(modifier, color, shape, content, composer, changed, defaults);
    }

    public static void sectionCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        Surface(modifier, color, shape, content, composer, changed, defaults);
    }

    public static void GroupCard(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        Surface(modifier, color, shape, content, composer, changed, defaults);
    }

    public static void PremiumGroup(Object modifier, long color, Object shape, Object content, Composer composer,
            int changed, int defaults) {
        Surface(modifier, color, shape, content, composer, changed, defaults);
    }

    /**
     * A card with inner padding, fill and border colours holding its content (a column-scoped lambda). Defaults:
     * modifier, padding, color, borderColor.
     */
    public static void GradientCard(Object modifier, Object padding, long color, long borderColor, Object content,
            Composer composer, int changed, int defaults) {
        if (Widgets.isDefault(defaults, 0)) modifier = null;
        composer.startReplaceGroup(1740425001);
        layout(composer, "column", modifier);
        Widgets.content(content, r.y_2.a, composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void ChipButton(Object modifier, Object padding, long color, long borderColor, Object content,
            Composer composer, int changed, int defaults) {
        GradientCard(modifier, padding, color, borderColor, content, composer, changed, defaults);
    }

    /** A box with the given content alignment holding its (box-scoped) content. */
    public static void AlignedBox(Object modifier, Object alignment, Object content, Composer composer, int changed) {
        r.e_2.a(modifier, alignment, false, content, composer, 0, 0);
    }

    /**
     * A page: the top bar, the content (given the page's column scope and its insets) and the bottom bar, each
     * bar optional. Defaults: modifier, topBar, bottomBar.
     */
    @SuppressWarnings("unchecked")
    public static void ListCard(Object modifier, Object topBar, Object bottomBar, Object content, Composer composer,
            int changed, int defaults) {
        if (Widgets.isDefault(defaults, 0)) modifier = null;
        if (Widgets.isDefault(defaults, 1)) topBar = null;
        if (Widgets.isDefault(defaults, 2)) bottomBar = null;
        composer.startReplaceGroup(1740426001);
        layout(composer, "column", modifier);
        composer.startReplaceGroup(1740426002);
        if (topBar != null) Widgets.content(topBar, composer);
        composer.endReplaceGroup();
        layout(composer, "column", null);
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(r.y_2.a,
                new layout.Insets(0f, 0f, 0f, 0f), composer, 0);
        composer.closeNode();
        composer.startReplaceGroup(1740426003);
        if (bottomBar != null) Widgets.content(bottomBar, composer);
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    // ---- icons and the logo ----

    /**
     * An icon on a tinted tile; the content description (null for a decorative icon) names it. Defaults: content
     * description, modifier, tint, background, size, icon size.
     */
    public static void IconBadge(Object icon, String contentDescription, Object modifier, long tint, long background,
            float size, float iconSize, Composer composer, int changed, int defaults) {
        if (Widgets.isDefault(defaults, 1)) contentDescription = null;
        if (Widgets.isDefault(defaults, 2)) modifier = null;
        Widgets.icon(composer, "icon", icon, contentDescription, modifier);
    }

    public static void FeatureIcon(Object icon, String contentDescription, Object modifier, long tint,
            long background, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconBadge(icon, contentDescription, modifier, tint, background, size, iconSize, composer, changed, defaults);
    }

    public static void iconHeader(Object icon, String contentDescription, Object modifier, long tint,
            long background, float size, float iconSize, Composer composer, int changed, int defaults) {
        IconBadge(icon, contentDescription, modifier, tint, background, size, iconSize, composer, changed, defaults);
    }

    /** The app's logo (its painter) at the given size, named by the app's name. The flag is not rendered. */
    public static void AppLogo(Object modifier, float size, boolean flag, Composer composer, int changed) {
        Widgets.icon(composer, "image", x1.v_2.w(composer), "365\u53e3\u888bAI",
                ModifierElement.add(modifier, "size", size));
    }

    public static void logoBadge(Object modifier, float size, boolean flag, Composer composer, int changed) {
        AppLogo(modifier, size, flag, composer, changed);
    }

    public static void SectionHeader(Object modifier, float size, boolean flag, Composer composer, int changed) {
        AppLogo(modifier, size, flag, composer, changed);
    }

    public static void ProviderHeader(Object modifier, float size, Composer composer, int changed) {
        AppLogo(modifier, size, false, composer, changed);
    }

    // ---- buttons ----

    /**
     * The filled button: an optional icon and the label; while loading it shows progress and takes no taps.
     * Defaults: modifier, enabled (true), loading (false), icon, colours, style.
     */
    public static void ClickableRow(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, long containerColor, long contentColor, Object style, Composer composer, int changed,
            int defaults) {
        if (Widgets.isDefault(defaults, 2)) modifier = null;
        if (Widgets.isDefault(defaults, 3)) enabled = true;
        if (Widgets.isDefault(defaults, 4)) loading = false;
        if (Widgets.isDefault(defaults, 5)) icon = null;
        button(composer, text, onClick, modifier, enabled, loading, icon);
    }

    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, long containerColor, long contentColor, Object style, Composer composer, int changed,
            int defaults) {
        ClickableRow(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor, style, composer,
                changed, defaults);
    }

    public static void clickableRow(String text, Object onClick, Object modifier, boolean enabled, boolean loading,
            Object icon, long containerColor, long contentColor, Object style, Composer composer, int changed,
            int defaults) {
        ClickableRow(text, onClick, modifier, enabled, loading, icon, containerColor, contentColor, style, composer,
                changed, defaults);
    }

    /**
     * The outlined button: an optional icon and the label. The colours and the last flag only style it. Defaults:
     * modifier, enabled (true), icon, colours, flag.
     */
    public static void ActionRow(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            long contentColor, long containerColor, long borderColor, boolean flag, Composer composer, int changed,
            int defaults) {
        if (Widgets.isDefault(defaults, 2)) modifier = null;
        if (Widgets.isDefault(defaults, 3)) enabled = true;
        if (Widgets.isDefault(defaults, 4)) icon = null;
        button(composer, text, onClick, modifier, enabled, false, icon);
    }

    public static void SecondaryButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            long contentColor, long containerColor, long borderColor, boolean flag, Composer composer, int changed,
            int defaults) {
        ActionRow(text, onClick, modifier, enabled, icon, contentColor, containerColor, borderColor, flag, composer,
                changed, defaults);
    }

    public static void actionRow(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            long contentColor, long containerColor, long borderColor, boolean flag, Composer composer, int changed,
            int defaults) {
        ActionRow(text, onClick, modifier, enabled, icon, contentColor, containerColor, borderColor, flag, composer,
                changed, defaults);
    }

    public static void actionButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            long contentColor, long containerColor, long borderColor, boolean flag, Composer composer, int changed,
            int defaults) {
        ActionRow(text, onClick, modifier, enabled, icon, contentColor, containerColor, borderColor, flag, composer,
                changed, defaults);
    }

    public static void PillButton(String text, Object onClick, Object modifier, boolean enabled, Object icon,
            long contentColor, long containerColor, long borderColor, boolean flag, Composer composer, int changed,
            int defaults) {
        ActionRow(text, onClick, modifier, enabled, icon, contentColor, containerColor, borderColor, flag, composer,
                changed, defaults);
    }

    private static void button(Composer composer, String text, Object onClick, Object modifier, boolean enabled,
            boolean loading, Object icon) {
        composer.startReplaceGroup(1740427001);
        UiNode node = Widgets.open(composer, "button", modifier);
        node.onClick = Widgets.action(onClick);
        node.enabled = enabled && !loading;
        composer.startReplaceGroup(1740427002);
        if (loading) Widgets.leaf(composer, "progress", null);
        composer.endReplaceGroup();
        composer.startReplaceGroup(1740427003);
        if (icon != null) Widgets.icon(composer, "icon", icon, null, null);
        composer.endReplaceGroup();
        Widgets.text(composer, text, null);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    // ---- switches ----

    /** A switch showing checked; a tap hands onCheckedChange the other state. The flag is not rendered. */
    public static void SwitchRow(boolean checked, Object onCheckedChange, Object modifier, boolean flag,
            Composer composer, int changed) {
        Widgets.toggle(composer, "switch", checked, onCheckedChange, modifier, true);
    }

    public static void switchRow(boolean checked, Object onCheckedChange, Object modifier, boolean flag,
            Composer composer, int changed) {
        SwitchRow(checked, onCheckedChange, modifier, flag, composer, changed);
    }

    // ---- headers ----

    /** A screen header: title and subtitle, then its actions (a row-scoped lambda, optional). The flag is not rendered. */
    public static void ProviderRow(String title, Object modifier, String subtitle, boolean flag, Object actions,
            Composer composer, int changed) {
        composer.startReplaceGroup(1740428001);
        layout(composer, "row", modifier);
        layout(composer, "column", null);
        Widgets.text(composer, title, null);
        optionalText(composer, 1740428002, subtitle);
        composer.closeNode();
        composer.startReplaceGroup(1740428003);
        if (actions != null) Widgets.content(actions, r.W_2.a, composer);
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    // ---- dialogs ----

    /**
     * A confirmation dialog: optional icon, title, message, the dismiss button (dismissLabel, "取消" when null) and
     * the confirm button. Back or a tap outside runs onDismiss. destructive only colours the confirm button.
     */
    public static void ConfirmDialog(String title, String message, String confirmLabel, Object onConfirm,
            Object onDismiss, Object modifier, String dismissLabel, boolean destructive, Object icon,
            Composer composer, int changed) {
        Function2<Object, Object, Object> body = (c, ch) -> {
            SettingsRow(title, message, confirmLabel, onConfirm, onDismiss, modifier, dismissLabel, destructive, icon,
                    (Composer) c, 0);
            return Unit.INSTANCE;
        };
        Widgets.dialog(composer, onDismiss, true, body);
    }

    public static void InfoDialog(String title, String message, String confirmLabel, Object onConfirm,
            Object onDismiss, Object modifier, String dismissLabel, boolean destructive, Object icon,
            Composer composer, int changed) {
        ConfirmDialog(title, message, confirmLabel, onConfirm, onDismiss, modifier, dismissLabel, destructive, icon,
                composer, changed);
    }

    /** The confirmation panel itself (what ConfirmDialog shows), composed in place. */
    public static void SettingsRow(String title, String message, String confirmLabel, Object onConfirm,
            Object onDismiss, Object modifier, String dismissLabel, boolean destructive, Object icon,
            Composer composer, int changed) {
        composer.startReplaceGroup(1740429001);
        layout(composer, "column", modifier);
        composer.startReplaceGroup(1740429002);
        if (icon != null) Widgets.icon(composer, "icon", icon, null, null);
        composer.endReplaceGroup();
        Widgets.text(composer, title, null);
        Widgets.text(composer, message, null);
        layout(composer, "row", null);
        button(composer, dismissLabel != null ? dismissLabel : "\u53d6\u6d88", onDismiss, null, true, false, null);
        button(composer, confirmLabel, onConfirm, null, true, false, null);
        composer.closeNode();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    // ---- text fields ----

    /**
     * The labelled text field: the field (its label, the placeholder while empty, the leading and trailing slots
     * inside it) and the supporting text below. Defaults: modifier, supporting text, enabled (true), readOnly,
     * isError, singleLine (true), minLines (1), visual transformation (none), keyboard options, leading, trailing,
     * the flag and the text size. isError, line counts, keyboard options, flag and text size are not rendered.
     */
    public static void TextField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        if (Widgets.isDefault(defaults, 2)) modifier = null;
        if (Widgets.isDefault(defaults, 4)) placeholder = null;
        if (Widgets.isDefault(defaults, 5)) supportingText = null;
        if (Widgets.isDefault(defaults, 6)) enabled = true;
        if (Widgets.isDefault(defaults, 7)) readOnly = false;
        if (Widgets.isDefault(defaults, 11)) visualTransformation = null;
        if (Widgets.isDefault(defaults, 13)) leading = null;
        if (Widgets.isDefault(defaults, 14)) trailing = null;
        String shownPlaceholder = placeholder;
        Object shownLeading = leading;
        Object shownTrailing = trailing;
        Function3<Object, Object, Object, Object> decoration = (inner, c, ch) -> {
            Composer cc = (Composer) c;
            cc.startReplaceGroup(1740430002);
            if (shownLeading != null) Widgets.content(shownLeading, cc);
            cc.endReplaceGroup();
            optionalText(cc, 1740430003, label);
            optionalText(cc, 1740430004, value == null || value.isEmpty() ? shownPlaceholder : null);
            cc.startReplaceGroup(1740430005);
            if (shownTrailing != null) Widgets.content(shownTrailing, cc);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        };
        composer.startReplaceGroup(1740430001);
        layout(composer, "column", null);
        Widgets.textField(composer, value, onValueChange, modifier, enabled, readOnly, visualTransformation,
                decoration);
        optionalText(composer, 1740430006, supportingText);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void LabeledTextField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        TextField(value, onValueChange, modifier, label, placeholder, supportingText, enabled, readOnly, isError,
                singleLine, minLines, visualTransformation, keyboardOptions, leading, trailing, flag, textSize,
                composer, changed, changed1, defaults);
    }

    public static void InputField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        TextField(value, onValueChange, modifier, label, placeholder, supportingText, enabled, readOnly, isError,
                singleLine, minLines, visualTransformation, keyboardOptions, leading, trailing, flag, textSize,
                composer, changed, changed1, defaults);
    }

    public static void inputField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        TextField(value, onValueChange, modifier, label, placeholder, supportingText, enabled, readOnly, isError,
                singleLine, minLines, visualTransformation, keyboardOptions, leading, trailing, flag, textSize,
                composer, changed, changed1, defaults);
    }

    // ---- selectors ----

    /**
     * The bottom bar of the main tabs (对话 / 历史 / 我的): items are PremiumBottomBarItem, selected is the current
     * tab's key. Each entry shows its icon and label, is selected when its key is selected, and a tap hands onSelect
     * the entry (the PremiumBottomBarItem, which SelectionCallbackAdapter kind 2 maps to its tab).
     */
    public static void ModelSelector(List items, String selected, Object onSelect, Object modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(1740431001);
        layout(composer, "row", modifier);
        for (Object o : items) {
            app.icons.PremiumBottomBarItem item = (app.icons.PremiumBottomBarItem) o;
            composer.startReplaceGroup(1740431002);
            Object onClick = (kotlin.jvm.functions.Function0<Object>) () -> Widgets.callback(onSelect).invoke(item);
            layout(composer, "column",
                    toolkit.ClickElement.selectable(null, item.key.equals(selected), true, new y0.g_2(4), onClick));
            Widgets.icon(composer, "icon", item.icon, null, null);
            Widgets.text(composer, item.label, null);
            composer.closeNode();
            composer.endReplaceGroup();
        }
        composer.closeNode();
        composer.endReplaceGroup();
    }

    // ---- composition helpers ----

    /** Runs content as it is; the font-scale adjustment has no effect on the plain renderer. */
    public static void fontScaleAdjusted(Object content, Composer composer, int changed) {
        Widgets.content(content, composer);
    }

    /** A text size read during composition (the plain renderer has no font scale, so it is the size as given). */
    public static long rememberTextSize(long textUnit, Composer composer) {
        return textUnit;
    }

    public static long checkUnit(long textUnit, Composer composer) {
        return rememberTextSize(textUnit, composer);
    }

    /** A colour read during composition, as given. */
    public static long unusedComposable(long color, Composer composer) {
        return color;
    }

    // ---- modifier helpers ----

    /** The shadow of style (a ShadowSpec) behind shape, when enabled; kept on the chain, not drawn. */
    public static ModifierChain withShadow(Object modifier, Object style, Object shape, boolean enabled) {
        return enabled ? ModifierElement.add(modifier, "shadow", style, shape) : ModifierChain.of(modifier);
    }

    public static ModifierChain shapedBackground(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain premiumSurface(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain styledBorder(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain softShadow(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain elevated(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain withBorder(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain withOutline(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    public static ModifierChain styledSurface(Object modifier, Object style, Object shape, boolean enabled) {
        return withShadow(modifier, style, shape, enabled);
    }

    /** A linear gradient background at angle degrees over colors (and their stops); kept on the chain, not drawn. */
    public static ModifierChain gradientBackground(Object modifier, float angle, List colors, List stops) {
        return ModifierElement.add(modifier, "gradientBackground", angle, colors, stops);
    }

    public static ModifierChain drawGradient(Object modifier, float angle, List colors, List stops) {
        return gradientBackground(modifier, angle, colors, stops);
    }

    /** A ring of radius (dp) and stroke width (dp) around center (px) on the draw scope. */
    public static void drawDotIndicator(c0.d_2 scope, long center, float radius, long color, float strokeWidth) {
        c0.d_2.k0(scope, color, scope.U(radius), center, new c0.g_2(scope.U(strokeWidth), 0f, 0, 0, 14), 104);
    }

    // ---- catalog selections ----

    /** The set of the given elements, in their order. */
    public static <T> Set<T> setOf(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }

    /**
     * True when every blank-separated term of query (ignoring case) occurs in one of fields; a blank query matches.
     * Null fields are skipped.
     */
    public static boolean containsAllTerms(String[] fields, String query) {
        String q = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) return true;
        for (String term : q.split("\\s+")) {
            boolean found = false;
            for (String field : fields) {
                if (field != null && field.toLowerCase(Locale.ROOT).contains(term)) {
                    found = true;
                    break;
                }
            }
            if (!found) return false;
        }
        return true;
    }

    /**
     * The owner of a binding-details view for selection in this account state, or null when the selection is
     * incomplete, there is no account, or the current conversation is asked for and none is selected.
     */
    public static CloudBindingDetailsOwner createSelectionIfValid(AccountChatState state, CatalogSelection selection,
            ConversationTarget target) {
        if (state == null || selection == null || target == null || isBlank(state.accountId)) return null;
        if (isBlank(selection.assistantId) || isBlank(selection.modelId) || isBlank(selection.providerId)) return null;
        String conversationId = null;
        if (target == ConversationTarget.CURRENT_CONVERSATION) {
            conversationId = state.selectedConversationId;
            if (isBlank(conversationId)) return null;
        }
        return new CloudBindingDetailsOwner(state.accountId, state.epoch, conversationId, selection, target);
    }

    /**
     * True while owner still belongs to state: the same account and epoch and, for the current conversation, that
     * conversation still selected.
     */
    public static boolean isCloudSelectionValid(CloudBindingDetailsOwner owner, AccountChatState state) {
        if (owner == null || state == null) return false;
        if (!owner.accountId.equals(state.accountId) || owner.epoch != state.epoch) return false;
        return owner.scope != ConversationTarget.CURRENT_CONVERSATION
                || (owner.conversationId != null && owner.conversationId.equals(state.selectedConversationId));
    }

    /**
     * The generative-AI service filing for a provider endpoint. The app carries no filing table, so no endpoint has
     * one and the filing line stays hidden.
     */
    public static ServiceFiling findProviderInfo(String endpoint) {
        return null;
    }

    // ---- the stored session (helpers over the session JSON: the account fields at the top level, the catalog
    // choices under catalogPreferences, one object per account and device) ----

    // A deep copy, so the caller's object is never changed.
    private static JSONObject copy(JSONObject session) {
        try {
            return new JSONObject(session.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // JSONObject.put only fails on a null key or a non-finite number, which never reach it here.
    private static JSONObject put(JSONObject json, String key, Object value) {
        try {
            return json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    // One key per account and device, so each computer keeps its own choice.
    private static String preferenceKey(String accountId, String deviceId) {
        return accountId + "\n" + deviceId;
    }

    /** The stored choice for this account and device, or the empty selection. */
    public static CatalogSelection readCatalogPreference(JSONObject session, String accountId, String deviceId) {
        JSONObject preferences = session.optJSONObject("catalogPreferences");
        JSONObject stored = preferences != null ? preferences.optJSONObject(preferenceKey(accountId, deviceId)) : null;
        if (stored == null) {
            return new CatalogSelection();
        }
        return new CatalogSelection(stored.optString("assistantId"), stored.optString("modelId"), stored.optString("providerId"));
    }

    /** A copy of the session with the choice for this account and device stored. */
    public static JSONObject withCatalogPreference(JSONObject session, String accountId, String deviceId, CatalogSelection selection) {
        JSONObject updated = copy(session);
        JSONObject preferences = updated.optJSONObject("catalogPreferences");
        if (preferences == null) {
            preferences = new JSONObject();
        }
        JSONObject stored = new JSONObject();
        put(stored, "assistantId", selection.assistantId);
        put(stored, "modelId", selection.modelId);
        put(stored, "providerId", selection.providerId);
        put(preferences, preferenceKey(accountId, deviceId), stored);
        return put(updated, "catalogPreferences", preferences);
    }

    /** A copy of the session without the choice for this account and device. */
    public static JSONObject withoutCatalogPreference(JSONObject session, String accountId, String deviceId) {
        JSONObject updated = copy(session);
        JSONObject preferences = updated.optJSONObject("catalogPreferences");
        if (preferences != null) {
            preferences.remove(preferenceKey(accountId, deviceId));
            if (preferences.length() == 0) {
                updated.remove("catalogPreferences");
            }
        }
        return updated;
    }

    /** A copy of the session with the signed-in account's fields replaced; catalog choices are kept. */
    public static JSONObject buildAccountJson(JSONObject session, String cookie, String csrf, String phone, String displayName, long savedAt) {
        JSONObject updated = copy(session);
        put(updated, "cookie", cookie);
        put(updated, "csrf", csrf);
        put(updated, "phone", phone);
        put(updated, "displayName", displayName);
        return put(updated, "savedAt", savedAt);
    }

    // ---- helpers ----

    private static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** Opens a column, row or box node; the caller composes its children and closes it. */
    private static UiNode layout(Composer composer, String kind, Object modifier) {
        Object policy = "row".equals(kind) ? p0.MeasurePolicy.row(null, null)
                : "box".equals(kind) ? p0.MeasurePolicy.box(null, false) : p0.MeasurePolicy.column(null, null);
        return r.e_2.open(composer, kind, policy, modifier);
    }

    /** A text node in its own group, present only when text is non-null. */
    private static void optionalText(Composer composer, int key, String text) {
        composer.startReplaceGroup(key);
        if (text != null) Widgets.text(composer, text, null);
        composer.endReplaceGroup();
    }
}
