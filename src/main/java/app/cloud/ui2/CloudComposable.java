package app.cloud.ui2;

import androidx.compose.runtime.Composer;
import app.icons.PocketIcons;
import app.state.AccountChatState;
import app.state.CloudProvider;
import app.sync.CatalogUtilsKt;
import app.ui2.AssistantDetailItems;
import app.ui2.CloudBindingDetailsLambda;
import app.ui2.CloudBindingDetailsOwner;
import app.ui2.CloudBindingDetailsPresentation;
import app.ui2.ServiceInfoContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import toolkit.UiNode;
import toolkit.Widgets;

/**
 * The account-chat widgets: the text button, the sheet header with back and refresh, the selectable row, the
 * grouped list entry, the search field, the binding-details card and the provider row, with the lazy-list slot
 * helper. Composables follow the $default convention: (..., composer, changed[, defaultMask]).
 */
public final class CloudComposable {
    private CloudComposable() {}

    /**
     * A text button: the label with an optional icon before it (after it when iconAfter). Defaults: modifier,
     * enabled (true), icon, iconAfter (false).
     */
    public static void showActionButton(String text, Object modifier, boolean enabled, Object icon, boolean iconAfter,
            Object onClick, Composer composer, int changed, int defaults) {
        if (Widgets.isDefault(defaults, 1)) modifier = null;
        if (Widgets.isDefault(defaults, 2)) enabled = true;
        if (Widgets.isDefault(defaults, 3)) icon = null;
        if (Widgets.isDefault(defaults, 4)) iconAfter = false;
        composer.startReplaceGroup(1740440001);
        UiNode node = Widgets.open(composer, "button", modifier);
        node.onClick = Widgets.action(onClick);
        node.enabled = enabled;
        composer.startReplaceGroup(1740440002);
        if (icon != null && !iconAfter) Widgets.icon(composer, "icon", icon, null, null);
        composer.endReplaceGroup();
        Widgets.text(composer, text, null);
        composer.startReplaceGroup(1740440003);
        if (icon != null && iconAfter) Widgets.icon(composer, "icon", icon, null, null);
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * A sheet's header: the back button (when onBack is given), title and subtitle, and the refresh button (when
     * onRefresh is given; its description is refreshLabel, "刷新" by default, and it is usable while refreshEnabled).
     * Defaults: subtitle, onBack, onRefresh, refreshLabel, refreshEnabled (true).
     */
    public static void showRefreshSection(String title, String subtitle, Object onBack, Object onRefresh,
            String refreshLabel, boolean refreshEnabled, Composer composer, int changed, int defaults) {
        if (Widgets.isDefault(defaults, 1)) subtitle = null;
        if (Widgets.isDefault(defaults, 2)) onBack = null;
        if (Widgets.isDefault(defaults, 3)) onRefresh = null;
        if (Widgets.isDefault(defaults, 4) || refreshLabel == null) refreshLabel = "\u5237\u65b0";
        if (Widgets.isDefault(defaults, 5)) refreshEnabled = true;
        composer.startReplaceGroup(1740441001);
        layout(composer, "row", null);
        composer.startReplaceGroup(1740441002);
        if (onBack != null) iconButton(composer, PocketIcons.ChevronLeft, "\u8fd4\u56de", onBack, true);
        composer.endReplaceGroup();
        layout(composer, "column", null);
        Widgets.text(composer, title, null);
        optionalText(composer, 1740441003, subtitle);
        composer.closeNode();
        composer.startReplaceGroup(1740441004);
        if (onRefresh != null) iconButton(composer, PocketIcons.Refresh, refreshLabel, onRefresh, refreshEnabled);
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void SectionHeader(String title, String subtitle, Object onBack, Object onRefresh,
            String refreshLabel, boolean refreshEnabled, Composer composer, int changed, int defaults) {
        showRefreshSection(title, subtitle, onBack, onRefresh, refreshLabel, refreshEnabled, composer, changed,
                defaults);
    }

    /**
     * A selectable row: title and subtitle, shown selected (a checkbox when multiSelect, else a radio button); a tap
     * runs onClick while enabled. Defaults: showDivider (true), multiSelect (false), enabled (true), trailing.
     */
    public static void showSelectableItem(String title, String subtitle, boolean selected, Object onClick,
            boolean showDivider, boolean multiSelect, boolean enabled, Object trailing, Composer composer, int changed,
            int defaults) {
        if (Widgets.isDefault(defaults, 5)) multiSelect = false;
        if (Widgets.isDefault(defaults, 6)) enabled = true;
        if (Widgets.isDefault(defaults, 7)) trailing = null;
        composer.startReplaceGroup(1740442001);
        layout(composer, "row", toolkit.ClickElement.selectable(null, selected, enabled,
                new y0.g_2(multiSelect ? 1 : 3), onClick));
        layout(composer, "column", null);
        Widgets.text(composer, title, null);
        optionalText(composer, 1740442002, subtitle);
        composer.closeNode();
        composer.startReplaceGroup(1740442003);
        if (trailing != null) Widgets.content(trailing, composer);
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /** Entry index of count in a grouped list (the position only rounds the group's corners): its content. */
    public static void showPageIndicator(int index, int count, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(1740443001);
        layout(composer, "column", null);
        Widgets.content(content, composer);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /** Adds content (a composable without receiver, or an item's content that takes the item scope) as one item of the lazy list. */
    public static void addContentSlot(s.i_2 scope, Object content) {
        boolean itemContent = content instanceof lambdas.ComposableLambdaHolder && ((lambdas.ComposableLambdaHolder) content).takesScope();
        Function3<Object, Object, Object, Object> item = (itemScope, c, ch) -> {
            if (itemContent) Widgets.content(content, itemScope, (Composer) c);
            else Widgets.content(content, (Composer) c);
            return Unit.INSTANCE;
        };
        s.i_2.a(scope, null, item, 1);
    }

    /** The search field: the query with the placeholder while empty, findable by its test tag. */
    public static void SearchField(String query, Object onQueryChange, String placeholder, String testTag,
            Composer composer, int changed) {
        Object modifier = toolkit.SemanticsElement.property(null, y0.r_2.testTag, testTag);
        // Every parameter after placeholder is left at its default (bits 5 to 16).
        CatalogUtilsKt.TextField(query, onQueryChange, modifier, null, placeholder, null, true, false, false, true,
                1, null, null, null, null, false, 0L, composer, 0, 0, 0x1ffe0);
    }

    /** A text field for a credential with its label and placeholder. */
    public static void CredentialField(String value, Object onValueChange, String label, String placeholder,
            Composer composer, int changed) {
        CatalogUtilsKt.TextField(value, onValueChange, null, label, placeholder, null, true, false, false, true, 1,
                null, null, null, null, false, 0L, composer, 0, 0, 0x1ffe4);
    }

    /**
     * A provider configuration as a selectable row: its label and base URL, selected when it is selectedId; taps are
     * taken while the account's providers are not busy.
     */
    public static void ProviderRow(AccountChatState state, String selectedId, CloudProvider provider, Object onClick,
            Composer composer, int changed) {
        showSelectableItem(provider.label, provider.baseUrl, provider.providerId.equals(selectedId), onClick, true,
                false, !state.providerBusy, null, composer, 0, 0);
    }

    /**
     * The full binding of a model configuration: the title with a close button, then (while the binding still
     * belongs to the account, else the notice that it changed) its status, provider, model, service filing,
     * assistant, conversation and instructions; then the buttons that apply the configuration (onConfirm, "使用此配置"
     * as the model picker names it) and close it.
     */
    public static void BindingDetailsCard(CloudBindingDetailsPresentation details, Object onDismiss, Object modifier,
            Object onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(1740444001);
        layout(composer, "column", modifier);
        layout(composer, "row", null);
        optionalText(composer, 1740444006, details != null ? details.title : null);
        iconButton(composer, PocketIcons.Close, "\u5173\u95ed", onDismiss, true);
        composer.closeNode();
        // The notices and the conversation rows are AssistantItemContent (8, 9) and ChatPanelItems (6, 7).
        Function1<Object, Object> items = scope -> {
            s.i_2 list = (s.i_2) scope;
            if (details == null) {
                s.i_2.a(list, null, new app.ui2.AssistantItemContent(8), 1);
                return Unit.INSTANCE;
            }
            for (int i : new int[] {2, 3, 4, 5, 6, 7}) s.i_2.a(list, null, new AssistantDetailItems(details, i), 1);
            if (details.modelServiceFiling != null) {
                s.i_2.a(list, null, new ServiceInfoContent(details.modelServiceFiling, 0), 1);
                s.i_2.a(list, null, new ServiceInfoContent(details.modelServiceFiling, 1), 1);
            }
            s.i_2.a(list, null, new AssistantDetailItems(details, 8), 1);
            s.i_2.a(list, null, new AssistantDetailItems(details, 0), 1);
            if (details.conversationId != null) {
                s.i_2.a(list, null, new app.ui2.ChatPanelItems(details.conversationId, 6), 1);
            }
            s.i_2.a(list, null, new app.ui2.ChatPanelItems(details.assistantInstructions == null ? "" : details.assistantInstructions, 7), 1);
            s.i_2.a(list, null, new AssistantDetailItems(details, 1), 1);
            s.i_2.a(list, null, new app.ui2.AssistantItemContent(9), 1);
            return Unit.INSTANCE;
        };
        s.d_2.x(null, null, null, false, null, null, null, true, items, composer, 0, 254);
        layout(composer, "row", null);
        composer.startReplaceGroup(1740444005);
        if (details != null && onConfirm != null) {
            CatalogUtilsKt.ClickableRow("\u4f7f\u7528\u6b64\u914d\u7f6e", onConfirm, null, true, false, null, 0L, 0L, null, composer, 6,
                    508);
        }
        composer.endReplaceGroup();
        CatalogUtilsKt.ActionRow("\u5173\u95ed", onDismiss, null, true, null, 0L, 0L, 0L, false, composer, 6, 504);
        composer.closeNode();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    public static void showModelDetailDialog(CloudBindingDetailsPresentation details, Object onDismiss,
            Object modifier, Object onConfirm, Composer composer, int changed) {
        BindingDetailsCard(details, onDismiss, modifier, onConfirm, composer, changed);
    }

    /**
     * The binding details of the configuration owner names, in a dialog: CloudBindingDetailsLambda
     * (kind 0) checks that the binding still belongs to the account and draws the card, whose
     * buttons run onConfirm and onDismiss; back dismisses it too.
     */
    public static void showCloudActions(AccountChatState state, CloudBindingDetailsOwner owner, Object onDismiss,
            Object onConfirm, Composer composer, int changed, int defaultMask) {
        Widgets.dialog(composer, onDismiss, true,
                new CloudBindingDetailsLambda(owner, state, (J1.a_2) onDismiss, (J1.a_2) onConfirm, 0));
    }

    // The name its restart (ComposableRecomposeWrapper type 0) calls showCloudActions under.
    public static void ChatStatusCard(AccountChatState state, CloudBindingDetailsOwner owner, Object onDismiss,
            Object onConfirm, Composer composer, int changed, int defaultMask) {
        showCloudActions(state, owner, onDismiss, onConfirm, composer, changed, defaultMask);
    }

    /** The initial capacity of a hash map for expectedSize entries (as Kotlin's mapCapacity computes it). */
    public static int calculateInitialCapacity(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75f + 1.0f);
        return Integer.MAX_VALUE;
    }

    // ---- helpers ----

    private static void iconButton(Composer composer, Object icon, String description, Object onClick,
            boolean enabled) {
        Function2<Object, Object, Object> content = (c, ch) -> {
            Widgets.icon((Composer) c, "icon", icon, description, null);
            return Unit.INSTANCE;
        };
        Widgets.iconButton(composer, onClick, null, enabled, content);
    }

    private static UiNode layout(Composer composer, String kind, Object modifier) {
        Object policy = "row".equals(kind) ? p0.MeasurePolicy.row(null, null) : p0.MeasurePolicy.column(null, null);
        return r.e_2.open(composer, kind, policy, modifier);
    }

    private static void optionalText(Composer composer, int key, String text) {
        composer.startReplaceGroup(key);
        if (text != null) Widgets.text(composer, text, null);
        composer.endReplaceGroup();
    }
}
