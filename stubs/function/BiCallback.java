// Stand-in for a Function2 alias (a context fold's operation): call is R8's name for invoke.
package function;

import kotlin.jvm.functions.Function2;

@FunctionalInterface
public interface BiCallback extends Function2<Object, Object, Object> {
    Object call(Object initial, Object element);

    @Override
    default Object invoke(Object initial, Object element) {
        return call(initial, element);
    }
}
