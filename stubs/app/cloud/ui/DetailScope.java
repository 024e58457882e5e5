// Stand-in for Compose's LazyListScope under this alias; section$default is item$default(scope, key, content, mask).
package app.cloud.ui;

public interface DetailScope extends s.i_2 {
    static void section$default(DetailScope scope, Object key, Object content, int mask) {
        s.i_2.a(scope, key, content, mask);
    }
}
