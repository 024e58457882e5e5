// Stand-in for Compose's LazyListScope. b is items(count, key, contentType, itemContent); a is item$default(scope, key, content,
// mask) (mask bit 1: no key; the content type is always the default), added as an interval of one item as Compose does.
package s;

public interface i_2 {
    /** items(count, key: (index) -> Any?, contentType: (index) -> Any?, itemContent: (LazyItemScope, index, Composer, Int) -> Unit). */
    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(i_2 scope, Object key, Object content, int mask) {
        scope.b(1, (mask & 1) != 0 || key == null ? null : (kotlin.jvm.functions.Function1<Object, Object>) index -> key, null,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(itemScope, composer, changed));
    }
}
