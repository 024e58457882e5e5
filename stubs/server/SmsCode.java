// Stand-in for the app's backend: an SMS code made for one phone and purpose; it is logged, never sent.
package server;

final class SmsCode {
    final String code;
    final long expiresAt;
    int wrongTries;

    SmsCode(String code, long expiresAt) {
        this.code = code;
        this.expiresAt = expiresAt;
    }
}
