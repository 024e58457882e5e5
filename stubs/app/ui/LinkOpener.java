// Stand-in for Compose's UriHandler (readable alias; every LinkOpener is a Z_2).
package app.ui;

public interface LinkOpener extends Z_2 {
}
