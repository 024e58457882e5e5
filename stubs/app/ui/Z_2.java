// Stand-in for Compose's UriHandler (LocalUriHandler's value): a(uri) opens the address.
package app.ui;

public interface Z_2 {
    void a(String uri);
}
