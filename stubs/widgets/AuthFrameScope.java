// Stand-in for Compose's LazyListScope under this alias; addItem$default is item$default(scope, key, content, mask).
package widgets;

public interface AuthFrameScope extends s.i_2 {
    static void addItem$default(AuthFrameScope scope, Object key, Object content, int mask) {
        s.i_2.a(scope, key, content, mask);
    }
}
