/*
 * Fills a lazy column with a searchable catalog of cloud models and assistants, followed by
 * provider configuration rows. Each call reads the query from queryState and narrows the account
 * state's models and assistants to matches. It packs them into a CloudCatalogProjection and emits
 * entries in a fixed order: loading and notice slots, the search field, per-provider model groups,
 * the assistant section, a bottom item, a toggle slot, then configured and suppressed providers.
 * Apart from queryState, the captured observable states are not read here; they are only passed on
 * to row and slot lambdas.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.auth.AuthRefresher;
import app.chat.ChatViewModel;
import app.chat.mapper.CloudSelectionReference;
import app.chat.mapper.ItemMapper;
import app.chat.mapper.ResultMapper;
import app.cloud.ui.CloudChatUiKt;
import app.cloud.ui.ListBuilderScope;
import app.cloud.ui2.CloudComposable;
import app.cloud.ui2.CollectionUtils;
import app.list.ItemKeyFactory;
import app.scroll.ContentTypeFactory;
import app.state.AccountChatState;
import app.state.AssistantOption;
import app.state.CloudProvider;
import app.state.ModelOption;
import app.sync.CatalogUtilsKt;
import app.ui.shared.TaggedHandler;
import functions.Callback;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import lambdas.ComposableLambdaHolder;
import runtime.ObservableState;
import kotlin.Pair;
import kotlin.Unit;
import strings.StringUtils;
import util.StringFormat;

public final class CloudSearchContent implements J1.Function1 {
    /**
     * Account snapshot that supplies models, providers, the assistant catalog, the loading flag
     * and the notice; it is read on every invoke.
     */
    public final AccountChatState searchSelection;
    /**
     * Target of the setCloudSelection reference built in invoke, which is handed to both model
     * rows and assistant rows.
     */
    public final ChatViewModel catalogSelection;
    public final ObservableState queryState;
    public final ObservableState selectionState;
    public final ObservableState sortState;
    public final ObservableState filterState;
    public final ObservableState scrollState;
    public final ObservableState expandState;
    public final ObservableState providerState;

    public CloudSearchContent(ObservableState queryState, ObservableState selectionState, ObservableState sortState, ObservableState filterState,
                              ObservableState scrollState, ObservableState expandState,
                              ObservableState providerState,
                              ChatViewModel selectionCallback, AccountChatState selection) {
        this.searchSelection = selection;
        this.catalogSelection = selectionCallback;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.sortState = sortState;
        this.filterState = filterState;
        this.scrollState = scrollState;
        this.expandState = expandState;
        this.providerState = providerState;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        ListBuilderScope lazyListScope2 =
                (ListBuilderScope) lazyListScope;
        // Fails fast if the scope is null; the label names the receiver the list builder expects.
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        AccountChatState currentCloud = searchSelection;
        // The loading slot is added on top of the rest of the list, not instead of it.
        if (currentCloud.loading) {
            CloudComposable.addContentSlot(lazyListScope2, ComposableSingletons3.seventhLambda);
        }
        // Mode 1 of DialogTextLambda dereferences notice when drawn, so the banner is only added
        // while notice is non-null here.
        if (currentCloud.notice != null) {
            DialogTextLambda bannerStatus = new DialogTextLambda(currentCloud, 1);
            ComposableLambdaHolder listContent3 =
                    new ComposableLambdaHolder(
                            -559271876, bannerStatus, true);
            CloudComposable.addContentSlot(lazyListScope2, listContent3);
        }
        ObservableState rowContent = queryState;
        String query = (String) rowContent.getValue();
        // Store with tag 6 wraps the same query state and is passed to the search field item
        // together with the query string.
        Store clearQuery = new Store((runtime.MutableState) rowContent, 6);
        ChatViewModel selectionCallback = catalogSelection;
        // Bound method reference to setCloudSelection on the view model, shared by the model rows
        // and the assistant rows.
        CloudSelectionReference selectModelRef = new CloudSelectionReference(1, selectionCallback, ChatViewModel.class, "setCloudSelection", "setCloudSelection(Lcom/hebiya/pocketai/model/CatalogSelection;)V", 0, 3);
        ObservableState textFieldController = selectionState;
        // Tagged handler 15 over the account state and selectionState, given only to model rows.
        TaggedHandler selectAssistantCallback = new TaggedHandler(15, currentCloud, textFieldController);
        // Fails fast when queryState holds null, before any filtering runs.
        Intrinsics.checkNotNullParameter(query, "query");
        List uniqueModels = CloudChatUiKt.collectVisibleItems(currentCloud);
        // Keep one entry per provider and model id pair.
        HashSet seenKeys = new HashSet();
        ArrayList dedupedModels = new ArrayList();
        Iterator models = uniqueModels.iterator();
        while (models.hasNext()) {
            Object model = models.next();
            ModelOption m = (ModelOption) model;
            // HashSet.add returns false for a pair already seen, so the first occurrence wins and
            // input order is kept. For example, (a,x), (a,x), (b,y) leaves (a,x), (b,y).
            if (seenKeys.add(new Pair(m.providerId, m.modelId))) {
                dedupedModels.add(model);
            }
        }
        // LinkedHashMap keeps providers in the order their first model appeared, which becomes the
        // order groups are shown in.
        LinkedHashMap groupedByProvider = new LinkedHashMap();
        Iterator modelGroups = dedupedModels.iterator();
        while (modelGroups.hasNext()) {
            Object modelId = modelGroups.next();
            String providerId = ((ModelOption) modelId).providerId;
            Object modelGroupContments = groupedByProvider.get(providerId);
            // The first model of a provider creates its list and later ones append to it. Every
            // list therefore has at least one entry, which firstItem below relies on.
            if (modelGroupContments == null) {
                ArrayList newList = new ArrayList();
                groupedByProvider.put(providerId, newList);
                modelGroupContments = newList;
            }
            List models1 = (List) modelGroupContments;
            models1.add(modelId);
        }
        ArrayList modelGroups1 = new ArrayList();
        List displayModels = currentCloud.providers;
        Iterator entries = groupedByProvider.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            String providerKey = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Linear search for the first configured provider whose id equals the group key;
            // provider2 stays null when none matches.
            Iterator filteredModelsIterator = displayModels.iterator();
            CloudProvider provider2 = null;
            while (filteredModelsIterator.hasNext()) {
                Object next3 = filteredModelsIterator.next();
                if (((CloudProvider) next3).providerId.equals(providerKey)) {
                    provider2 = (CloudProvider) next3;
                    break;
                }
            }
            // Label: configured provider label, else the first model's provider name, else the key.
            String string = null;
            if (provider2 != null) {
                string = provider2.label;
                // A blank label counts as missing, so a label made only of spaces falls through to
                // the model's provider name.
                if (StringUtils.isBlankText(string)) {
                    string = null;
                }
            }
            if (string == null) {
                string = ((ModelOption) CollectionUtils.firstItem(list)).provider;
                if (StringUtils.isBlankText(string)) {
                    string = providerKey;
                }
            }
            String modelName = string;
            ArrayList filteredModels = new ArrayList();
            Iterator m2 = list.iterator();
            while (m2.hasNext()) {
                Object m1 = m2.next();
                ModelOption m3 = (ModelOption) m1;
                // The group label and provider key are tested alongside the model's own name and
                // id, so whether a model is kept depends on all four strings. How the query is
                // matched is decided inside containsAllTerms.
                boolean next = CatalogUtilsKt.containsAllTerms(new String[]{modelName, providerKey, m3.modelName, m3.modelId}, query);
                if (next) {
                    filteredModels.add(m1);
                }
            }
            // A provider whose models all fail the filter yields no group, and therefore no
            // header, rows or spacer below.
            CloudModelGroup group = filteredModels.isEmpty() ? null : new CloudModelGroup(providerKey, modelName, filteredModels);
            if (group != null) {
                modelGroups1.add(group);
            }
        }
        // Assistants are deduplicated by id alone, keeping the first occurrence, then filtered by
        // name and id against the same query.
        Iterable assistantTargets = searchSelection.catalog.ownership;
        HashSet assistantNames1 = new HashSet();
        ArrayList distinctAssistant = new ArrayList();
        Iterator distinctAssistantsLoop = assistantTargets.iterator();
        while (distinctAssistantsLoop.hasNext()) {
            Object id = distinctAssistantsLoop.next();
            String assistantId = ((AssistantOption) id).id;
            if (assistantNames1.add(assistantId)) {
                distinctAssistant.add(id);
            }
        }
        ArrayList matchedAssistant = new ArrayList();
        Iterator i = distinctAssistant.iterator();
        while (i.hasNext()) {
            Object id = i.next();
            boolean match = CatalogUtilsKt.containsAllTerms(new String[]{((AssistantOption) id).name, ((AssistantOption) id).id}, query);
            if (match) {
                matchedAssistant.add(id);
            }
        }

        // Only a non-blank query is reported as an active search; an all-space query still runs
        // through the filters above.
        boolean queryObject = !StringUtils.isBlankText(query);
        // The two counts are the deduplicated totals taken before query filtering, while the two
        // lists hold only matches. The empty-state items below receive this projection.
        CloudCatalogProjection get = new CloudCatalogProjection(modelGroups1, matchedAssistant, queryObject, dedupedModels.size(), distinctAssistant.size());
        ChatContentLambda listContent7 = new ChatContentLambda(7, query, clearQuery);
        String key22 = "cloud-search";
        ComposableLambdaHolder listContent5 = new ComposableLambdaHolder(1816791346, listContent7, true);
        // Added before any group, so the search field precedes the results in the list.
        ListBuilderScope.item(lazyListScope2, key22, listContent5, 2);
        if (modelGroups1.isEmpty()) {
            EmptyStateItem listContent6 = new EmptyStateItem(get, 0);
            ComposableLambdaHolder emptyContent3 = new ComposableLambdaHolder(-1789495753, listContent6, true);
            ListBuilderScope.item(lazyListScope2, "cloud-model-empty", emptyContent3, 2);
        }
        Iterator modelGroups2 = modelGroups1.iterator();
        while (modelGroups2.hasNext()) {
            CloudModelGroup modelGroup = (CloudModelGroup) modelGroups2.next();
            // The header key is started from the provider id's length and the same prefix pieces,
            // then the id is appended. The spacer key at the end of this loop spells the pattern
            // out: id abc gives cloud-provider-space:3:abc.
            StringBuilder groupKey = StringFormat.createKeyBuilder(modelGroup.providerId.length(), "cloud-provider:", ":");
            String providerId = modelGroup.providerId;
            String groupKeyText = groupKey.append(providerId).toString();
            ConfigItemsBlock groupHeader = new ConfigItemsBlock(1, modelGroup);
            ListBuilderScope.item(lazyListScope2, groupKeyText, new ComposableLambdaHolder(1589142558, groupHeader, true), 2);
            AuthRefresher key = new AuthRefresher(5, modelGroup);
            ArrayList models10 = modelGroup.models;
            // Despite its name, contentType holds the row count passed as the first argument to
            // items.
            int contentType = models10.size();
            // Keys and content types are derived from the same models list that gives the count,
            // so their indexes line up with the rows.
            ItemKeyFactory itemKeys = new ItemKeyFactory(17, key, models10);
            ContentTypeFactory itemContentType2 = new ContentTypeFactory(8, models10);
            // Mode 0 rows get the group, the account state and both selection callbacks.
            AssistantViewModel listContent11 = new AssistantViewModel(models10, searchSelection, modelGroup, selectModelRef, selectAssistantCallback, 0);
            ComposableLambdaHolder listContent18 = new ComposableLambdaHolder(-1091073711, listContent11, true);
            lazyListScope2.items(contentType, itemKeys, itemContentType2, listContent18);
            ListBuilderScope.item(lazyListScope2, "cloud-provider-space:" + providerId.length() + ":" + providerId, ComposableLambdas.lambda9, 2);
        }
        ComposableLambdaHolder listContent8 = ComposableLambdas.lambda10;
        ListBuilderScope.item(lazyListScope2, "cloud-assistant-title", listContent8, 2);
        // Read back from the projection; these are only the assistants that matched the query.
        ArrayList assistantCards = get.assistants;
        if (assistantCards.isEmpty()) {
            EmptyStateItem listContent13 = new EmptyStateItem(get, 1);
            ComposableLambdaHolder emptyContent4 = new ComposableLambdaHolder(23324576, listContent13, true);
            ListBuilderScope.item(lazyListScope2, "cloud-assistant-empty", emptyContent4, 2);
        }
        ItemMapper itemKeys3 = new ItemMapper(7);
        // Count of matching assistants; when it is zero, the empty item above is the section's
        // only content.
        int contentType2 = assistantCards.size();

        ItemKeyFactory itemContentType = new ItemKeyFactory(16, itemKeys3, assistantCards);
        ContentTypeFactory itemContentType2 = new ContentTypeFactory(7, assistantCards);
        RestoreItemContent listContent15 = new RestoreItemContent(assistantCards, get, searchSelection, selectModelRef, 2);
        ComposableLambdaHolder listContent14 = new ComposableLambdaHolder(-1091073711, listContent15, true);
        lazyListScope2.items(contentType2, itemContentType, itemContentType2, listContent14);
        ComposableLambdaHolder listContent16 = ComposableLambdas.lambda11;
        ListBuilderScope.item(lazyListScope2, "cloud-catalog-bottom", listContent16, 2);
        ObservableState textFieldController2 = sortState;
        // This slot toggles sortState and is added whether or not anything matched.
        VisibilityToggle bannerStatus2 = new VisibilityToggle((H.MutableState) textFieldController2, 1);
        ComposableLambdaHolder listContent = new ComposableLambdaHolder(-371069846, bannerStatus2, true);
        CloudComposable.addContentSlot(lazyListScope2, listContent);
        // Provider configuration rows ignore the query. When the account has no providers, this
        // whole block is skipped, header included.
        if (!displayModels.isEmpty()) {
            DialogTextLambda bannerStatus3 = new DialogTextLambda(currentCloud, 2);
            listContent = new ComposableLambdaHolder(-2015684931, bannerStatus3, true);
            CloudComposable.addContentSlot(lazyListScope2, listContent);
            // The displayed order comes from filterItems with an ApprovalComparator rather than
            // from the providers list as stored.
            List orderedProviders = CollectionUtils.filterItems(displayModels, new ApprovalComparator(1));
            ResultMapper itemKeys2 = new ResultMapper(29);
            int contentType6 = orderedProviders.size();
            ItemKeyFactory itemKeys4 = new ItemKeyFactory(22, itemKeys2, orderedProviders);
            ListItemTypeFn itemContentType6 = new ListItemTypeFn(3, orderedProviders);
            ObservableState exact16 = scrollState;
            ObservableState exact17 = expandState;
            ObservableState fastFilterLambda4 = filterState;
            // Mode 1 rows receive filterState, scrollState and expandState, in that argument
            // order.
            AssistantViewModel fastListContentLambda2 = new AssistantViewModel(orderedProviders, searchSelection, fastFilterLambda4, exact16, exact17, 1);
            ComposableLambdaHolder listContent29 = new ComposableLambdaHolder(-632812321, fastListContentLambda2, true);
            lazyListScope2.items(contentType6, itemKeys4, itemContentType6, listContent29);
        }
        List suppressed = currentCloud.suppressedProviders;
        // Suppressed providers get their own header, from mode 0 of DialogTextLambda, and their
        // rows only when the list is non-empty.
        if (!suppressed.isEmpty()) {
            DialogTextLambda bannerStatus4 = new DialogTextLambda(currentCloud, 0);
            ComposableLambdaHolder listContent30 = new ComposableLambdaHolder(822869310, bannerStatus4, true);
            CloudComposable.addContentSlot(lazyListScope2, listContent30);
            UiMapper itemKeys5 = new UiMapper(0);
            int contentType7 = suppressed.size();
            ItemKeyFactory itemKeys6 = new ItemKeyFactory(23, itemKeys5, suppressed);
            ListItemTypeFn itemContentType7 = new ListItemTypeFn(4, suppressed);
            ObservableState fastFilterLambda6 = providerState;
            // Each suppressed row is built with providerState and the account state.
            ConfigListContent listContent32 = new ConfigListContent(suppressed, (runtime.MutableState) fastFilterLambda6, currentCloud);
            ComposableLambdaHolder suppressedContent = new ComposableLambdaHolder(-632812321, listContent32, true);
            lazyListScope2.items(contentType7, itemKeys6, itemContentType7, suppressedContent);
        }
        return Unit.INSTANCE;
    }
}
