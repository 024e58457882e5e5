// Stand-in for Compose's LazyListScope under this alias: item is item$default(scope, key, content, mask), items is
// items(count, key, contentType, itemContent).
package app.cloud.ui;

public interface ListBuilderScope extends s.i_2 {
    static void item(ListBuilderScope scope, Object key, Object content, int mask) {
        s.i_2.a(scope, key, content, mask);
    }

    default void items(int count, Object key, Object contentType, Object itemContent) {
        b(count, key, contentType, itemContent);
    }
}
