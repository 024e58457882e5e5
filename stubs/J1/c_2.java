// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; h(...) is invoke). It extends every
// renamed Function1 alias, so one object can be handed to parameters or casts of any of them.
// Implementations override h(...) or invoke(...); each default hands on to the other.
package J1;

public interface c_2 extends J1.Function1, J1.Callback, functions.Function1, functions.Callback, app.functions.Callback, app.util.Callback {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
