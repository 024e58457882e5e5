// Stand-in for okhttp3.CookieJar under its obfuscated name: app jars implement a(url, cookies) = saveFromResponse and
// b(url) = loadForRequest on the adapters c2.r_2/c2.j_2; the defaults bridge OkHttp's real calls to them, so an app
// jar can be handed to OkHttpClient.Builder.cookieJar.
package c2;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface l_2 extends okhttp3.CookieJar {
    void a(r_2 url, List cookies);

    List b(r_2 url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<j_2> adapted = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            adapted.add(new j_2(cookie));
        }
        a(new r_2(url), adapted);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : b(new r_2(url))) {
            cookies.add(cookie instanceof j_2 ? ((j_2) cookie).cookie : (Cookie) cookie);
        }
        return cookies;
    }
}
