package app.cloud.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.icons.AlertLevel;
import app.state.AccountChatState;
import app.state.CatalogSelection;
import app.state.CloudConversation;
import app.state.CloudProvider;
import app.state.ModelOption;
import app.sync.CatalogUtilsKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import toolkit.Widgets;

/**
 * The account-chat screens (账号聊天: chat, history, the model and provider pages) and their helpers. Composables
 * follow the app's convention: (..., composer, changed[, defaults]), a set bit i of defaults meaning parameter i was
 * left at its default. Where a name is one of the app's widgets under another name, it hands on to that widget.
 */
public final class CloudChatUiKt {
    private CloudChatUiKt() {}

    // ---- setters of the screens' remembered flags (the delegated-property setters) ----

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setToggle(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- models, selections and labels ----

    /**
     * The models the account can chat with: the catalogue's models, once per provider and model id, whose provider
     * is configured, enabled and has a key.
     */
    public static ArrayList availableModels(AccountChatState cloud) {
        HashSet<String> seen = new HashSet<>();
        ArrayList models = new ArrayList();
        for (Object item : cloud.catalog.models) {
            ModelOption model = (ModelOption) item;
            if (isBlank(model.providerId) || isBlank(model.modelId)) continue;
            CloudProvider provider = findProvider(cloud, model.providerId);
            if (provider != null && provider.enabled && provider.hasApiKey
                    && seen.add(model.providerId + "\n" + model.modelId)) {
                models.add(model);
            }
        }
        return models;
    }

    /** The models the pickers show: the usable ones. */
    public static ArrayList collectVisibleItems(AccountChatState cloud) {
        return availableModels(cloud);
    }

    /** Whether the account has anything to choose: the same list. */
    public static List cloudItems(AccountChatState cloud) {
        return collectVisibleItems(cloud);
    }

    public static String modelDisplayName(String modelName) {
        return s.d_2.L(modelName);
    }

    /** A raw label for display: trimmed, inner runs of whitespace made one space; null is "". */
    public static String normalizeLabel(String text) {
        return text == null ? "" : text.trim().replaceAll("\\s+", " ");
    }

    /** Whether a state captured earlier is still the current one (same active account, epoch and conversation). */
    public static boolean isSameConversation(AccountChatState captured, AccountChatState current) {
        return s.d_2.I(captured, current);
    }

    /** The model binding a conversation was created with. */
    public static CatalogSelection toBinding(CloudConversation conversation) {
        return new CatalogSelection(conversation.assistantId, conversation.modelId, conversation.providerId);
    }

    static CloudProvider findProvider(AccountChatState cloud, String providerId) {
        for (Object item : cloud.providers) {
            CloudProvider provider = (CloudProvider) item;
            if (provider.providerId.equals(providerId)) return provider;
        }
        return null;
    }

    static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }

    // ---- widgets that are the app's own under another name ----

    public static void SettingsRow(String title, Object modifier, String subtitle, Object icon, String badge,
            String value, boolean emphasized, boolean showDivider, boolean enabled, Object onClick, Object leading,
            Object trailing, Composer composer, int changed, int changed1, int defaults) {
        CatalogUtilsKt.SettingsRow(title, modifier, subtitle, icon, badge, value, emphasized, showDivider, enabled,
                onClick, leading, trailing, composer, changed, changed1, defaults);
    }

    public static void NoticeCard(String message, Object modifier, Object title, AlertLevel level, Object icon,
            Composer composer, int changed, int defaults) {
        CatalogUtilsKt.StatusText(message, modifier, title, level, icon, composer, changed, defaults);
    }

    public static void LabeledTextField(String value, Object onValueChange, Object modifier, String label,
            String placeholder, String supportingText, boolean enabled, boolean readOnly, boolean isError,
            boolean singleLine, int minLines, Object visualTransformation, Object keyboardOptions, Object leading,
            Object trailing, boolean flag, long textSize, Composer composer, int changed, int changed1,
            int defaults) {
        CatalogUtilsKt.LabeledTextField(value, onValueChange, modifier, label, placeholder, supportingText, enabled,
                readOnly, isError, singleLine, minLines, visualTransformation, keyboardOptions, leading, trailing, flag,
                textSize, composer, changed, changed1, defaults);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content) under the name the screens call it.
     */
    public static void ScrollableSection(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        s.d_2.x(modifier, (s.x_2) state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ContentList(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        ScrollableSection(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void scrollableSection(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        ScrollableSection(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // ---- small account-chat widgets ----

    /** The outlined action beside a filled one (refresh history, end the original request), found by its tag. */
    public static void StatusLine(String label, boolean enabled, String testTag, Object onClick, Composer composer,
            int changed) {
        CatalogUtilsKt.SecondaryButton(label, onClick, tagged(testTag), enabled, null, 0L, 0L, 0L, false, composer, 0,
                16);
    }

    /**
     * The row under the new-conversation card that leads to the models: with usable models it changes the choice,
     * without any it leads to adding one's own provider.
     */
    public static void CloudItemsAction(boolean hasItems, Object onClick, Composer composer, int changed) {
        CatalogUtilsKt.SecondaryButton(hasItems ? "\u66f4\u6362\u6a21\u578b\u4e0e\u52a9\u624b"
                : "\u914d\u7f6e\u81ea\u5df1\u7684\u6a21\u578b", onClick, tagged("cloud-choose-models"), true, null, 0L,
                0L, 0L, false, composer, 0, 16);
    }

    /** The chat area before a conversation is chosen: what to do, and the button that starts one. */
    public static void EmptyStateContent(boolean canStart, Object onStart, Composer composer, int changed) {
        composer.startReplaceGroup(-1263540001);
        Widgets.open(composer, "column", null);
        Widgets.text(composer, "\u5f00\u59cb\u4e00\u6761\u65b0\u5bf9\u8bdd", null);
        Widgets.text(composer, canStart
                ? "\u9009\u62e9\u6a21\u578b\u4e0e\u52a9\u624b\u540e\u5373\u53ef\u804a\u5929\uff0c\u65e0\u9700\u7535\u8111\u5728\u7ebf\u3002"
                : "\u8bf7\u5148\u914d\u7f6e\u81ea\u5df1\u7684\u53ef\u7528\u6a21\u578b\u5e76\u9009\u62e9\u52a9\u624b\u3002", null);
        CatalogUtilsKt.PrimaryButton("\u65b0\u5efa\u5bf9\u8bdd", onStart, tagged("cloud-start-conversation"), canStart,
                false, null, 0L, 0L, null, composer, 0, 0);
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /**
     * The header of the new-conversation sheet: its title, the close action (shown when the sheet can be left) and a
     * busy mark while the conversation is being created.
     */
    public static void NewConversationHeader(String title, boolean canClose, boolean busy, Object onClose,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1263540002);
        Widgets.open(composer, "row", null);
        Widgets.text(composer, title, null);
        composer.startReplaceGroup(-1263540003);
        if (busy) Widgets.leaf(composer, "progress", null);
        composer.endReplaceGroup();
        composer.startReplaceGroup(-1263540004);
        if (canClose) {
            CatalogUtilsKt.SecondaryButton("\u5173\u95ed", onClose, tagged("cloud-new-conversation-close"), !busy,
                    null, 0L, 0L, 0L, false, composer, 0, 16);
        }
        composer.endReplaceGroup();
        composer.closeNode();
        composer.endReplaceGroup();
    }

    /** "移除配置": the confirmation before a provider configuration is removed from the account. */
    public static void RemoveModelConfirm(AccountChatState cloud, String label, Object onConfirm, Object onDismiss,
            boolean enabled, Composer composer, int changed) {
        String name = isBlank(label) ? "\u6b64\u914d\u7f6e" : "\u201c" + label + "\u201d";
        Function2<Object, Object, Object> body = (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.open(cc, "column", null);
            Widgets.text(cc, "\u79fb\u9664\u914d\u7f6e\uff1f", null);
            Widgets.text(cc, "\u5c06\u4ece\u5f53\u524d\u8d26\u53f7\u79fb\u9664" + name
                    + "\u53ca\u5176\u4e91\u7aef\u5bc6\u94a5\uff1b\u7535\u8111\u81ea\u52a8\u540c\u6b65\u548c\u5f3a\u5236\u540c\u6b65\u5747\u4e0d\u4f1a\u6062\u590d\u5b83\u3002\u804a\u5929\u8bb0\u5f55\u4fdd\u7559\u3002",
                    null);
            Widgets.open(cc, "row", null);
            CatalogUtilsKt.SecondaryButton("\u53d6\u6d88", onDismiss, null, true, null, 0L, 0L, 0L, false, cc, 0, 20);
            CatalogUtilsKt.PrimaryButton(cloud.providerBusy ? "\u6b63\u5728\u79fb\u9664\u2026" : "\u786e\u8ba4\u79fb\u9664",
                    onConfirm, tagged("cloud-remove-provider-confirm"), enabled && !cloud.providerBusy,
                    cloud.providerBusy, null, 0L, 0L, null, cc, 0, 0);
            cc.closeNode();
            cc.closeNode();
            return Unit.INSTANCE;
        };
        Widgets.dialog(composer, onDismiss, true, body);
    }

    /** The test-tag modifier. */
    static Object tagged(String tag) {
        return androidx.compose.ui.platform.a_2.a(toolkit.ModifierChain.EMPTY, tag);
    }
}
