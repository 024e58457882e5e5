// Stand-in for the key lambda Compose's items(list, key) builds: index -> key(list[index]). R8 merged several such lambdas
// (kind); every kind the code builds maps the item through the given key function.
package app.scroll;

public final class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> key;
    private final java.util.List<?> items;

    public ItemKeyFactory(int kind, Object key, java.util.List<?> items) {
        this.key = (kotlin.jvm.functions.Function1<Object, Object>) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
