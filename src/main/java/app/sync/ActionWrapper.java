/*
 * Runs one of several zero-argument actions chosen by kind, casting target and payload to the
 * types that branch expects. Kinds 0 through 11 each have their own branch, and any other kind
 * falls to the default branch. The three values are fixed at construction, and a() reads them
 * again on each call. Case 0 returns a cached session value or an empty string. Every other branch
 * returns kotlin.Unit.INSTANCE after its side effect.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;
import app.chat.ChatViewModel;
import app.chat.DefaultValueFactory;
import app.icons.PremiumBottomBarItem;
import app.state.CloudRetryIntent;
import app.state.Device;
import app.state.ModelHost;
import app.state.PocketUiState;
import app.state.Screen;
import app.state.UiNotice;
import app.ui2.Section;
import java.util.LinkedHashMap;

/** Zero-argument callback whose behaviour is selected by {@link #kind}. */
public final class ActionWrapper implements J1.Action {
    /**
     * Picks the branch in a(). A value outside 0 through 11 does not fail here: it reaches the
     * default branch, which casts payload to PremiumBottomBarItem.
     */
    public final int kind;
    /**
     * Its runtime type must match what the chosen kind casts it to, or a() throws
     * ClassCastException.
     */
    public final Object target;
    public final Object payload;

    public ActionWrapper(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The payload's e field is read as a Number and narrowed to a long id.
                long longValue = ((Number) ((w1.l_2) payload).e).longValue();
                ApiClient apiClient = (ApiClient) target;
                // The session manager's current value is returned only when its cache contains
                // that id. An unknown id yields an empty string, not null.
                return apiClient.sessionManager.cache.contains(longValue) ? apiClient.sessionManager.currentValue() : "";
            }
            case 1: {
                ChatRepository repository = (ChatRepository) target;
                repository.stateVersion++;
                SessionResult result = (SessionResult) payload;
                W1.E_2 state = repository.uiState;
                // Throws if the current state is null, before any new state is written.
                Intrinsics.checkNotNullParameter((PocketUiState) state.getValue(), "it");
                // Replaces the whole UI state with a PASSWORD_SETUP screen built from the result's
                // account, membership and session id, plus a fixed notice. The final argument is
                // passed unchanged.
                state.f(new PocketUiState(
                        Screen.PASSWORD_SETUP,
                        result.account,
                        result.membership,
                        result.sessionId,
                        new UiNotice(5, "\u624b\u673a\u53f7\u9a8c\u8bc1\u6210\u529f\uff0c\u8bf7\u8bbe\u7f6e\u767b\u5f55\u5bc6\u7801", false),
                        -1073741940));
                // The snapshot is taken after f, so it holds the state just written.
                repository.stateSnapshot = repository.snapshotState();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Only a state that is not busy clears the payload flag. While busy, the call does
                // nothing.
                if (!((PocketUiState) target).busy) {
                    ((H.d0_2) payload).setValue(Boolean.FALSE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((J1.c_2) target).h((Section) payload);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Boolean bool = Boolean.TRUE;
                String str = ((CloudAssistantDraftRecord) target).revision;
                // Pairs TRUE with the draft record's current revision before it is stored in the
                // payload.
                w1.g_2 pair = new w1.g_2(bool, str);
                ((H.d0_2) payload).setValue(pair);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ChatViewModel viewModel = (ChatViewModel) target;
                CloudDraftToken token = (CloudDraftToken) payload;
                DraftManager manager = viewModel.approvalHandler;
                // Holding the manager's lock across the check and the clear keeps another draft
                // update from slipping in between them. updateDraftText takes the same lock again,
                // which Java allows.
                synchronized (manager) {
                    CloudDraftRoute route = token.route;
                    // A token captured for a route that is no longer active is ignored.
                    if (manager.isRouteActive(route)) {
                        LinkedHashMap drafts = manager.drafts;
                        Object obj = drafts.get(route.owner);
                        if (obj != null) {
                            DraftEntry entry = (DraftEntry) obj;
                            // Only clear the draft if it still holds the captured revision and text.
                            if (Intrinsics.areEqual(entry.record.revision, token.revision) && Intrinsics.areEqual(entry.record.text, token.text)) {
                                // Token text comes from getDraftSnapshot and is never blank, so ""
                                // always differs from it. updateDraftText therefore mints a new
                                // revision, publishes it and persists it.
                                manager.updateDraftText(route, "");
                            }
                        }
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((J1.c_2) target).h((ModelHost) payload);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                CloudRetryIntent intent = (CloudRetryIntent) target;
                // A null intent makes the action do nothing.
                if (intent != null) {
                    DefaultValueFactory factory = new DefaultValueFactory(0);
                    ChatViewModel viewModel = (ChatViewModel) payload;
                    // getClass throws NullPointerException if the payload is null, before the
                    // repository is read.
                    viewModel.getClass();
                    ChatRepository repository = viewModel.chatRepository;
                    repository.getClass();
                    repository.requestManager.retry(intent, factory);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J1.a_2 action = (J1.a_2) target;
                // The target is preferred. The payload is the fallback, and if both are null,
                // action.a() throws NullPointerException.
                if (action == null) {
                    action = (J1.a_2) payload;
                }
                action.a();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((J1.c_2) target).h((String) payload);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                String providerType = (String) payload;
                Intrinsics.checkNotNullParameter(providerType, "providerType");
                BuiltInProviderPreset provider = CloudPayloads.findProvider(providerType);
                String url = "https://www.app-home.example/";
                // The provider's console URL is used when the provider is found and that URL is
                // non-null. Otherwise the fixed home address is passed on.
                if (provider != null && (url = provider.consoleUrl) == null) {
                    url = "https://www.app-home.example/";
                }
                ((app.ui.Z_2) target).a(url);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // Only the device id string is handed on, not the Device.
                String id = ((Device) payload).id;
                ((J1.c_2) target).h(id);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ((J1.c_2) target).h((PremiumBottomBarItem) payload);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
