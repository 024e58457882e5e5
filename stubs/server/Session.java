// Stand-in for the app's backend: a signed-in session, named by the pocket_session cookie, with its CSRF token.
package server;

final class Session {
    final String token;
    final String csrf;
    final Account account;
    final long expiresAt;

    Session(String token, String csrf, Account account, long expiresAt) {
        this.token = token;
        this.csrf = csrf;
        this.account = account;
        this.expiresAt = expiresAt;
    }
}
