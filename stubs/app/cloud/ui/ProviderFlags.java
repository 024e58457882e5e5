// Stand-in for Compose's LazyListScope under this alias; item is item$default(scope, key, content, mask).
package app.cloud.ui;

public interface ProviderFlags extends s.i_2 {
    static void item(ProviderFlags scope, Object key, Object content, int mask) {
        s.i_2.a(scope, key, content, mask);
    }
}
