/*
 * With kind 0, this builds the model-binding detail dialog. It looks up the owner's selected
 * provider, model, assistant and conversation snapshot in the account chat state, and turns them
 * into a CloudBindingDetailsPresentation of display labels plus one status text. That
 * presentation, or null when the selection fails validation, goes to showModelDetailDialog
 * together with the dismiss and confirm callbacks. Any other kind passes a ComposeContent built
 * from the same owner, state and callbacks, wrapped by P.f_2.b, to r.e_2.a. Both branches return
 * Unit without emitting anything when the low two bits of the second argument equal 2 and the
 * first argument's A() returns true.
 */
package app.ui2;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.cloud.ui2.CloudComposable;
import app.state.AccountChatState;
import app.state.AssistantOption;
import app.state.CatalogSelection;
import app.state.CloudAssistantSnapshot;
import app.state.CloudCatalog;
import app.state.CloudConversation;
import app.state.CloudProvider;
import app.state.ModelOption;
import app.sync.CatalogUtilsKt;
import java.util.Iterator;

public final class CloudBindingDetailsLambda implements J1.e_2 {
    public final AccountChatState state;
    public final CloudBindingDetailsOwner owner;
    public final J1.a_2 onDismiss;
    public final J1.a_2 onConfirm;
    /**
     * Chooses the branch in g: 0 builds the detail dialog and every other value takes the default
     * branch.
     */
    public final int kind;

    @Override
    public final Object g(Object arg1, Object arg2) {
        switch (kind) {
            case 0: {
                H.p_2 composer = (H.p_2) arg1;
                // Skip recomposition when nothing changed.
                if ((((Number) arg2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                CloudBindingDetailsOwner owner = this.owner;
                AccountChatState cloudState = state;
                Intrinsics.checkNotNullParameter(cloudState, "cloud");
                final CloudBindingDetailsPresentation details;
                // When the selection is not valid, details stays null, but showModelDetailDialog
                // is still called, with null as its first argument.
                if (CatalogUtilsKt.isCloudSelectionValid(owner, cloudState)) {
                    CatalogSelection selection = owner.selection;
                    // Linear search that keeps the first provider whose id equals
                    // selection.providerId, so with duplicate ids the earliest entry wins; next is
                    // null when nothing matches.
                    Iterator iterator = cloudState.providers.iterator();
                    Object next;
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        if (((CloudProvider) next).id.equals(selection.providerId)) {
                            break;
                        }
                    }
                    final CloudProvider provider = (CloudProvider) next;
                    final CloudCatalog catalog = cloudState.catalog;
                    // A catalog model matches only when both its providerId and its id equal the
                    // selection's. Using Intrinsics.areEqual for the model id lets a null id on
                    // either side match a null on the other.
                    Iterator modelIterator = catalog.models.iterator();
                    Object foundModel;
                    while (true) {
                        if (!modelIterator.hasNext()) {
                            foundModel = null;
                            break;
                        }
                        foundModel = modelIterator.next();
                        ModelOption candidate = (ModelOption) foundModel;
                        if (candidate.providerId.equals(selection.providerId) && Intrinsics.areEqual(candidate.id, selection.modelId)) {
                            break;
                        }
                    }
                    // modelOption keeps the catalog-only result, so the "not in list" warning
                    // below fires even when the provider's own list supplies a display model.
                    final ModelOption modelOption = (ModelOption) foundModel;

                    // Fall back to the provider's own model list when the catalog lacks the model.
                    ModelOption displayModel = modelOption;
                    if (displayModel == null) {
                        if (provider != null) {
                            // The provider fallback search uses the same two-field match as the
                            // catalog search. When the provider itself is missing, displayModel
                            // stays null.
                            Iterator providerModelIterator = provider.models.iterator();
                            Object foundProviderModel;
                            while (true) {
                                if (!providerModelIterator.hasNext()) {
                                    foundProviderModel = null;
                                    break;
                                }
                                foundProviderModel = providerModelIterator.next();
                                ModelOption candidate = (ModelOption) foundProviderModel;
                                if (candidate.providerId.equals(selection.providerId) && Intrinsics.areEqual(candidate.id, selection.modelId)) {
                                    break;
                                }
                            }
                            displayModel = (ModelOption) foundProviderModel;
                        } else {
                            displayModel = null;
                        }
                    }
                    // The assistant is looked up by id in the catalog only. There is no
                    // provider-side fallback, so a removed assistant is covered only by a
                    // conversation snapshot.
                    Iterator assistantIterator = catalog.assistants.iterator();
                    Object foundAssistant;
                    while (true) {
                        if (!assistantIterator.hasNext()) {
                            foundAssistant = null;
                            break;
                        }
                        foundAssistant = assistantIterator.next();
                        if (Intrinsics.areEqual(((AssistantOption) foundAssistant).id, selection.assistantId)) {
                            break;
                        }
                    }

                    final AssistantOption displayAssistant = (AssistantOption) foundAssistant;
                    Iterator conversationIterator = cloudState.conversations.iterator();
                    Object foundConversation;
                    while (true) {
                        if (!conversationIterator.hasNext()) {
                            foundConversation = null;
                            break;
                        }
                        foundConversation = conversationIterator.next();
                        CloudConversation candidate = (CloudConversation) foundConversation;
                        // The scope test sits inside the loop, so for any scope other than
                        // CURRENT_CONVERSATION no conversation can match and the snapshot is null.
                        if (owner.scope == ConversationTarget.CURRENT_CONVERSATION && candidate.id.equals(owner.conversationId)) {
                            break;
                        }
                    }

                    CloudConversation conversation = (CloudConversation) foundConversation;
                    final CloudAssistantSnapshot snapshot = conversation != null ? conversation.snapshot : null;
                    // Warnings are collected in display order. The three provider checks are an
                    // else-if chain, so at most one of them is added: a missing provider takes
                    // precedence over disabled, and disabled over having no saved key.
                    y1.b_2 warnings = new y1.b_2(10);
                    if (provider == null) {
                        warnings.add("\u6b64\u914d\u7f6e\u5df2\u4e0d\u5728\u5f53\u524d\u8d26\u53f7\u914d\u7f6e\u4e2d");
                    } else if (!provider.enabled) {
                        warnings.add("\u6b64\u914d\u7f6e\u5df2\u505c\u7528\uff0c\u804a\u5929\u8bb0\u5f55\u4fdd\u7559");
                    } else if (!provider.hasKey) {
                        warnings.add("\u6b64\u914d\u7f6e\u5c1a\u672a\u4fdd\u5b58\u5bc6\u94a5");
                    }
                    if (modelOption == null) {
                        warnings.add("\u5f53\u524d\u53ef\u7528\u5217\u8868\u4e2d\u65e0\u6b64\u6a21\u578b");
                    }
                    // The two assistant warnings split on whether a snapshot exists, so at most
                    // one of them is added, and neither is added when the catalog still has the
                    // assistant.
                    if (displayAssistant == null && snapshot == null) {
                        warnings.add("\u5f53\u524d\u52a9\u624b\u8d44\u6599\u6682\u4e0d\u53ef\u7528");
                    }
                    if (displayAssistant == null && snapshot != null) {
                        warnings.add("\u52a9\u624b\u5df2\u4ece\u76ee\u5f55\u79fb\u9664\uff0c\u5f53\u524d\u4f1a\u8bdd\u4ecd\u4f7f\u7528\u5df2\u7ed1\u5b9a\u7248\u672c");
                    }
                    y1.b_2 statusWarnings = t.i_2.i(warnings);
                    // The label depends on the enum ordinal: 0, 1 and 2 each map to a fixed
                    // string, and any other ordinal throws T1.p_2. Reordering ConversationTarget
                    // constants would therefore swap the labels.
                    int scopeIndex = owner.scope.ordinal();
                    String contextLabel;
                    if (scopeIndex != 0) {
                        if (scopeIndex != 1) {
                            if (scopeIndex != 2) {
                                throw new T1.p_2();
                            }
                            contextLabel = "\u6a21\u578b\u914d\u7f6e\u8be6\u60c5 \u00b7 \u5c1a\u672a\u6539\u53d8\u9009\u62e9";
                        } else {
                            contextLabel = "\u5f85\u65b0\u5efa\u4f1a\u8bdd\u7684\u6240\u9009\u914d\u7f6e";
                        }
                    } else {
                        contextLabel = "\u5f53\u524d\u4f1a\u8bdd\u7684\u5b8c\u6574\u7ed1\u5b9a";
                    }

                    // The provider title falls back in three steps, and blank names count as
                    // missing. A provider name that is only spaces, with a display model whose
                    // providerName is "X", gives "X". With neither available, the raw
                    // selection.providerId is shown.
                    String providerTitle = null;
                    if (provider != null && !StringsKt.isBlank(provider.name)) {
                        providerTitle = provider.name;
                    }
                    if (providerTitle == null) {
                        if (displayModel != null && !StringsKt.isBlank(displayModel.providerName)) {
                            providerTitle = displayModel.providerName;
                        } else {
                            providerTitle = selection.providerId;
                        }
                    }

                    String endpointLabel;
                    // A missing provider or a blank endpoint shows the same fixed missing-data
                    // text that sourceLabel uses below.
                    if (provider != null && !StringsKt.isBlank(provider.endpoint)) {
                        endpointLabel = provider.endpoint;
                    } else {
                        endpointLabel = "\u5f53\u524d\u8d44\u6599\u7f3a\u5931";
                    }

                    String modelTitle;
                    // The model title uses the display model's name, which may come from the
                    // provider fallback. Otherwise it shows the raw selection.modelId.
                    if (displayModel != null && !StringsKt.isBlank(displayModel.name)) {
                        modelTitle = displayModel.name;
                    } else {
                        modelTitle = selection.modelId;
                    }

                    String assistantTitle;
                    // A bound snapshot takes precedence over the catalog assistant, even when the
                    // catalog still lists it. The title is the snapshot name followed by literal
                    // text and the snapshot version.
                    if (snapshot != null) {
                        assistantTitle = snapshot.name + "\uff08\u5df2\u7ed1\u5b9a\u7248\u672c " + snapshot.version + "\uff09";
                    } else if (displayAssistant != null && displayAssistant.name != null && !StringsKt.isBlank(displayAssistant.name)) {
                        assistantTitle = displayAssistant.name;
                    } else {
                        assistantTitle = selection.assistantId;
                    }

                    // A conversation id is shown only for the current-conversation scope; other
                    // scopes pass null.
                    String title = owner.scope == ConversationTarget.CURRENT_CONVERSATION ? owner.conversationId : null;

                    String sourceLabel;
                    if (provider == null) {
                        sourceLabel = "\u5f53\u524d\u8d44\u6599\u7f3a\u5931";
                    } else {
                        sourceLabel = provider.source;
                        // Source mapping is case-sensitive. "desktop" and "desktop-pc" both map to
                        // the desktop label, "manual" maps to its own label, and a blank source
                        // maps to a third label. Any other value, such as "Desktop", is shown
                        // unchanged.
                        if (sourceLabel.equals("desktop") || StringsKt.startsWith(sourceLabel, "desktop-", false)) {
                            sourceLabel = "\u7535\u8111\u540c\u6b65\u5230\u672c\u8d26\u53f7";
                        } else if (sourceLabel.equals("manual")) {
                            sourceLabel = "\u8d26\u53f7\u624b\u52a8\u4fdd\u5b58";
                        } else if (StringsKt.isBlank(sourceLabel)) {
                            sourceLabel = "\u6765\u6e90\u672a\u6807\u6ce8";
                        }
                    }

                    // The warnings are combined by x1.k_2.J using a literal separator. When the
                    // combined string is blank, a fixed "usable" message replaces it as the status
                    // text.
                    String joinedWarnings = x1.k_2.J(statusWarnings, "\uff1b", null, null, null, 62);
                    String statusText = StringsKt.isBlank(joinedWarnings)
                            ? "\u6b64\u914d\u7f6e\u53ef\u7528\u4e8e\u8d26\u53f7\u804a\u5929\uff1b\u66f4\u6362\u6a21\u578b\u4ecd\u9700\u660e\u786e\u65b0\u5efa\u4f1a\u8bdd\u3002"
                            : joinedWarnings;

                    details = new CloudBindingDetailsPresentation
                    (
                        contextLabel,
                        providerTitle,
                        selection.providerId,
                        endpointLabel,
                        modelTitle,
                        selection.modelId,
                        assistantTitle,
                        selection.assistantId,
                        title,
                        sourceLabel,
                        statusText,
                        provider != null ? CatalogUtilsKt.findProviderInfo(provider.endpoint) : null,
                        snapshot != null ? snapshot.description : null
                    );
                } else {
                    details = null;
                }
                // The dialog receives null as its third argument. onDismiss and onConfirm are
                // forwarded unchanged, whether or not details could be built.
                CloudComposable.showModelDetailDialog(
                    details,
                    this.onDismiss,
                    null,
                    this.onConfirm,
                    composer,
                    0
                );
                return kotlin.Unit.INSTANCE;
            }
            default: {
                H.p_2 composer = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2) {
                    if (composer.A()) {
                        composer.O();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The default branch keeps the owner, state and callbacks and hands them to a
                // ComposeContent with kind 0, under the fixed key passed to P.f_2.b.
                r.e_2.a(
                    androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.c, app.icons.H_2.i),
                    T.b_2.i,
                    false,
                    P.f_2.b(296023259, new ComposeContent(owner, state, onDismiss, onConfirm, 0), composer),
                    composer,
                    3120,
                    4
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public CloudBindingDetailsLambda(CloudBindingDetailsOwner owner, AccountChatState state, J1.a_2 onDismiss, J1.a_2 onConfirm, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }
}
