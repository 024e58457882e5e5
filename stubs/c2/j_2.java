// Stand-in for okhttp3.Cookie under its obfuscated name: an adapter wrapping the real (final) Cookie, exposing the
// fields the app reads: a = name, b = value, c = expiresAt; a(url) = matches(url).
package c2;

import okhttp3.Cookie;

public final class j_2 {
    public final Cookie cookie;
    public final String a;
    public final String b;
    public final long c;

    public j_2(Cookie cookie) {
        this.cookie = cookie;
        this.a = cookie.name();
        this.b = cookie.value();
        this.c = cookie.expiresAt();
    }

    public boolean a(r_2 url) {
        return cookie.matches(url.url);
    }

    // The Set-Cookie form, which Cookie.parse reads back.
    @Override
    public String toString() {
        return cookie.toString();
    }
}
