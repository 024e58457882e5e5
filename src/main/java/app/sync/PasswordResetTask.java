/*
 * Two no-argument tasks tied to a session epoch. Tag 0 is a check: it returns Boolean true only
 * when the cookie jar's epoch guard matches the stored timestamp and the current cookie header
 * equals the expected value or is blank. Tag 1 finishes a password reset. If the account in state
 * and the repository epoch still match the owner captured for the reset, it clears the session and
 * releases the lock. It then wipes stored cookies for the same epoch and replaces the UI state
 * with a login state that carries a notice.
 */
package app.sync;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.state.AccountUser;
import app.state.PocketUiState;
import app.state.UiNotice;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordResetTask implements Function0 {
    public final Object owner;
    /**
     * Tag 0: the epoch compared by matchesEpoch. Tag 1: the epoch the cookie wipe is bound to.
     */
    public final long timestamp;
    public final int tag;
    /**
     * Tag 0: the expected cookie header String. Tag 1: the SessionOperationOwner.
     */
    public final Object expected;

    @Override
    public final Object invoke() {
        boolean bl = false;
        switch (this.tag) {
            case 0: {
                ApiClient apiClient = (ApiClient) this.owner;
                if (apiClient.sessionManager.epochGuard.matchesEpoch(this.timestamp)) {
                    PersistentCookieJar persistentCookieJar = apiClient.sessionManager;
                    // Example: with expected "a=1", a header of "a=1" or a blank header gives
                    // true. "a=2" gives false, and so does any epoch mismatch.
                    if (persistentCookieJar.cookieHeader().equals((String) this.expected) || StringsKt.isBlank(persistentCookieJar.cookieHeader())) {
                        bl = true;
                    }
                }
                return bl;
            }
            default: {
                ChatRepository chatRepository = (ChatRepository) this.owner;
                AccountUser accountUser = ((PocketUiState) ((W1.E_2) chatRepository.stateHolder.source).getValue()).account;
                String accountId = accountUser != null ? accountUser.id : null;
                SessionOperationOwner sessionOperationOwner = (SessionOperationOwner) this.expected;
                // If the account or the epoch changed since the reset began, nothing at all is
                // done.
                if (Intrinsics.areEqual(accountId, sessionOperationOwner.accountId) && chatRepository.epoch == sessionOperationOwner.epoch) {
                    chatRepository.clearSession();
                    chatRepository.lock.release();
                    PersistentCookieJar cookieJar = chatRepository.apiClient.sessionManager;
                    long timestamp = this.timestamp;
                    SessionEpochGuard epochGuard = cookieJar.epochGuard;
                    synchronized (epochGuard) {
                        // The stored session is only cleared while the epoch is still the one this reset was issued for.
                        if (timestamp == epochGuard.epoch) {
                            cookieJar.cookie = null;
                            cookieJar.store.clear();
                            // committedEpoch records the epoch whose cookies were cleared.
                            epochGuard.committedEpoch = timestamp;
                        }
                    }
                    W1.E_2 stateFlow = chatRepository.stateFlow;
                    Intrinsics.checkNotNullParameter((PocketUiState) stateFlow.getValue(), "it");
                    Set allowedKeys = ConversationStateKt.ALLOWED_KEYS;
                    // The whole state is replaced by a new login state. Its notice says the
                    // password was reset and asks the user to log in again with the new password
                    // and accept the current user agreement and privacy policy.
                    stateFlow.g(null, ConversationStateKt.createLoginState(new UiNotice(5, "密码已重置，请使用新密码重新登录并勾选同意当前《用户协议》和《隐私政策》", false)));
                }
                return Unit.INSTANCE;
            }
        }

    }

    public PasswordResetTask(ApiClient apiClient, long timestamp, String expectedCookieValue) {
        this.tag = 0;
        this.owner = apiClient;
        this.timestamp = timestamp;
        this.expected = expectedCookieValue;
    }

    public PasswordResetTask(ChatRepository chatRepository, SessionOperationOwner sessionOperationOwner, long timestamp) {
        this.tag = 1;
        this.owner = chatRepository;
        this.expected = sessionOperationOwner;
        this.timestamp = timestamp;
    }
}
