/*
 * Holds the outcome of a sign-in: user, membership, CSRF token, whether a password is set, and an
 * optional authentication receipt. The alias fields repeat the user and the token and stay out of
 * equals, hashCode and toString, and so does the mutable guard. markComplete needs both a guard
 * and a receipt; without either it returns false and never calls the guard.
 */
package app.sync;

import app.state.AccountUser;
import app.state.Membership;
import app.util.StringFormat;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionResult {
    public final AccountUser user;
    public final Membership membership;
    public final String csrfToken;
    public final boolean passwordSet;
    public final AuthenticationReceipt authenticationReceipt;
    // Other names the account and the CSRF token are read under.
    public final AccountUser account;
    public final String csrf;
    public final String sessionId;
    public final String token;
    // The guard the receipt was issued by; set by authenticate, not part of the value.
    public SessionEpochGuard guard;

    public SessionResult(AccountUser user, Membership membership, String csrfToken, boolean passwordSet, AuthenticationReceipt authenticationReceipt) {
        this.user = user;
        this.membership = membership;
        this.csrfToken = csrfToken;
        this.passwordSet = passwordSet;
        this.authenticationReceipt = authenticationReceipt;
        this.account = user;
        this.csrf = csrfToken;
        this.sessionId = csrfToken;
        this.token = csrfToken;
    }

    /** Completes the sign-in: its generation becomes the committed epoch, unless a newer one began. */
    public final boolean markComplete() {
        // The guard gets the receipt, this result, an empty string and a callback that does
        // nothing, and its answer becomes the return value.
        return guard != null && authenticationReceipt != null && guard.accept(authenticationReceipt, this, "", () -> Unit.INSTANCE);
    }

    /**
     * The copy has no guard, because the constructor leaves that field null, so it must be set
     * again before markComplete is called on the copy.
     */
    public static SessionResult withReceipt(SessionResult result, AuthenticationReceipt receipt) {
        return new SessionResult(result.user, result.membership, result.csrfToken, result.passwordSet, receipt);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionResult)) {
            return false;
        }
        SessionResult sessionResult = (SessionResult) obj;
        if (!Intrinsics.areEqual(this.user, sessionResult.user) || !Intrinsics.areEqual(this.membership, sessionResult.membership) || !Intrinsics.areEqual(this.csrfToken, sessionResult.csrfToken) || this.passwordSet != sessionResult.passwordSet || !Intrinsics.areEqual(this.authenticationReceipt, sessionResult.authenticationReceipt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user and membership are hashed directly, so both must be non-null here, while a null
        // receipt adds 0. The fields used are the same ones that equals compares.
        int userHash = this.user.hashCode() * 31;
        int membershipHash = (this.membership.hashCode() + userHash) * 31;
        int mixHashBoolean = StringFormat.mixHashBoolean(StringFormat.mixHashString(this.csrfToken, membershipHash, 31), 31, this.passwordSet);
        AuthenticationReceipt authenticationReceipt = this.authenticationReceipt;
        return mixHashBoolean + (authenticationReceipt == null ? 0 : authenticationReceipt.hashCode());
    }

    @Override
    public final String toString() {
        return "SessionResult(user=" + this.user + ", membership=" + this.membership + ", csrfToken=" + this.csrfToken + ", passwordSet=" + this.passwordSet + ", authenticationReceipt=" + this.authenticationReceipt + ")";
    }
}
