/*
 * Groups short callbacks in one class, so each needs only a tag and a single argument. The state
 * branches work on PocketUiState snapshots: they refresh one device's status, switch to the login
 * screen after an error, or adopt an account chat state. One branch instead writes the new session
 * through SessionStore.encryptAndStore. The UI branches add detail rows to a lazy list, set
 * semantics text, return a DisposableEffect result, or build a radial gradient. The gradient's
 * draw step is another instance of this class with tag 10.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.state.AccountChatState;
import app.state.AccountUser;
import app.state.Device;
import app.state.DeviceStatus;
import app.state.PocketUiState;
import app.state.Screen;
import app.state.UiNotice;
import app.ui2.AssistantDetailItems;
import app.ui2.ChatPanelItems;
import app.ui2.CloudBindingDetailsPresentation;
import app.ui2.ComposableLambdas;
import app.ui2.ServiceFiling;
import app.ui2.ServiceInfoContent;
import app.ui2.VoicePresentation;
import app.ui2.VoiceRecognizer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * tag picks both the behaviour and how arg is cast. Tags 0 to 3 update session or UI state, and
 * the rest build UI rows or draw. A tag paired with the wrong arg type fails with
 * ClassCastException. It is the first Function1 alias, as DialogContent casts it to J1.Callback.
 */
public final class SessionStateReducer implements J1.Function1 {
    public final int tag;

    /**
     * Cast per tag to an ApiClient, DeviceStatus, Throwable, AccountChatState, String,
     * presentation object, Function0, VoiceRecognizer, array of colour-stop pairs or brush.
     */
    public final Object arg;

    /**
     * Returns a PocketUiState for tags 1 to 3, the result of cacheDrawScope.a for tag 9, a B.G_2
     * for tag 7, and Unit otherwise.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.tag) {
            case 0: {
                final ApiClient apiClient = (ApiClient) this.arg;
                final SessionResult result = (SessionResult) object;
                Intrinsics.checkNotNullParameter(result, "session");
                final SessionStore sessionStore = apiClient.sessionStore;
                final String string2 = result.csrfToken;
                final AccountUser account = result.account;
                final String string3 = account.phone;
                final String string4 = account.displayName;
                // The load, merge and store of the session JSON all hold the store's monitor, so
                // other code that synchronizes on the same store cannot run between the read and
                // the write.
                synchronized (sessionStore) {
                    Intrinsics.checkNotNullParameter(string2, "csrfToken");
                    Intrinsics.checkNotNullParameter(string3, "phone");
                    Intrinsics.checkNotNullParameter(string4, "displayName");
                    final JSONObject session = sessionStore.loadSessionJson();
                    // The stored cookie is carried over unchanged, while the CSRF token comes from
                    // the new session result.
                    final String option = session.optString("cookie");
                    Intrinsics.checkNotNullExpressionValue(option, "optString(...)");
                    String optString;
                    // A blank phone or display name in the result falls back to the stored value.
                    // For example, displayName "" keeps the saved name, while any non-blank name
                    // replaces it.
                    if (StringsKt.isBlank(string3)) {
                        optString = session.optString("phone");
                    } else {
                        optString = string3;
                    }
                    Intrinsics.checkNotNullExpressionValue(optString, "ifBlank(...)");
                    String optString2;
                    if (StringsKt.isBlank(string4)) {
                        optString2 = session.optString("displayName");
                    } else {
                        optString2 = string4;
                    }
                    Intrinsics.checkNotNullExpressionValue(optString2, "ifBlank(...)");
                    // The current time is passed as the last argument of buildAccountJson.
                    final String json = CatalogUtilsKt.buildAccountJson(session, option, string2, optString, optString2, System.currentTimeMillis()).toString();
                    Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
                    sessionStore.encryptAndStore(json);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final PocketUiState pocketUiState = (PocketUiState) object;
                Intrinsics.checkNotNullParameter(pocketUiState, "current");
                final Iterable iterable = pocketUiState.devices;
                final ArrayList list = new ArrayList(x1.m_2.w(iterable));
                // Only devices whose id equals the status's deviceId are rebuilt, with the new
                // status. Every other field and the list order are kept, and with no match the
                // list holds the same devices.
                for (Device device : (Iterable<Device>) iterable) {
                    final String deviceId = device.id;
                    final DeviceStatus deviceStatus = (DeviceStatus) this.arg;
                    if (deviceId.equals(deviceStatus.deviceId)) {
                        final String id = device.id;
                        final String name = device.name;
                        final String platform = device.platform;
                        final String appVersion = device.appVersion;
                        final String status = deviceStatus.status;
                        final String lastSeenAt = device.lastSeenAt;
                        final Set capabilities = device.capabilities;
                        device = new Device(id, name, platform, appVersion, status, lastSeenAt, capabilities);
                    }
                    list.add(device);
                }
                // The rebuilt list is passed into copy; the incoming state object itself is not
                // modified.
                return PocketUiState.copy(pocketUiState, null, false, false, 0, null, null, null, null, list, null, null,
                        null, false, null, null, null, false, null, false, null, null, null, null, null, null, null, null,
                        false, null, null, null, null, false, null, -257, 3);
            }
            case 2: {
                final PocketUiState pocketUiState2 = (PocketUiState) object;
                Intrinsics.checkNotNullParameter(pocketUiState2, "it");
                final Screen login = Screen.LOGIN;
                final Throwable t = (Throwable) this.arg;
                UiNotice uiNotice;
                // A ServiceException with status 401 moves to the login screen with a null notice.
                // Any other Throwable, including other statuses, gets a UiNotice built from
                // ChatRepository.errorMessage.
                if (t instanceof ServiceException && ((ServiceException) t).status == 401) {
                    uiNotice = null;
                }
                else {
                    uiNotice = new UiNotice(1, ChatRepository.errorMessage(t), true);
                }
                return PocketUiState.copy(pocketUiState2, login, false, false, 0, null, null, null, null, null, null,
                        null, null, false, null, null, null, false, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, uiNotice, null, false, null, -1073741828, 3);
            }
            case 3: {
                final PocketUiState pocketUiState3 = (PocketUiState) object;
                Intrinsics.checkNotNullParameter(pocketUiState3, "current");
                final AccountChatState accountChatState = (AccountChatState) this.arg;
                final String accountId = accountChatState.accountId;
                final AccountUser account = pocketUiState3.account;
                String id2;
                if (account != null) {
                    id2 = account.id;
                }
                else {
                    id2 = null;
                }
                // Example: an accountId of "acc-1" applies when the current account's id is
                // "acc-1". With "acc-2" or no account, the state comes back unchanged. A blank
                // accountId always applies.
                if (Intrinsics.areEqual(accountId, id2) || StringsKt.isBlank(accountChatState.accountId)) {
                    return PocketUiState.copy(pocketUiState3, null, false, false, 0, null, null, null, null, null, null,
                            null, null, false, null, null, null, false, null, false, null, null, null, null, null, null,
                            null, null, false, null, null, null, null, false, accountChatState, -1, 1);
                }
                return pocketUiState3;
            }
            case 4: {
                final y0.j_2 semantics = (y0.j_2) object;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Passes the string arg to y0.t_2.d on the semantics receiver.
                y0.t_2.d(semantics, (String) this.arg);
                return Unit.INSTANCE;
            }
            case 5: {
                final s.i_2 lazyListScope = (s.i_2) object;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                final CloudBindingDetailsPresentation cloudBindingDetailsPresentation = (CloudBindingDetailsPresentation) this.arg;
                // A null presentation yields only the no-details row and returns early.
                if (cloudBindingDetailsPresentation == null) {
                    s.i_2.a(lazyListScope, null, ComposableLambdas.noDetailsItem, 3);
                    return Unit.INSTANCE;
                }
                // Rows follow a fixed order: detail items 2 to 7, the two service-filing rows,
                // item 8, the instructions row, items 0 and 1, the conversation id row, then the
                // footer. The service-filing, instructions and conversation rows are skipped when
                // their value is null.
                s.i_2.a(lazyListScope, null, new P.a_2(752108585, new AssistantDetailItems(cloudBindingDetailsPresentation, 2), true), 3);
                s.i_2.a(lazyListScope, null, new P.a_2(-792753568, new AssistantDetailItems(cloudBindingDetailsPresentation, 3), true), 3);
                s.i_2.a(lazyListScope, null, new P.a_2(432912225, new AssistantDetailItems(cloudBindingDetailsPresentation, 4), true), 3);
                s.i_2.a(lazyListScope, null, new P.a_2(1658578018, new AssistantDetailItems(cloudBindingDetailsPresentation, 5), true), 3);
                s.i_2.a(lazyListScope, null, new P.a_2(-1410723485, new AssistantDetailItems(cloudBindingDetailsPresentation, 6), true), 3);
                s.i_2.a(lazyListScope, null, new P.a_2(-185057692, new AssistantDetailItems(cloudBindingDetailsPresentation, 7), true), 3);
                final ServiceFiling serviceInfo = cloudBindingDetailsPresentation.modelServiceFiling;
                if (serviceInfo != null) {
                    s.i_2.a(lazyListScope, null, new P.a_2(-1201686594, new ServiceInfoContent(serviceInfo, 0), true), 3);
                    s.i_2.a(lazyListScope, null, new P.a_2(1769078965, new ServiceInfoContent(serviceInfo, 1), true), 3);
                }
                s.i_2.a(lazyListScope, null, new P.a_2(1040608101, new AssistantDetailItems(cloudBindingDetailsPresentation, 8), true), 3);
                final String assistantInstructions = cloudBindingDetailsPresentation.assistantInstructions;
                if (assistantInstructions != null) {
                    s.i_2.a(lazyListScope, null, new P.a_2(1991963968, new ChatPanelItems(assistantInstructions, 7), true), 3);
                }
                s.i_2.a(lazyListScope, null, new P.a_2(-2028693402, new AssistantDetailItems(cloudBindingDetailsPresentation, 0), true), 3);
                s.i_2.a(lazyListScope, null, new P.a_2(-803027609, new AssistantDetailItems(cloudBindingDetailsPresentation, 1), true), 3);
                final String conversationId = cloudBindingDetailsPresentation.conversationId;
                if (conversationId != null) {
                    s.i_2.a(lazyListScope, null, new P.a_2(-1077337535, new ChatPanelItems(conversationId, 6), true), 3);
                }
                s.i_2.a(lazyListScope, null, ComposableLambdas.detailsFooterItem, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Boolean) object).booleanValue();
                ((Function0) this.arg).invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                // Returns a B.G_2 built from 11 and the recognizer as the effect's result; nothing
                // else happens when the effect starts.
                Intrinsics.checkNotNullParameter((H.J_2) object, "$this$DisposableEffect");
                return new B.G_2(11, (VoiceRecognizer) this.arg);
            }
            case 8: {
                final y0.j_2 semantics2 = (y0.j_2) object;
                Intrinsics.checkNotNullParameter(semantics2, "$this$semantics");
                // Same as tag 4, except the text is the VoicePresentation's contentDescription.
                y0.t_2.d(semantics2, ((VoicePresentation) this.arg).contentDescription);
                return Unit.INSTANCE;
            }
            case 9: {
                final X.c_2 cacheDrawScope = (X.c_2) object;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
                final Pair[] array = (Pair[]) this.arg;
                // Fewer than two colour stops throws IllegalArgumentException before any brush is
                // made.
                if (array.length < 2) {
                    throw new IllegalArgumentException("A radial gradient requires at least two colour stops");
                }
                // The gradient radius is half the diagonal of the drawing area.
                final float width = Z.f_2.d(cacheDrawScope.e.h());
                // Worked example: with width 300 and height 400, widthSquared is 90000 and the sum
                // is 250000. Its root is 500, so the radius is 250 and the centre is at 150, 200.
                final float widthSquared = Z.f_2.d(cacheDrawScope.e.h()) * width;
                final float height = Z.f_2.b(cacheDrawScope.e.h());
                final float radius = (float) Math.sqrt(Z.f_2.b(cacheDrawScope.e.h()) * height + widthSquared) / 2.0F;
                // The stops are copied with Arrays.copyOf, then passed to F0.F_2.p with the centre
                // and the radius.
                final a0.J_2 brush = F0.F_2.p(Arrays.copyOf(array, array.length),
                        k2.l_2.f(Z.f_2.d(cacheDrawScope.e.h()) / 2.0F, Z.f_2.b(cacheDrawScope.e.h()) / 2.0F), radius, 8);
                // The brush is built once in the cache block and captured by a tag-10 instance, so
                // each draw reuses it until the cache is rebuilt.
                final SessionStateReducer drawBrush = new SessionStateReducer(10, brush);
                return cacheDrawScope.a(new R.c_2(1, drawBrush));
            }
            case 10: {
                final c0.d_2 drawScope = (c0.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
                // Tag 10 passes the cached brush to c0.d_2.q0 on the draw receiver.
                c0.d_2.q0(drawScope, (a0.J_2) this.arg, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
            default: {
                // Any tag above 10 lands here, with arg cast to a0.C instead of a brush.
                final c0.d_2 drawScope2 = (c0.d_2) object;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$onDrawBehind");
                c0.d_2.q0(drawScope2, (a0.C) this.arg, 0L, 0L, 0.0F, null, 126);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor; arg must have the type that the tag's branch casts it to.
     */
    public SessionStateReducer(final int tag, final Object arg) {
        this.tag = tag;
        this.arg = arg;
    }

    /**
     * Fixes tag 2, the error-to-login reducer, with arg as the error to report.
     */
    public SessionStateReducer(final Throwable arg, final ChatRepository owner) {
        this.tag = 2;
        this.arg = arg;
    }
}
