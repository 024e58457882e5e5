// placeholder (modifiers' toolkit.UriOpener), dropped on merge.
package toolkit;

public final class UriOpener {
    public UriOpener(android.content.Context context) {
    }
}
