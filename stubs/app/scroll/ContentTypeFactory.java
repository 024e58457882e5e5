// Stand-in for the content-type lambda Compose's items(list, key) builds with the default contentType { null }:
// index -> contentType(list[index]), which is null for every item. R8 merged several such lambdas (kind).
package app.scroll;

public final class ContentTypeFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    private final java.util.List<?> items;

    public ContentTypeFactory(int kind, java.util.List<?> items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
