// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name; h(...) is invoke).
// Java cannot make the Function1 aliases one type, so they form one chain in the order the app
// converts them (each extends the next): J1.Function1, functions.Function1, J1.c_2,
// functions.Callback, app.util.Callback, J1.Callback, app.functions.Callback. A value converts to
// every alias after its own.
// Implementations override h(...) or invoke(...); each default hands on to the other.
package J1;

public interface c_2 extends functions.Callback {
    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
