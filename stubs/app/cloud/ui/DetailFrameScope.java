// Stand-in for Compose's LazyListScope under this alias; addSlot is item$default(scope, key, content, mask).
package app.cloud.ui;

public interface DetailFrameScope extends s.i_2 {
    static void addSlot(DetailFrameScope scope, Object key, Object content, int mask) {
        s.i_2.a(scope, key, content, mask);
    }
}
