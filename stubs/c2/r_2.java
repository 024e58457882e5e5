// Stand-in for okhttp3.HttpUrl under its obfuscated name: the real class is final with private fields, so this
// adapter wraps one (url) and exposes the field the app reads (d = host).
package c2;

import okhttp3.HttpUrl;

public final class r_2 {
    public final HttpUrl url;
    public final String d;

    public r_2(HttpUrl url) {
        this.url = url;
        this.d = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
